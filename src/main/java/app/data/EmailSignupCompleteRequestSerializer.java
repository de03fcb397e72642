/*
 * Converts EmailSignupCompleteRequest to and from the serialization format as four required
 * strings: token, login, password and passwordConfirm. The static descriptor fixes their names at
 * element indices 0 to 3, and serialize, deserialize and childSerializers all follow that order.
 * deserialize reads elements in whatever order the decoder reports them and records each one in
 * seen1. It then passes the mask and the four values to the EmailSignupCompleteRequest
 * constructor.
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

public final class EmailSignupCompleteRequestSerializer implements GeneratedSerializer {
	public static final EmailSignupCompleteRequestSerializer INSTANCE = new EmailSignupCompleteRequestSerializer();
	private static final SerialDescriptor descriptor;

	static {
		final var serialDesc = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.EmailSignupCompleteRequest", INSTANCE, 4);
		// The false flag marks each element as not optional, so the format expects all four.
		serialDesc.addElement("token", false);
		serialDesc.addElement("login", false);
		serialDesc.addElement("password", false);
		serialDesc.addElement("passwordConfirm", false);
		descriptor = serialDesc;
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		final EmailSignupCompleteRequest value2 = (EmailSignupCompleteRequest)value;
		Intrinsics.checkNotNullParameter(value2, "value");
		final var desc = descriptor;
		final var output = encoder.beginStructure(desc);
		output.encodeStringElement(desc, 0, value2.token);
		output.encodeStringElement(desc, 1, value2.login);
		output.encodeStringElement(desc, 2, value2.password);
		output.encodeStringElement(desc, 3, value2.passwordConfirm);
		output.endStructure(desc);
	}

	@Override
	public KSerializer[] childSerializers() {
		final var this_$iv = StringSerializer.INSTANCE;
		final var this_$iv2 = StringSerializer.INSTANCE;
		final var this_$iv3 = StringSerializer.INSTANCE;
		final var this_$iv4 = StringSerializer.INSTANCE;
		return new KSerializer[] {this_$iv, this_$iv2, this_$iv3, this_$iv4};
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		final var desc = descriptor;
		String token = null;
		String login = null;
		String password = null;
		String passwordConfirm = null;
		int seen1 = 0;
		final var input = decoder.beginStructure(desc);
		while (true) {
			// decodeElementIndex gives the next element's index, or -1 when the structure ends.
			// Any index outside 0 to 3 throws UnknownFieldException.
			final var index = input.decodeElementIndex(desc);
			switch (index) {
				case -1:
					input.endStructure(desc);
					return new EmailSignupCompleteRequest(seen1, token, login, password, passwordConfirm);

				case 0:
					token = input.decodeStringElement(desc, 0);
					// Each element sets bit 1 << index, so reading all four gives seen1 = 15. A
					// repeated element overwrites its earlier value and leaves the mask unchanged.
					seen1 |= 1;
					break;

				case 1:
					login = input.decodeStringElement(desc, 1);
					seen1 |= 2;
					break;

				case 2:
					password = input.decodeStringElement(desc, 2);
					seen1 |= 4;
					break;

				case 3:
					passwordConfirm = input.decodeStringElement(desc, 3);
					seen1 |= 8;
					break;

				default:
					throw new UnknownFieldException(index);
			}
		}
	}
}
