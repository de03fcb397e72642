/*
 * Holds one page of a game listing for admin use: the games on the page, whether more games
 * follow, and the offset where the page starts. Decoding builds instances through the seen1
 * constructor. $childSerializers supplies the list serializer for the games element at index 0,
 * and the two nulls stand for the primitive elements. equals, hashCode and toString treat all
 * three fields as values.
 */
package app.data;

import collections.EmptyList;
import internal.ArrayListSerializer;
import java.util.List;
import jvminternal.Intrinsics;
import serialization.KSerializer;
import serialization.Serializable2;

@Serializable2
public final class AdminGamesResponse {
	public static final SerializerHolderTwo Companion = new SerializerHolderTwo();
	public static final KSerializer[] $childSerializers = new KSerializer[] {new ArrayListSerializer(GameSerializer.INSTANCE, 0), null, null};
	public final List games;
	public final boolean hasMore;
	public final int offset;

	// Deserialization constructor: each bit of seen1 marks a field present in the input
	public AdminGamesResponse(int seen1, List games, boolean hasMore, int offset) {
		// Every element is optional. A clear bit gives games the shared empty list, hasMore false
		// and offset 0, so an empty input with seen1 == 0 yields an empty page at offset 0 rather
		// than null fields.
		if ((seen1 & 1) == 0) {
			this.games = EmptyList.INSTANCE;
		} else {
			this.games = games;
		}
		if ((seen1 & 2) == 0) {
			this.hasMore = false;
		} else {
			this.hasMore = hasMore;
		}
		if ((seen1 & 4) == 0) {
			this.offset = 0;
		} else {
			this.offset = offset;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AdminGamesResponse)) return false;
		final AdminGamesResponse that = (AdminGamesResponse)other;
		if (!Intrinsics.areEqual(this.games, that.games)) return false;
		if (this.hasMore != that.hasMore) return false;
		if (this.offset != that.offset) return false;
		return true;
	}

	@Override
	public int hashCode() {
		var result = this.games.hashCode();
		result = 31 * result + Boolean.hashCode(this.hasMore);
		result = 31 * result + Integer.hashCode(this.offset);
		return result;
	}

	@Override
	public String toString() {
		return "AdminGamesResponse(games=" + this.games + ", hasMore=" + this.hasMore + ", offset=" + this.offset + ")";
	}
}
