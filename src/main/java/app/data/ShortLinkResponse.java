/*
 * Holds a code and a url string, both required, with value equality, hashing and a text form. Its
 * one constructor takes a presence mask from deserialization.
 */
package app.data;

import j4.o_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ShortLinkResponse {
    public static final ShortLinkResponseCompanion Companion = new ShortLinkResponseCompanion();

    public final String code;
    public final String url;

    /**
     * Mask 3 requires both bits. For example, i = 1 (code only) gives 1 & 3 = 1, not 3, so a
     * missing-field exception is thrown.
     */
    public ShortLinkResponse(int i, String str, String str2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ShortLinkResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        this.url = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortLinkResponse)) {
            return false;
        }
        ShortLinkResponse shortLinkResponse = (ShortLinkResponse) obj;
        if (!Intrinsics.areEqual(this.code, shortLinkResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, shortLinkResponse.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the code hash plus the url hash; both fields are dereferenced without
        // null checks.
        return this.url.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return o_2.h("ShortLinkResponse(code=", this.code, ", url=", this.url, ")");
    }
}
