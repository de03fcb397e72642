/*
 * Converts AdminCreateUserRequest objects to and from an encoded form through one shared
 * serializer instance and a descriptor built once when the class loads. There are seven indexed
 * elements: six strings, then the positions list, whose serializer is taken from
 * AdminCreateUserRequest.childSerializers at index 6. serialize writes every element in index
 * order and skips none of them. deserialize reads elements in whatever order the decoder yields
 * them, records each one in a bitmask, and hands the values to the AdminCreateUserRequest
 * constructor.
 */
package app.data;

import java.util.List;
import tb.KSerializer;
import tb.UnknownFieldException;
import ua.Intrinsics;
import vb.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import xb.GeneratedSerializer;
import xb.PluginGeneratedSerialDescriptor;
import xb.StringSerializer;

public final class AdminCreateUserRequestSerializer implements GeneratedSerializer {
    /**
     * Static initialisers run in textual order, so this instance exists before the static block
     * below passes it to the descriptor constructor.
     */
    public static final AdminCreateUserRequestSerializer INSTANCE = new AdminCreateUserRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The seven names below line up with element indices 0 to 6 in serialize and deserialize,
        // so adding, removing or reordering one means changing both methods to match.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.AdminCreateUserRequest", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("fullName", false);
        pluginGeneratedSerialDescriptor.l("nickname", false);
        pluginGeneratedSerialDescriptor.l("login", false);
        pluginGeneratedSerialDescriptor.l("password", false);
        pluginGeneratedSerialDescriptor.l("gender", false);
        pluginGeneratedSerialDescriptor.l("skillLevel", false);
        pluginGeneratedSerialDescriptor.l("positions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(zb.u_2 encoder, Object value) {
        AdminCreateUserRequest request = (AdminCreateUserRequest) value;
        Intrinsics.e(request, "value");
        SerialDescriptor desc = descriptor;
        zb.u_2 composite = encoder.a(desc);
        // Only entry 6 of the shared array is used here; the six strings go through composite.v
        // with no child serializer.
        KSerializer[] children = AdminCreateUserRequest.childSerializers;
        composite.v(desc, 0, request.fullName);
        composite.v(desc, 1, request.nickname);
        composite.v(desc, 2, request.login);
        composite.v(desc, 3, request.password);
        composite.v(desc, 4, request.gender);
        composite.v(desc, 5, request.skillLevel);
        composite.r(desc, 6, children[6], request.positions);
        composite.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = AdminCreateUserRequest.childSerializers;
        KSerializer positionsSerializer = children[6];
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions use the serializer held by the data class, and the first six slots all share
        // StringSerializer.INSTANCE for indices 0 to 5.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, positionsSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] children = AdminCreateUserRequest.childSerializers;
        // Each local stays null until its element is decoded, so a missing element reaches the
        // constructor as null.
        List positions = null;
        String fullName = null;
        String nickname = null;
        String login = null;
        String password = null;
        String gender = null;
        String skillLevel = null;
        // Bit i is set when element i is read; for example, decoding only fullName and login gives
        // 1 | 4 = 5.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // Index -1 ends the loop; any index outside 0 to 6 falls to the default branch and
                // raises UnknownFieldException.
                case -1:
                    running = false;
                    break;
                case 0:
                    fullName = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    nickname = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    login = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    password = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    gender = composite.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    skillLevel = composite.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The current positions value is passed as the last argument, so a repeated
                    // element is decoded with the earlier list on hand.
                    positions = (List) composite.decodeSerializableElement(desc, 6, children[6], positions);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop has seen -1, and closes the structure opened by beginStructure.
        composite.endStructure(desc);
        return new AdminCreateUserRequest(seen, fullName, nickname, login, password, gender, skillLevel, positions);
    }
}
