/*
 * Converts ScoreEvent values to and from kotlinx.serialization elements through an 11-element
 * descriptor in which only roundId and teamId are required. serialize writes those two
 * unconditionally. It writes every other element only when the format asks for defaults or the
 * value differs from the default tested here. deserialize reads elements in input order, marks
 * each one in a mask and passes the mask with the values to the ScoreEvent constructor. Indices,
 * descriptor order, childSerializers order and mask bits must line up.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import xb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreEventSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor is built with a non-null instance.
     */
    public static final ScoreEventSerializer INSTANCE = new ScoreEventSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The serial name and a count of 11. The addElement calls below must match that count, and
        // their order sets the indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.ScoreEvent", INSTANCE, 11);
        // Only indices 1 (roundId) and 2 (teamId) are flagged required; every other element is
        // optional.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("roundId", false);
        pluginGeneratedSerialDescriptor.addElement("teamId", false);
        pluginGeneratedSerialDescriptor.addElement("playerId", true);
        pluginGeneratedSerialDescriptor.addElement("points", true);
        pluginGeneratedSerialDescriptor.addElement("eventType", true);
        pluginGeneratedSerialDescriptor.addElement("clientActionId", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("nickname", true);
        pluginGeneratedSerialDescriptor.addElement("teamOnly", true);
        pluginGeneratedSerialDescriptor.addElement("isDunk", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScoreEvent self = (ScoreEvent) value;
        // Rejects a null value before the structure is opened.
        Intrinsics.checkNotNullParameter(self, "value");
        long id = self.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An id of 0 is treated as the default and left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || id != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 0, id);
        }
        // The two required strings are written with no default check.
        beginStructure.encodeStringElement(serialDescriptor, 1, self.roundId);
        beginStructure.encodeStringElement(serialDescriptor, 2, self.teamId);
        // The nullable elements playerId, clientActionId and nickname are left out only when they
        // are null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || self.playerId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.playerId);
        }
        // A points value of 0 is treated as the default and left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || self.points != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 4, self.points);
        }
        // The default for eventType is "score". An event of that type omits the element; any other
        // type writes it.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(self.eventType, "score")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, self.eventType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || self.clientActionId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, self.clientActionId);
        }
        // The default for createdAt is the empty string, compared by equals.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(self.createdAt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 7, self.createdAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || self.nickname != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, self.nickname);
        }
        // The two booleans are written only when true, unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || self.teamOnly) {
            beginStructure.encodeBooleanElement(serialDescriptor, 9, self.teamOnly);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || self.isDunk) {
            beginStructure.encodeBooleanElement(serialDescriptor, 10, self.isDunk);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance is reused for every plain string position.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order mirrors the descriptor: long, two strings, nullable string, int, string, nullable
        // string, string, nullable string and two booleans. The nullable wrappers sit at playerId,
        // clientActionId and nickname.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        long id = 0;
        // Bits 1 through 1024 mark indices 0 through 10. For example, input with only roundId and
        // teamId gives mask 2 | 4 = 6.
        int mask = 0;
        // These locals stay null or zero for any element the input lacks, and the matching mask
        // bit stays clear.
        String roundId = null;
        String teamId = null;
        String playerId = null;
        String eventType = null;
        String clientActionId = null;
        String createdAt = null;
        String nickname = null;
        int points = 0;
        boolean teamOnly = false;
        boolean reading = true;
        boolean isDunk = false;
        while (reading) {
            // Returns indices in input order, or -1 at the end. A repeated element overwrites the
            // earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    roundId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    teamId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current value is passed as the previous one, as the nullable decode call
                    // accepts.
                    playerId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, playerId);
                    mask |= 8;
                    break;
                case 4:
                    points = beginStructure.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    eventType = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    clientActionId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, clientActionId);
                    mask |= 64;
                    break;
                case 7:
                    createdAt = beginStructure.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    nickname = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, nickname);
                    mask |= 256;
                    break;
                case 9:
                    teamOnly = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    isDunk = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                // Any index outside 0 to 10 is reported as an unknown field.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes with the values, so the constructor can tell read elements from untouched
        // locals.
        return new ScoreEvent(mask, id, roundId, teamId, playerId, points, eventType, clientActionId, createdAt, nickname, teamOnly, isDunk);
    }
}
