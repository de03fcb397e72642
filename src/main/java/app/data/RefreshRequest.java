/*
 * Carries a refresh token as the single field of a request body, which can be built directly or by
 * decoding. equals and hashCode compare and hash only the token.
 */
package app.data;

import internal.PluginExceptions;
import jvminternal.Intrinsics;
import serialization.Serializable2;

@Serializable2
public final class RefreshRequest {
	public static final ProfileSerializers Companion;
	public final String refreshToken;

	static {
		Companion = new ProfileSerializers();
	}

	/**
	 * Direct constructor for building a request in code; checkNotNullParameter rejects a null
	 * token.
	 */
	public RefreshRequest(String refreshToken) {
		super();
		Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
		this.refreshToken = refreshToken;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof RefreshRequest)) return false;
		final RefreshRequest that = (RefreshRequest)other;
		if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		var result = this.refreshToken.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "RefreshRequest(refreshToken=" + this.refreshToken + ")";
	}

	// Deserialization constructor: seen1 must contain the bit of the required field
	public RefreshRequest(String refreshToken, int seen1) {
		// Here seen1 follows the token. If bit 1 is clear, as with seen1 = 0, the token is
		// reported missing through the descriptor of RefreshRequestSerializer.
		if ((seen1 & 1) == 0) {
			PluginExceptions.throwMissingFieldException(seen1, 1, RefreshRequestSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.refreshToken = refreshToken;
	}
}
