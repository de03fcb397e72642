/*
 * Holds an avatar option's id and URL, both required. The mask constructor calls
 * throwMissingFieldException with AvatarOptionSerializer's descriptor unless bits 0x1 and 0x2 are
 * both set. equals compares both fields, and hashCode and toString are built from them.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.CompositionHelper;

@Serializable
public final class AvatarOption {
    
    public final String id;

    public final String url;
    
    public static final AvatarOptionCompanion Companion = new AvatarOptionCompanion();

    public AvatarOption(int flags, String id, String url) {
        // Example: flags 0x1 masks to 1, not 3, so the url bit is missing and the exception is
        // raised.
        if (3 != (flags & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(
                flags, 0x3, AvatarOptionSerializer.INSTANCE.getDescriptor()
            );
        }

        this.id = id;
        this.url = url;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) return true;

        if (!(value instanceof AvatarOption)) return false;
        AvatarOption that = (AvatarOption) value;

        if (!(Intrinsics.areEqual(this.id, that.id))) return false;
        
        if (!(Intrinsics.areEqual(this.url, that.url))) 
        	return false;

        return true;
    }
    
    @Override
    public final String toString() {
        return CompositionHelper.concat(
            "AvatarOption(id=", this.id, ", url=", this.url, ")"
        );
    }
    
    @Override
    public final int hashCode() {
        // Computed as id hash times 31 plus url hash, following the same field order as equals.
        return this.url.hashCode() + (
            this.id.hashCode() * 0x1f);
    } 
}
