/*
 * Converts ShortLinkResponse to and from the serialization format as two required strings, code
 * and url, at element indices 0 and 1. serialize writes them in descriptor order. deserialize
 * accepts them in any order the decoder yields and tracks which ones arrived in seen1. When the
 * structure ends, it passes both values to the ShortLinkResponse constructor.
 */
package app.data;

import descriptors.SerialDescriptor;
import app.codec.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import jvminternal.Intrinsics;
import output.Encoder;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class ShortLinkResponseSerializer implements GeneratedSerializer {
	public static final ShortLinkResponseSerializer INSTANCE = new ShortLinkResponseSerializer();
	private static final SerialDescriptor descriptor;

	static {
		final var serialDesc = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.ShortLinkResponse", INSTANCE, 2);
		serialDesc.addElement("code", false);
		serialDesc.addElement("url", false);
		descriptor = serialDesc;
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		final ShortLinkResponse value2 = (ShortLinkResponse)value;
		Intrinsics.checkNotNullParameter(value2, "value");
		final var desc = descriptor;
		final var output = encoder.beginStructure(desc);
		output.encodeStringElement(desc, 0, value2.code);
		output.encodeStringElement(desc, 1, value2.url);
		output.endStructure(desc);
	}

	@Override
	public KSerializer[] childSerializers() {
		final var this_$iv = StringSerializer.INSTANCE;
		final var this_$iv2 = StringSerializer.INSTANCE;
		return new KSerializer[] {this_$iv, this_$iv2};
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		final var desc = descriptor;
		String code = null;
		int seen1 = 0;
		String url = null;
		final var input = decoder.beginStructure(desc);
		while (true) {
			final var index = input.decodeElementIndex(desc);
			switch (index) {
				case -1:
					// The structure ends here, inside the loop. Reading both elements gives seen1
					// = 3; input holding only url gives seen1 = 2 with code still null.
					input.endStructure(desc);
					return new ShortLinkResponse(seen1, code, url);

				case 0:
					code = input.decodeStringElement(desc, 0);
					seen1 |= 1;
					break;

				case 1:
					url = input.decodeStringElement(desc, 1);
					seen1 |= 2;
					break;

				default:
					// Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
					throw new UnknownFieldException(index);
			}
		}
	}
}
