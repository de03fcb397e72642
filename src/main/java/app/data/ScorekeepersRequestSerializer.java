/*
 * Converts ScorekeepersRequest to and from the serialization format as a structure with one
 * required element, userIds, which is a list. serialize, deserialize and childSerializers all take
 * the list serializer from ScorekeepersRequest.childSerializers, so this class keeps no element
 * serializer of its own.
 */
package app.data;

import descriptors.SerialDescriptor;
import app.codec.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import java.util.List;
import jvminternal.Intrinsics;
import output.Encoder;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class ScorekeepersRequestSerializer implements GeneratedSerializer {
	public static final ScorekeepersRequestSerializer INSTANCE = new ScorekeepersRequestSerializer();
	private static final SerialDescriptor descriptor;

	static {
		final var serialDesc = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.ScorekeepersRequest", INSTANCE, 1);
		serialDesc.addElement("userIds", false);
		descriptor = serialDesc;
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		final ScorekeepersRequest value2 = (ScorekeepersRequest)value;
		Intrinsics.checkNotNullParameter(value2, "value");
		final var desc = descriptor;
		final var output = encoder.beginStructure(desc);
		// Uses the list serializer held in ScorekeepersRequest.childSerializers, so encoding and
		// decoding share one instance.
		output.encodeSerializableElement(desc, 0, ScorekeepersRequest.childSerializers[0], value2.userIds);
		output.endStructure(desc);
	}

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[] {ScorekeepersRequest.childSerializers[0]};
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		final var desc = descriptor;
		List list = null;
		int seen1 = 0;
		final var input = decoder.beginStructure(desc);
		// Fetched once before the loop, so every occurrence of element 0 decodes with the same
		// list serializer.
		final var serializers = ScorekeepersRequest.childSerializers[0];
		boolean done = false;
		while (!done) {
			final var index = input.decodeElementIndex(desc);
			switch (index) {
				case -1:
					done = true;
					break;

				case 0:
					// The current list is passed to the decoder as the previous value. If element
					// 0 never appears, list stays null and seen1 stays 0 when the loop ends.
					list = (List) input.decodeSerializableElement(desc, 0, serializers, list);
					seen1 = 1;
					break;

				default:
					throw new UnknownFieldException(index);
			}
		}
		// endStructure runs only after decodeElementIndex reports -1. Any other unexpected index
		// throws before this line is reached.
		input.endStructure(desc);
		return new ScorekeepersRequest(seen1, list);
	}
}
