/*
 * Wraps the list of avatar options in a catalog response. $childSerializers holds the list
 * serializer for the single avatars element, and decoding fills that element through the seen1
 * constructor. Equality and hashing delegate to the list.
 */
package app.data;

import collections.EmptyList;
import internal.ArrayListSerializer;
import java.util.List;
import jvminternal.Intrinsics;
import serialization.KSerializer;
import serialization.Serializable2;

@Serializable2
public final class AvatarCatalogResponse {
	public static final AvatarCatalogResponseSerializers Companion;
	public static final KSerializer[] $childSerializers = new KSerializer[] {new ArrayListSerializer(AvatarOptionSerializer.INSTANCE, 0)};
	public final List avatars;

	static {
		Companion = new AvatarCatalogResponseSerializers();
	}

	// Deserialization constructor: a missing list defaults to empty
	public AvatarCatalogResponse(int seen1, List avatars) {
		// Bit 1 marks avatars as present. Without it, as for an input of {}, the field becomes the
		// shared empty list instead of null, so hashCode can call avatars.hashCode() without a
		// null check.
		if ((seen1 & 1) == 0) {
			this.avatars = EmptyList.INSTANCE;
		} else {
			this.avatars = avatars;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AvatarCatalogResponse)) return false;
		final AvatarCatalogResponse that = (AvatarCatalogResponse)other;
		if (!Intrinsics.areEqual(this.avatars, that.avatars)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		var result = this.avatars.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "AvatarCatalogResponse(avatars=" + this.avatars + ")";
	}
}
