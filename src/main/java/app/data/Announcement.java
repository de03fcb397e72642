/*
 * Models an announcement: an id, title, body, creation and update times, the author's nickname,
 * attached images, and two flags, canEdit and canDelete. Decoding goes through the seen1
 * constructor, which requires the first four elements and fills the other five from defaults.
 * $childSerializers puts the image-list serializer at index 6, the position of images, and leaves
 * null for every other element. equals, hashCode and toString cover all nine fields.
 */
package app.data;

import collections.EmptyList;
import internal.ArrayListSerializer;
import internal.PluginExceptions;
import java.util.List;
import jvminternal.Intrinsics;
import serialization.KSerializer;
import serialization.Serializable2;

@Serializable2
public final class Announcement {
	public static final AnnouncementSerializers Companion;
	public static final KSerializer[] $childSerializers = new KSerializer[] {null, null, null, null, null, null, new ArrayListSerializer(AnnouncementImageSerializer.INSTANCE, 0), null, null};
	public final long id;
	public final String title;
	public final String body;
	public final String createdAt;
	public final String updatedAt;
	public final String authorNickname;
	public final List images;
	public final boolean canEdit;
	public final boolean canDelete;

	static {
		Companion = new AnnouncementSerializers();
	}

	// Deserialization constructor: the first four fields are required, the rest fall back to defaults
	public Announcement(int seen1, long id, String title, String body, String createdAt, String updatedAt, String authorNickname, List images, boolean canEdit, boolean canDelete) {
		// 15 is bits 0 to 3, one each for id, title, body and createdAt. For example, seen1 =
		// 0b0111 gives 7 != 15, so createdAt is reported missing through the descriptor of
		// AnnouncementSerializer. The throw null ends this branch, so the final fields below are
		// never assigned on this path.
		if (15 != (seen1 & 15)) {
			PluginExceptions.throwMissingFieldException(seen1, 15, AnnouncementSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.title = title;
		this.body = body;
		this.createdAt = createdAt;
		// Bits 16 to 256 cover the optional elements. When they are absent, updatedAt stays null,
		// authorNickname takes a fixed default text, images becomes an empty list, and both flags
		// are false.
		if ((seen1 & 16) == 0) this.updatedAt = null;
		else this.updatedAt = updatedAt;
		if ((seen1 & 32) == 0) this.authorNickname = "\u041a\u043e\u043c\u0430\u043d\u0434\u0430 CaldeVel";
		else this.authorNickname = authorNickname;
		if ((seen1 & 64) == 0) this.images = EmptyList.INSTANCE;
		else this.images = images;
		if ((seen1 & 128) == 0) this.canEdit = false;
		else this.canEdit = canEdit;
		if ((seen1 & 256) == 0) this.canDelete = false;
		else this.canDelete = canDelete;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Announcement)) return false;
		final Announcement that = (Announcement)other;
		if (this.id != that.id) return false;
		if (!Intrinsics.areEqual(this.title, that.title)) return false;
		if (!Intrinsics.areEqual(this.body, that.body)) return false;
		if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
		if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
		if (!Intrinsics.areEqual(this.authorNickname, that.authorNickname)) return false;
		if (!Intrinsics.areEqual(this.images, that.images)) return false;
		if (this.canEdit != that.canEdit) return false;
		if (this.canDelete != that.canDelete) return false;
		return true;
	}

	@Override
	public int hashCode() {
		var result = Long.hashCode(this.id);
		result = 31 * result + this.title.hashCode();
		result = 31 * result + this.body.hashCode();
		result = 31 * result + this.createdAt.hashCode();
		// updatedAt is the one field hashCode checks for null; when it is null it contributes 0.
		result = 31 * result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
		result = 31 * result + this.authorNickname.hashCode();
		result = 31 * result + this.images.hashCode();
		result = 31 * result + Boolean.hashCode(this.canEdit);
		result = 31 * result + Boolean.hashCode(this.canDelete);
		return result;
	}

	@Override
	public String toString() {
		return "Announcement(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", authorNickname=" + this.authorNickname + ", images=" + this.images + ", canEdit=" + this.canEdit + ", canDelete=" + this.canDelete + ")";
	}
}
