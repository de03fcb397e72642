// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (R8 name e9.r0_2): a = request, b = connect, c = socket timeout; static a checks a value.
package e9;

public final class r0_2 {
    public Long a;
    public Long b;
    public Long c;

    // checkTimeoutValue: timeouts must be positive (null means none).
    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
