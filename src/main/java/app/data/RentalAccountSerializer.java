/*
 * Converts RentalAccount to and from six elements at indices 0 to 5: balanceRub,
 * trackingStartedAt, history, gameEstimate, venueHourlyRateRub and estimatedGameDurationMinutes.
 * Writing compares each property with a fixed value and can skip it, so the output may carry any
 * subset of the six. Reading accepts the elements in any order, sets one mask bit per index (1, 2,
 * 4, 8, 16, 32), and hands the mask and all six values to the RentalAccount constructor. history
 * uses slot 2 of RentalAccount.$childSerializers, and gameEstimate goes through
 * RentalGameEstimateSerializer.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class RentalAccountSerializer implements xb.c0_2 {
    public static final RentalAccountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] b() {
        KSerializer[] arrkSerializer = RentalAccount.$childSerializers;
        // Indices 1, 3 and 4 are wrapped with getNullable because those properties may hold null.
        // Index 2 reuses the list serializer from the model, so a and d read the same slot of that
        // array.
        return new KSerializer[]{DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), arrkSerializer[2], BuiltinSerializersKt.getNullable(RentalGameEstimateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final void a(zb.u_2 encoder, Object value) {
        RentalAccount self = (RentalAccount) value;
        Intrinsics.checkNotNullParameter(self, "value");
        int estimatedGameDurationMinutes = self.estimatedGameDurationMinutes;
        Double venueHourlyRateRub = self.venueHourlyRateRub;
        RentalGameEstimate gameEstimate = self.gameEstimate;
        List history = self.history;
        String trackingStartedAt = self.trackingStartedAt;
        double balanceRub = self.balanceRub;
        SerialDescriptor serialDesc = descriptor;
        zb.u_2 output = encoder.a(serialDesc);
        KSerializer[] arrkSerializer = RentalAccount.$childSerializers;
        // Properties still at their default values are written only when the format asks for defaults.
        if (output.x(serialDesc) || Double.compare(balanceRub, 0.0) != 0) {
            output.g(serialDesc, 0, balanceRub);
        }
        if (output.x(serialDesc) || trackingStartedAt != null) {
            output.q(serialDesc, 1, StringSerializer.INSTANCE, trackingStartedAt);
        }
        // areEqual uses equals, so this test skips any list that is equal to ga.u_2.T, not only
        // that same instance.
        if (output.x(serialDesc) || !Intrinsics.areEqual(history, ga.u_2.T)) {
            output.r(serialDesc, 2, arrkSerializer[2], history);
        }
        if (output.x(serialDesc) || gameEstimate != null) {
            output.q(serialDesc, 3, RentalGameEstimateSerializer.INSTANCE, gameEstimate);
        }
        if (output.x(serialDesc) || venueHourlyRateRub != null) {
            output.q(serialDesc, 4, DoubleSerializer.INSTANCE, venueHourlyRateRub);
        }
        // The comparison value here is 90: a duration of 90 fails the test, while 120 or 0 passes
        // it. Note that m takes the index first and the descriptor last.
        if (output.x(serialDesc) || estimatedGameDurationMinutes != 90) {
            output.m(5, estimatedGameDurationMinutes, serialDesc);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object d(Decoder decoder) {
        boolean z = true;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] arrkSerializer = RentalAccount.$childSerializers;
        // These placeholders reach the constructor for any index that never arrives. That index's
        // bit stays clear, which separates a missing balance from a balance decoded as 0.0.
        double p0 = 0.0;
        int seen0 = 0;
        String p1 = null;
        List p2 = null;
        RentalGameEstimate p3 = null;
        Double p4 = null;
        int p5 = 0;
        while (z) {
            int n = input.decodeElementIndex(serialDesc);
            switch (n) {
                case -1: {
                    z = false;
                    break;
                }
                case 0: {
                    p0 = input.decodeDoubleElement(serialDesc, 0);
                    seen0 |= 1;
                    break;
                }
                case 1: {
                    // The value decoded so far is passed in as previousValue, so a repeated index
                    // is decoded with the earlier result available; indices 2, 3 and 4 work the
                    // same way.
                    p1 = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, p1);
                    seen0 |= 2;
                    break;
                }
                case 2: {
                    p2 = (List)input.decodeSerializableElement(serialDesc, 2, arrkSerializer[2], p2);
                    seen0 |= 4;
                    break;
                }
                case 3: {
                    p3 = (RentalGameEstimate)input.decodeNullableSerializableElement(serialDesc, 3, RentalGameEstimateSerializer.INSTANCE, p3);
                    seen0 |= 8;
                    break;
                }
                case 4: {
                    p4 = (Double)input.decodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, p4);
                    seen0 |= 16;
                    break;
                }
                case 5: {
                    p5 = input.decodeIntElement(serialDesc, 5);
                    // Example: an input with only history and estimatedGameDurationMinutes gives
                    // seen0 = 4 | 32 = 36, and p0, p1, p3 and p4 keep their placeholders.
                    seen0 |= 32;
                    break;
                }
                default: {
                    throw new UnknownFieldException(n);
                }
            }
        }
        input.endStructure(serialDesc);
        return new RentalAccount(seen0, p0, p1, p2, p3, p4, p5);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    static {
        RentalAccountSerializer serializer = new RentalAccountSerializer();
        INSTANCE = serializer;
        // The descriptor has six elements, and each name is added with true, in the same order as
        // the indices used by a and d.
        xb.b1_2 pluginGeneratedSerialDescriptor = new xb.b1_2("ru.caldevel.app.data.RentalAccount", serializer, 6);
        pluginGeneratedSerialDescriptor.l("balanceRub", true);
        pluginGeneratedSerialDescriptor.l("trackingStartedAt", true);
        pluginGeneratedSerialDescriptor.l("history", true);
        pluginGeneratedSerialDescriptor.l("gameEstimate", true);
        pluginGeneratedSerialDescriptor.l("venueHourlyRateRub", true);
        pluginGeneratedSerialDescriptor.l("estimatedGameDurationMinutes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
