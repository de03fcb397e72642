package app.data;

import serialization.KSerializer;

/**
 * Gives access to the shared TeamsRequestSerializer instance through serializer().
 */
public final class SerializerProviderB3 {
	public final KSerializer serializer() {
		return TeamsRequestSerializer.INSTANCE;
	}
}
