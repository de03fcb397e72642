/*
 * Converts HistoryGame values to and from kotlinx.serialization elements through a fixed
 * 17-element descriptor. serialize writes the six required strings unconditionally. It writes each
 * optional element only when the format asks for defaults or the value differs from its default.
 * deserialize reads elements in whatever order the decoder yields them, records each one it reads
 * as a bit in a mask, and passes the mask with the values to the HistoryGame constructor. Element
 * indices, descriptor order, childSerializers order and mask bits must all stay in step.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import xb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryGameSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. It is declared before the static block, so it already exists when
     * the descriptor below is built with a reference to it.
     */
    public static final HistoryGameSerializer INSTANCE = new HistoryGameSerializer();

    /**
     * Built once in the static block and shared by serialize, deserialize and getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The serial name plus an element count of 17. The addElement calls below must add exactly
        // that many elements, and their order fixes each element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.HistoryGame", INSTANCE, 17);
        // The second argument flags an element as optional. Indices 0 to 5 are required; indices 6
        // to 16 are optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("startsAt", false);
        pluginGeneratedSerialDescriptor.addElement("format", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("venueName", false);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("costRub", true);
        // Encoded names differ from the Java fields. serialize writes index 8 ("PTS") from points,
        // 10 ("F") from fouls, 11 ("TOV") from turnovers, 12 ("STL") from steals, 13 ("AST") from
        // assists, 14 ("BLK") from blocks, 15 ("REB") from rebounds and 16 ("EFF") from
        // efficiency.
        pluginGeneratedSerialDescriptor.addElement("PTS", true);
        pluginGeneratedSerialDescriptor.addElement("threePointers", true);
        pluginGeneratedSerialDescriptor.addElement("F", true);
        pluginGeneratedSerialDescriptor.addElement("TOV", true);
        pluginGeneratedSerialDescriptor.addElement("STL", true);
        pluginGeneratedSerialDescriptor.addElement("AST", true);
        pluginGeneratedSerialDescriptor.addElement("BLK", true);
        pluginGeneratedSerialDescriptor.addElement("REB", true);
        pluginGeneratedSerialDescriptor.addElement("EFF", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HistoryGame self = (HistoryGame) value;
        // Rejects a null value before the structure is opened.
        Intrinsics.checkNotNullParameter(self, "value");
        // The cached descriptor is passed with every element call, so the encoder can look up
        // names and optionality by index.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The six required strings are written without any default check, in index order 0 to 5.
        beginStructure.encodeStringElement(serialDescriptor, 0, self.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, self.title);
        beginStructure.encodeStringElement(serialDescriptor, 2, self.startsAt);
        beginStructure.encodeStringElement(serialDescriptor, 3, self.format);
        beginStructure.encodeStringElement(serialDescriptor, 4, self.status);
        beginStructure.encodeStringElement(serialDescriptor, 5, self.venueName);
        // An optional element is skipped when it equals its default, unless
        // shouldEncodeElementDefault asks for it. The default for role is null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || self.role != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, self.role);
        }
        // Double.compare is used rather than ==, so -0.0 and NaN count as different from 0.0 and
        // are written. Only an exact 0.0 cost is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(self.costRub, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 7, self.costRub);
        }
        // Each counter from here to index 16 treats 0 as its default. For example, a game with
        // all-zero stats, a null role and a 0.0 cost encodes only the six required strings.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || self.points != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 8, self.points);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || self.threePointers != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 9, self.threePointers);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || self.fouls != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 10, self.fouls);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || self.turnovers != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 11, self.turnovers);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || self.steals != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 12, self.steals);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || self.assists != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 13, self.assists);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || self.blocks != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 14, self.blocks);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || self.rebounds != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 15, self.rebounds);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || self.efficiency != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 16, self.efficiency);
        }
        // Called after the last element so the format can close the object.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrapper at position 6 matches role, so a null role can pass through encode
        // and decode.
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[17];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = nullable;
        serializers[7] = DoubleSerializer.INSTANCE;
        // One IntSerializer instance fills positions 8 to 16, one for each counter.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[8] = intSerializer;
        serializers[9] = intSerializer;
        serializers[10] = intSerializer;
        serializers[11] = intSerializer;
        serializers[12] = intSerializer;
        serializers[13] = intSerializer;
        serializers[14] = intSerializer;
        serializers[15] = intSerializer;
        serializers[16] = intSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit i of the mask is set when element i is read. For example, reading only id, title and
        // points gives 1 | 2 | 256 = 259.
        int mask = 0;
        // These start values reach the constructor for any element that never appears in the
        // input; its mask bit stays clear in that case.
        int points = 0;
        int threePointers = 0;
        int fouls = 0;
        int turnovers = 0;
        int steals = 0;
        int assists = 0;
        int blocks = 0;
        int rebounds = 0;
        int efficiency = 0;
        String id = null;
        String title = null;
        String startsAt = null;
        String format = null;
        String status = null;
        String venueName = null;
        String role = null;
        double costRub = 0.0d;
        boolean reading = true;
        // The loop runs until the decoder reports the end of the structure.
        while (reading) {
            // Returns the next element index in input order, or -1 at the end. Elements may
            // therefore arrive in any order, and a repeated element overwrites the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    startsAt = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    format = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    status = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    venueName = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // The current role is passed as the previous value, as the nullable decode
                    // call accepts one.
                    role = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, role);
                    mask |= 64;
                    break;
                case 7:
                    costRub = beginStructure.decodeDoubleElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    points = beginStructure.decodeIntElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    threePointers = beginStructure.decodeIntElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    fouls = beginStructure.decodeIntElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    turnovers = beginStructure.decodeIntElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    steals = beginStructure.decodeIntElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    assists = beginStructure.decodeIntElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    blocks = beginStructure.decodeIntElement(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    rebounds = beginStructure.decodeIntElement(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    efficiency = beginStructure.decodeIntElement(serialDescriptor, 16);
                    mask |= 65536;
                    break;
                // Any index outside 0 to 16 is reported as an unknown field.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed only after the loop has seen -1.
        beginStructure.endStructure(serialDescriptor);
        // The mask travels with the values, so the constructor can tell elements that were read
        // from locals that were never touched.
        return new HistoryGame(mask, id, title, startsAt, format, status, venueName, role, costRub, points, threePointers, fouls, turnovers, steals, assists, blocks, rebounds, efficiency);
    }
}
