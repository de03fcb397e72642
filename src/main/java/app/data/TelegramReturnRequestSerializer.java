/*
 * Converts a request holding one required token string to and from the serialization element
 * stream through one shared instance. serialize always writes the token at index 0. deserialize
 * reads the token, records whether it arrived, and passes token and mask to the request's
 * constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import zb.u_2;

public final class TelegramReturnRequestSerializer implements GeneratedSerializer {
    public static final TelegramReturnRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TelegramReturnRequestSerializer telegramReturnRequestSerializer = new TelegramReturnRequestSerializer();
        INSTANCE = telegramReturnRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.TelegramReturnRequest", telegramReturnRequestSerializer, 1);
        // The false flag marks token as required; it is the only element, at index 0.
        pluginGeneratedSerialDescriptor.addElement("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(u_2 encoder, Object value) {
        TelegramReturnRequest telegramReturnRequest = (TelegramReturnRequest) value;
        Intrinsics.checkNotNullParameter(telegramReturnRequest, "value");
        SerialDescriptor descriptor2 = descriptor;
        u_2 beginStructure = encoder.beginStructure(descriptor2);
        // Written unconditionally, since a required element has no default to skip.
        beginStructure.encodeStringElement(descriptor2, 0, telegramReturnRequest.token);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * With one element the mask can only be 0 or 1, so i is assigned rather than or-ed. If the
     * token never arrives, str stays null and i stays 0.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // In this constructor call the token comes before the mask.
        return new TelegramReturnRequest(str, i);
    }
}
