/*
 * Converts ProfileResponse to and from the serialization format as six elements. The first is a
 * required userId string; the other five are optional: a nullable profile, the permissions, legal
 * and password-credential objects, and a nullable registration email. Each nested element has its
 * own serializer, and childSerializers lists them in descriptor order with the nullable ones
 * wrapped. serialize leaves out optional elements that hold their default value. deserialize
 * collects whichever elements arrive, tracks them in seen1 and hands everything to the
 * ProfileResponse constructor.
 */
package app.data;

import builtins.BuiltinSerializers;
import descriptors.SerialDescriptor;
import app.codec.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import jvminternal.Intrinsics;
import output.Encoder;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class ProfileResponseSerializer implements GeneratedSerializer {
	public static final ProfileResponseSerializer INSTANCE = new ProfileResponseSerializer();
	private static final SerialDescriptor descriptor;

	static {
		final var serialDesc = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.ProfileResponse", INSTANCE, 6);
		// Only userId is flagged non-optional. The true flags let input omit the other five
		// elements.
		serialDesc.addElement("userId", false);
		serialDesc.addElement("profile", true);
		serialDesc.addElement("permissions", true);
		serialDesc.addElement("legal", true);
		serialDesc.addElement("passwordCredential", true);
		serialDesc.addElement("registrationEmail", true);
		descriptor = serialDesc;
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		final ProfileResponse value2 = (ProfileResponse)value;
		Intrinsics.checkNotNullParameter(value2, "value");
		final var desc = descriptor;
		final var output = encoder.beginStructure(desc);
		output.encodeStringElement(desc, 0, value2.userId);
		// Optional elements are written only when they differ from their defaults, unless defaults are encoded
		if (output.encodesDefaults(desc) || value2.profile != null) output.encodeNullableSerializableElement(desc, 1, ProfileSerializer.INSTANCE, value2.profile);
		// For permissions, legal and passwordCredential, the default is a freshly built object
		// compared with equals. A value equal to new Permissions(), new Legal() or new
		// PasswordCredentialInfo() is therefore skipped, while profile and registrationEmail are
		// skipped only when null.
		if (output.encodesDefaults(desc) || !Intrinsics.areEqual(value2.permissions, new Permissions())) output.encodeSerializableElement(desc, 2, PermissionsSerializer.INSTANCE, value2.permissions);
		if (output.encodesDefaults(desc) || !Intrinsics.areEqual(value2.legal, new Legal())) output.encodeSerializableElement(desc, 3, LegalSerializer.INSTANCE, value2.legal);
		if (output.encodesDefaults(desc) || !Intrinsics.areEqual(value2.passwordCredential, new PasswordCredentialInfo())) output.encodeSerializableElement(desc, 4, PasswordCredentialInfoSerializer.INSTANCE, value2.passwordCredential);
		if (output.encodesDefaults(desc) || value2.registrationEmail != null) output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value2.registrationEmail);
		output.endStructure(desc);
	}

	@Override
	public KSerializer[] childSerializers() {
		final var this_$iv = StringSerializer.INSTANCE;
		// The nullable wrappers match the nullable encode and decode calls used for profile and
		// registrationEmail at indices 1 and 5.
		final var p1$iv = BuiltinSerializers.getNullable(ProfileSerializer.INSTANCE);
		final var p1$iv2 = BuiltinSerializers.getNullable(this_$iv);
		return new KSerializer[] {this_$iv, p1$iv, PermissionsSerializer.INSTANCE, LegalSerializer.INSTANCE, PasswordCredentialInfoSerializer.INSTANCE, p1$iv2};
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		final var desc = descriptor;
		Profile profile = null;
		Legal legal = null;
		String userId = null;
		Permissions permissions = null;
		PasswordCredentialInfo passwordCredential = null;
		String registrationEmail = null;
		int seen1 = 0;
		final var input = decoder.beginStructure(desc);
		boolean done = false;
		while (!done) {
			final var index = input.decodeElementIndex(desc);
			switch (index) {
				case -1:
					done = true;
					break;

				case 0:
					userId = input.decodeStringElement(desc, 0);
					seen1 |= 1;
					break;

				case 1:
					profile = (Profile) input.decodeNullableSerializableElement(desc, 1, ProfileSerializer.INSTANCE, profile);
					seen1 |= 2;
					break;

				case 2:
					permissions = (Permissions) input.decodeSerializableElement(desc, 2, PermissionsSerializer.INSTANCE, permissions);
					seen1 |= 4;
					break;

				case 3:
					legal = (Legal) input.decodeSerializableElement(desc, 3, LegalSerializer.INSTANCE, legal);
					seen1 |= 8;
					break;

				case 4:
					passwordCredential = (PasswordCredentialInfo) input.decodeSerializableElement(desc, 4, PasswordCredentialInfoSerializer.INSTANCE, passwordCredential);
					seen1 |= 16;
					break;

				case 5:
					registrationEmail = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, registrationEmail);
					seen1 |= 32;
					break;

				default:
					throw new UnknownFieldException(index);
			}
		}
		// Elements that never arrived are passed as null with their bit clear. For example, input
		// holding only userId gives seen1 = 1 and nulls for the other five.
		input.endStructure(desc);
		return new ProfileResponse(seen1, userId, profile, permissions, legal, passwordCredential, registrationEmail);
	}
}
