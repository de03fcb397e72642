// Stand-in for camera-pipe's session-configuration support result (bogus name results.AdminUserList): status 0 unknown, 1 supported, 2 not supported.
package results;

public final class AdminUserList {
    public final int status;

    public AdminUserList(int status) {
        this.status = status;
    }
}
