// Stand-in for an androidx.core pre-API-28 implementation variant (invented name LegacyVariant).
package compat;

public final class LegacyVariant {
    public final int kind;

    public LegacyVariant(int kind) {
        this.kind = kind;
    }
}
