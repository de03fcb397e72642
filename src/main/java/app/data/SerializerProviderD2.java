package app.data;

import serialization.KSerializer;

/**
 * Gives access to the shared JoinGameResponseSerializer instance through serializer().
 */
public final class SerializerProviderD2 {
	public final KSerializer serializer() {
		return JoinGameResponseSerializer.INSTANCE;
	}
}
