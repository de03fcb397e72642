// Stand-in for an androidx.core API-28 implementation variant (invented name Api28Variant): chosen from SDK 28 on.
package platform;

public final class Api28Variant {
    public final int kind;

    public Api28Variant(int kind) {
        this.kind = kind;
    }
}
