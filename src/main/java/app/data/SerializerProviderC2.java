package app.data;

import serialization.KSerializer;

/**
 * Gives access to the shared ChatReadRequestSerializer instance through serializer().
 */
public final class SerializerProviderC2 {
	public final KSerializer serializer() {
		return ChatReadRequestSerializer.INSTANCE;
	}
}
