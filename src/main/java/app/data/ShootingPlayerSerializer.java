/*
 * Converts ShootingPlayer to and from an encoded form with eight elements: userId, four text
 * fields, and the ShotRange values onePoint, twoPoint and threePoint. userId is always written.
 * Each other element is skipped when it matches its default (the empty string or a newly built
 * ShotRange), unless composite.x(desc) returns true. deserialize accepts elements in any order,
 * marks each in an eight-bit mask, and passes the mask and values to the ShootingPlayer
 * constructor.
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

public final class ShootingPlayerSerializer implements GeneratedSerializer {
    /**
     * Initialised above the static block, which needs it for the descriptor.
     */
    public static final ShootingPlayerSerializer INSTANCE = new ShootingPlayerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.ShootingPlayer", INSTANCE, 8);
        // Only userId is flagged false; the seven flagged true are exactly the elements serialize
        // may leave out.
        pluginGeneratedSerialDescriptor.l("userId", false);
        pluginGeneratedSerialDescriptor.l("nickname", true);
        pluginGeneratedSerialDescriptor.l("fullName", true);
        pluginGeneratedSerialDescriptor.l("teamId", true);
        pluginGeneratedSerialDescriptor.l("teamName", true);
        pluginGeneratedSerialDescriptor.l("onePoint", true);
        pluginGeneratedSerialDescriptor.l("twoPoint", true);
        pluginGeneratedSerialDescriptor.l("threePoint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(zb.u_2 encoder, Object value) {
        ShootingPlayer player = (ShootingPlayer) value;
        Intrinsics.e(player, "value");
        SerialDescriptor desc = descriptor;
        zb.u_2 composite = encoder.a(desc);
        String userId = player.userId;
        ShotRange threePoint = player.threePoint;
        ShotRange twoPoint = player.twoPoint;
        ShotRange onePoint = player.onePoint;
        String teamName = player.teamName;
        String teamId = player.teamId;
        String fullName = player.fullName;
        String nickname = player.nickname;
        // userId has no default check, so it is written on every call.
        composite.v(desc, 0, userId);
        // composite.x(desc) is checked again for each element; with it false, nickname "" and
        // teamId "T1" give output with no element 1, while element 3 is written.
        if (composite.x(desc) || !Intrinsics.a(nickname, "")) {
            composite.v(desc, 1, nickname);
        }
        if (composite.x(desc) || !Intrinsics.a(fullName, "")) {
            composite.v(desc, 2, fullName);
        }
        if (composite.x(desc) || !Intrinsics.a(teamId, "")) {
            composite.v(desc, 3, teamId);
        }
        if (composite.x(desc) || !Intrinsics.a(teamName, "")) {
            composite.v(desc, 4, teamName);
        }
        // Each test compares against a new no-argument ShotRange, so the skip depends on the range
        // equalling that instance.
        if (composite.x(desc) || !Intrinsics.a(onePoint, new ShotRange())) {
            composite.r(desc, 5, ShotRangeSerializer.INSTANCE, onePoint);
        }
        if (composite.x(desc) || !Intrinsics.a(twoPoint, new ShotRange())) {
            composite.r(desc, 6, ShotRangeSerializer.INSTANCE, twoPoint);
        }
        if (composite.x(desc) || !Intrinsics.a(threePoint, new ShotRange())) {
            composite.r(desc, 7, ShotRangeSerializer.INSTANCE, threePoint);
        }
        composite.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer shotRangeSerializer = ShotRangeSerializer.INSTANCE;
        // Order matches the descriptor: five StringSerializer slots for indices 0 to 4, then three
        // ShotRangeSerializer slots for 5 to 7.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, shotRangeSerializer, shotRangeSerializer, shotRangeSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        // Bit i records element i; reading userId, teamName and threePoint gives seen = 1 | 16 |
        // 128 = 145.
        int seen = 0;
        String userId = null;
        String nickname = null;
        String fullName = null;
        String teamId = null;
        String teamName = null;
        ShotRange onePoint = null;
        ShotRange twoPoint = null;
        ShotRange threePoint = null;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // Index -1 ends the loop; any index above 7 raises UnknownFieldException.
                case -1:
                    running = false;
                    break;
                case 0:
                    userId = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    nickname = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    fullName = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    teamId = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    teamName = composite.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The earlier ShotRange is passed back in, which matters only when the same
                    // index appears twice.
                    onePoint = (ShotRange) composite.decodeSerializableElement(desc, 5, ShotRangeSerializer.INSTANCE, onePoint);
                    seen |= 32;
                    break;
                case 6:
                    twoPoint = (ShotRange) composite.decodeSerializableElement(desc, 6, ShotRangeSerializer.INSTANCE, twoPoint);
                    seen |= 64;
                    break;
                case 7:
                    threePoint = (ShotRange) composite.decodeSerializableElement(desc, 7, ShotRangeSerializer.INSTANCE, threePoint);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Absent elements reach the constructor as null, together with their clear bits.
        return new ShootingPlayer(seen, userId, nickname, fullName, teamId, teamName, onePoint, twoPoint, threePoint);
    }
}
