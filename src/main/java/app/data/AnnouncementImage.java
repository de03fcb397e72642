/*
 * Holds an image id and URL, both required. The mask constructor calls throwMissingFieldException
 * with AnnouncementImageSerializer's descriptor unless bits 0x1 and 0x2 are both set. equals
 * compares both fields, and hashCode and toString are built from them.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.CompositionHelper;

@Serializable
public final class AnnouncementImage {

    public final String id;

    public final String url;
    
    public static final AdminPasswordRequestCompanion Companion = new AdminPasswordRequestCompanion();

    public AnnouncementImage(int flags, String id, String url) {
        // Example: flags 0x2 masks to 2, not 3, so the missing-field exception is raised before
        // any field is assigned.
        if (3 != (flags & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(
                flags, 0x3, AnnouncementImageSerializer.INSTANCE.getDescriptor()
            );
        }

        this.id = id;
        this.url = url;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof AnnouncementImage)) return false;

        AnnouncementImage that = (AnnouncementImage) value;
        if (!(Intrinsics.areEqual(this.id, that.id))) return false;

        if (!(Intrinsics.areEqual(this.url, that.url))) return false;

        return true;
    }

    @Override
    public final String toString() {
        return CompositionHelper.concat(
            "AnnouncementImage(id=", this.id, ", url=", this.url, ")"
        );
    }

    @Override
    public final int hashCode() {
        // Equals id.hashCode() * 31 + url.hashCode(). For example, an id hash of 1 and a url hash
        // of 2 give 33.
        return this.url.hashCode() + (
            this.id.hashCode() * 0x1f);
    }
}
