/*
 * Pairs an outgoing and an incoming user id with an actionId string. Both constructors draw a
 * random UUID for actionId when none is supplied, and equals and hashCode include actionId. As a
 * result, two requests built separately for the same pair of users are not equal.
 */
package app.data;

import internal.PluginExceptions;
import java.util.UUID;
import jvminternal.Intrinsics;
import serialization.Serializable2;

@Serializable2
public final class SubstituteRequest {
	public static final ShortLinkResolveResponseSerializers Companion;
	public final String outgoingUserId;
	public final String incomingUserId;
	public final String actionId;

	static {
		Companion = new ShortLinkResolveResponseSerializers();
	}

	public SubstituteRequest(String outgoingUserId, String incomingUserId) {
		// A new random UUID is drawn on every call, so each request built here gets its own
		// actionId.
		final var actionId = UUID.randomUUID().toString();
		Intrinsics.checkNotNullParameter(outgoingUserId, "outgoingUserId");
		Intrinsics.checkNotNullParameter(incomingUserId, "incomingUserId");
		Intrinsics.checkNotNullParameter(actionId, "actionId");
		this.outgoingUserId = outgoingUserId;
		this.incomingUserId = incomingUserId;
		this.actionId = actionId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SubstituteRequest)) return false;
		final SubstituteRequest that = (SubstituteRequest)other;
		if (!Intrinsics.areEqual(this.outgoingUserId, that.outgoingUserId)) return false;
		if (!Intrinsics.areEqual(this.incomingUserId, that.incomingUserId)) return false;
		if (!Intrinsics.areEqual(this.actionId, that.actionId)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		var result = this.outgoingUserId.hashCode();
		result = 31 * result + this.incomingUserId.hashCode();
		result = 31 * result + this.actionId.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "SubstituteRequest(outgoingUserId=" + this.outgoingUserId + ", incomingUserId=" + this.incomingUserId + ", actionId=" + this.actionId + ")";
	}

	// Deserialization constructor: a missing actionId gets a fresh random one
	public SubstituteRequest(int seen1, String outgoingUserId, String incomingUserId, String actionId) {
		// 3 covers the two user ids, bits 0 and 1. actionId uses bit value 4 and may be absent.
		if (3 != (seen1 & 3)) {
			PluginExceptions.throwMissingFieldException(seen1, 3, SubstituteRequestSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.outgoingUserId = outgoingUserId;
		this.incomingUserId = incomingUserId;
		// Because the fallback is random, decoding the same input without actionId twice yields
		// two unequal objects.
		if ((seen1 & 4) == 0) {
			this.actionId = UUID.randomUUID().toString();
		} else {
			this.actionId = actionId;
		}
	}
}
