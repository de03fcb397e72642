/*
 * Converts LoginStatus to and from a four-element structure: a required status string and three
 * nullable strings, userId, accessToken and refreshToken. serialize always writes status, and
 * writes each nullable element only when it is non-null or the encoder wants defaults. deserialize
 * loops over whatever elements arrive and records a presence bit for each one. It then builds
 * LoginStatus from the mask and the four values in descriptor order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import xb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginStatusSerializer implements GeneratedSerializer {
    public static final LoginStatusSerializer INSTANCE = new LoginStatusSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.LoginStatus", INSTANCE, 4);
        // Only status is marked required. The other three are optional, so input may omit any of
        // the user or token fields.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("accessToken", true);
        pluginGeneratedSerialDescriptor.addElement("refreshToken", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginStatus loginStatus = (LoginStatus) obj;
        Intrinsics.checkNotNullParameter(loginStatus, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = loginStatus.status;
        // The locals run opposite to the descriptor: str2 is refreshToken, str3 is accessToken and
        // str4 is userId. Each is still written under its own index below.
        String str2 = loginStatus.refreshToken;
        String str3 = loginStatus.accessToken;
        String str4 = loginStatus.userId;
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        // A null userId is dropped entirely rather than written as null, unless the encoder asks
        // for defaults. accessToken and refreshToken follow the same rule.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 1 to 3 wrap the string serializer as nullable, so an explicit null in the input
        // decodes without error.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Bits are 1 for status, 2 for userId, 4 for accessToken and 8 for refreshToken. Input
        // with only status and accessToken ends with i = 1 | 4 = 5.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                // Each nullable element passes its current value as the previous
                                // one. An explicit null in the input stores null and still sets
                                // the element's bit.
                                str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                                i |= 8;
                            } else {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                            i |= 4;
                        }
                    } else {
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Here str2, str3 and str4 hold userId, accessToken and refreshToken, in the descriptor's
        // order. They are handed to LoginStatus in that order, after the mask and status.
        return new LoginStatus(i, str, str2, str3, str4);
    }
}
