/*
 * Converts LoginSession to and from five elements: sessionId, sessionSecret and deepLink as
 * strings, an optional appLink, and the int expiresIn. Only appLink is listed with true, and only
 * appLink is written conditionally. d reads elements in whatever order f yields, ORs bits 1 to 16
 * into a mask, and passes the mask and the values to the LoginSession constructor.
 */
package app.data;

import tb.KSerializer;
import tb.UnknownFieldException;
import ua.Intrinsics;
import vb.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import xb.GeneratedSerializer;
import xb.IntSerializer;
import xb.PluginGeneratedSerialDescriptor;
import xb.StringSerializer;

public final class LoginSessionSerializer implements GeneratedSerializer {
    public static final LoginSessionSerializer INSTANCE = new LoginSessionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.LoginSession", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("sessionId", false);
        pluginGeneratedSerialDescriptor.l("sessionSecret", false);
        pluginGeneratedSerialDescriptor.l("deepLink", false);
        pluginGeneratedSerialDescriptor.l("appLink", true);
        pluginGeneratedSerialDescriptor.l("expiresIn", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The three required strings go out through v in index order, then appLink conditionally, then
     * expiresIn. w is called after the last element.
     */
    @Override
    public final void a(zb.u_2 encoder, Object obj) {
        LoginSession value = (LoginSession) obj;
        Intrinsics.e(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        zb.u_2 compositeEncoder = encoder.a(descriptor2);
        String sessionId = value.sessionId;
        String appLink = value.appLink;
        compositeEncoder.v(descriptor2, 0, sessionId);
        compositeEncoder.v(descriptor2, 1, value.sessionSecret);
        compositeEncoder.v(descriptor2, 2, value.deepLink);
        // A null appLink is skipped unless x returns true. When written, it goes through q with
        // StringSerializer.a rather than v.
        if (compositeEncoder.x(descriptor2) || appLink != null) {
            compositeEncoder.q(descriptor2, 3, StringSerializer.a, appLink);
        }
        // expiresIn is always written, including when it is 0.
        compositeEncoder.m(4, value.expiresIn, descriptor2);
        compositeEncoder.w(descriptor2);
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Slot 3 wraps StringSerializer.a in m3.c_2.w, which sets it apart from the three plain
        // string slots. The slot order matches the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, m3.c_2.w(stringSerializer), IntSerializer.a};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.e(descriptor2);
        // All values start as null or 0 and keep that value if their element never arrives, with
        // the matching mask bit left clear.
        int mask = 0;
        int expiresIn = 0;
        String sessionId = null;
        String sessionSecret = null;
        String deepLink = null;
        String appLink = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop, and indexes 0 to 4 set bits 1, 2, 4, 8 and 16. Any
            // other index throws UnknownFieldException. A payload without appLink gives mask 23
            // (1+2+4+16).
            int index = compositeDecoder.f(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sessionId = compositeDecoder.r(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                sessionSecret = compositeDecoder.r(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                deepLink = compositeDecoder.r(descriptor2, 2);
                mask |= 4;
            } else if (index == 3) {
                // The current appLink is passed to s: null on the first read, or the earlier value
                // if index 3 repeats.
                appLink = (String) compositeDecoder.s(descriptor2, 3, StringSerializer.a, appLink);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                expiresIn = compositeDecoder.b(descriptor2, 4);
                mask |= 16;
            }
        }
        compositeDecoder.m(descriptor2);
        return new LoginSession(mask, sessionId, sessionSecret, deepLink, appLink, expiresIn);
    }
}
