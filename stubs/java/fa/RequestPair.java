// Stand-in for kotlin.Pair (renamed copy fa.RequestPair, real field names first/second).
package fa;

public final class RequestPair {
    public final Object first;
    public final Object second;

    public RequestPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
