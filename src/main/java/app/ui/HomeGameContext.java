/*
 * Immutable value holding a game's action and status text plus two flags decoded from an int mask.
 * Equality, hashing and the text form all cover these same four fields.
 */
package app.ui;

public final class HomeGameContext {
    public final String action;
    public final String status;
    public final boolean live;
    public final boolean waitlisted;

    public HomeGameContext(int mask, String action, String status) {
        ua.j_2.e(status, "status");
        // A set bit leaves the matching flag false
        boolean live = (mask & 4) == 0;
        boolean waitlisted = (mask & 8) == 0;
        this.action = action;
        this.status = status;
        this.live = live;
        this.waitlisted = waitlisted;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeGameContext)) {
            return false;
        }
        HomeGameContext other = (HomeGameContext) o;
        if (!ua.j_2.a(action, other.action)) {
            return false;
        }
        if (!ua.j_2.a(status, other.status)) {
            return false;
        }
        if (live != other.live) {
            return false;
        }
        return waitlisted == other.waitlisted;
    }

    @Override
    public final int hashCode() {
        // Feeds action, status and live through the helpers with multiplier 31, then adds the
        // Boolean hash of waitlisted. It reads exactly the four fields that equals compares, so a
        // field added to one must be added to the other.
        int result = j4.o_2.c(a0.j_2.b(action.hashCode() * 31, 31, status), 31, live);
        return Boolean.hashCode(waitlisted) + result;
    }

    @Override
    public final String toString() {
        return a0.j_2.n("HomeGameContext(action=", action, ", status=", status, ", live=").append(live)
                .append(", waitlisted=").append(waitlisted).append(")").toString();
    }
}
