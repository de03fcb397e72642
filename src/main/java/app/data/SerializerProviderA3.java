package app.data;

import serialization.KSerializer;

/**
 * Gives access to the shared ResultPlayerSerializer instance through serializer().
 */
public final class SerializerProviderA3 {
	public final KSerializer serializer() {
		return ResultPlayerSerializer.INSTANCE;
	}
}
