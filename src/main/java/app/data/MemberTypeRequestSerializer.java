/*
 * Converts MemberTypeRequest to and from the serialization format as a structure with one required
 * string element, memberType, at index 0. The static descriptor names that element, and both
 * serialize and deserialize address it by that index.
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

public final class MemberTypeRequestSerializer implements GeneratedSerializer {
	public static final MemberTypeRequestSerializer INSTANCE = new MemberTypeRequestSerializer();
	private static final SerialDescriptor descriptor;

	static {
		final var serialDesc = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.MemberTypeRequest", INSTANCE, 1);
		serialDesc.addElement("memberType", false);
		descriptor = serialDesc;
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		final MemberTypeRequest value2 = (MemberTypeRequest)value;
		Intrinsics.checkNotNullParameter(value2, "value");
		final var desc = descriptor;
		final var output = encoder.beginStructure(desc);
		output.encodeStringElement(desc, 0, value2.memberType);
		output.endStructure(desc);
	}

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[] {StringSerializer.INSTANCE};
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		final var desc = descriptor;
		String memberType = null;
		int seen1 = 0;
		final var input = decoder.beginStructure(desc);
		while (true) {
			final var index = input.decodeElementIndex(desc);
			switch (index) {
				case -1:
					input.endStructure(desc);
					// In this constructor the value comes before seen1. If memberType never
					// appeared, seen1 is still 0 and memberType is still null when both are passed
					// on.
					return new MemberTypeRequest(memberType, seen1);

				case 0:
					memberType = input.decodeStringElement(desc, 0);
					// There is only one element, so a plain assignment gives the same mask that
					// OR-ing bit 1 would.
					seen1 = 1;
					break;

				default:
					throw new UnknownFieldException(index);
			}
		}
	}
}
