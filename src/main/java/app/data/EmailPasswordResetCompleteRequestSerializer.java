/*
 * Converts EmailPasswordResetCompleteRequest to and from two string elements, token at index 0 and
 * password at index 1, through one descriptor built in the static block. a writes both strings
 * every time. d reads them in whatever order f yields, records bits 1 and 2 in a mask, and passes
 * the mask and the strings to the request's constructor.
 */
package app.data;

import tb.KSerializer;
import tb.UnknownFieldException;
import ua.Intrinsics;
import vb.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import xb.GeneratedSerializer;
import xb.PluginGeneratedSerialDescriptor;
import xb.StringSerializer;

public final class EmailPasswordResetCompleteRequestSerializer implements GeneratedSerializer {
    public static final EmailPasswordResetCompleteRequestSerializer INSTANCE = new EmailPasswordResetCompleteRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.EmailPasswordResetCompleteRequest", INSTANCE, 2);
        // Both names are listed with false, and a writes both with no condition, unlike
        // serializers that skip defaulted elements.
        pluginGeneratedSerialDescriptor.l("token", false);
        pluginGeneratedSerialDescriptor.l("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(zb.u_2 encoder, Object obj) {
        EmailPasswordResetCompleteRequest value = (EmailPasswordResetCompleteRequest) obj;
        Intrinsics.e(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        zb.u_2 compositeEncoder = encoder.a(descriptor2);
        // Token goes first at index 0, then password at index 1, then w closes the element.
        compositeEncoder.v(descriptor2, 0, value.token);
        compositeEncoder.v(descriptor2, 1, value.password);
        compositeEncoder.w(descriptor2);
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.e(descriptor2);
        // token and password stay null if their element never arrives, and the mask i then lacks
        // bit 1 or bit 2 accordingly.
        String token = null;
        boolean reading = true;
        int i = 0;
        String password = null;
        while (reading) {
            // An index of -1 ends the loop and indexes 0 and 1 read strings. Any other index
            // throws UnknownFieldException, so an unexpected element stops decoding. A payload
            // with both fields gives i = 3.
            int index = compositeDecoder.f(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = compositeDecoder.r(descriptor2, 0);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                password = compositeDecoder.r(descriptor2, 1);
                i |= 2;
            }
        }
        compositeDecoder.m(descriptor2);
        return new EmailPasswordResetCompleteRequest(i, token, password);
    }
}
