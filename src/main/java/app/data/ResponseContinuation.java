/*
 * Keeps the suspended state of AuthManager.load between resumptions, including cached bytes, an
 * index, a key and a source. u saves the resumed value, sets the sign bit of suspendFlags, and
 * calls load with null and this continuation.
 */
package app.data;

public final class ResponseContinuation extends la.c_2 {

    public byte[] cachedBytes;

    public int cachedIndex;

    public String cachedKey;

    public pb.a_2 cachedSource;
    public final AuthManager owner;
    public Object result;
    public Object savedResult;
    public int suspendFlags;

    public ResponseContinuation( AuthManager authManager, la.c_2 completion) {
        super(completion);
        this.owner = authManager;
    }

    @Override
    public final Object u(Object obj) {
        this.savedResult = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
