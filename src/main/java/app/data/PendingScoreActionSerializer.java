/*
 * Converts PendingScoreAction to and from a twelve-element structure. The descriptor marks
 * actionId, spaceId, gameId, roundId, kind, teamId and createdAt as required and the other five as
 * optional. serialize writes the required strings unconditionally and skips an optional element
 * that matches the value it checks against, unless the format asks for defaults. deserialize
 * accepts elements in any order, sets bit 1<<index for each, and passes the mask with all twelve
 * values to the PendingScoreAction mask constructor. The descriptor, childSerializers, the encoder
 * calls and the decoder switch all share one index scheme.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import xb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class PendingScoreActionSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final PendingScoreActionSerializer INSTANCE;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PendingScoreAction pendingScoreAction = (PendingScoreAction) obj;
        Intrinsics.checkNotNullParameter(pendingScoreAction, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String actionId = pendingScoreAction.actionId;
        String targetActionId = pendingScoreAction.targetActionId;
        int points = pendingScoreAction.points;
        String eventType = pendingScoreAction.eventType;
        String playerNickname = pendingScoreAction.playerNickname;
        String playerId = pendingScoreAction.playerId;

        beginStructure.encodeStringElement(serialDescriptor, 0, actionId);
        beginStructure.encodeStringElement(serialDescriptor, 1, pendingScoreAction.spaceId);
        beginStructure.encodeStringElement(serialDescriptor, 2, pendingScoreAction.gameId);
        beginStructure.encodeStringElement(serialDescriptor, 3, pendingScoreAction.roundId);
        beginStructure.encodeStringElement(serialDescriptor, 4, pendingScoreAction.kind);
        beginStructure.encodeStringElement(serialDescriptor, 5, pendingScoreAction.teamId);
        // playerId and playerNickname are left out when null unless the format forces defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || playerId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, playerId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || playerNickname != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, playerNickname);
        }
        // eventType is omitted when it equals "score", and points when it is 0. A decoder then
        // sees no element 8 or 9 and leaves bits 256 and 512 unset.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(eventType, "score")) {
            beginStructure.encodeStringElement(serialDescriptor, 8, eventType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || points != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 9, points);
        }
        // createdAt is required and always written, even though it follows the optional elements 6
        // to 9.
        beginStructure.encodeStringElement(serialDescriptor, 10, pendingScoreAction.createdAt);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || targetActionId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, targetActionId);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer playerIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer playerNicknameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer targetActionIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Index order: strings at 0 to 5, nullable strings at 6 and 7, a string at 8, an Int at 9,
        // a string at 10 and a nullable string at 11.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, playerIdSerializer, playerNicknameSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, targetActionIdSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String actionId = null;
        String spaceId = null;
        String gameId = null;
        String roundId = null;
        String kind = null;
        String teamId = null;
        String playerId = null;
        String playerNickname = null;
        String eventType = null;
        String createdAt = null;
        String targetActionId = null;
        int seen = 0;
        // points starts at 0 and eventType at null; when those elements are absent, these are the
        // values handed to the constructor along with their unset bits.
        int points = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; indices 0 to 11 each store their value and set bit 1 << index
            // (points is index 9 and sets 512); any other index throws UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    actionId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    spaceId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    gameId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    roundId = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    kind = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    teamId = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Nullable elements receive the current value as the previous one, so a
                    // repeated key leaves the last decoded value.
                    playerId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, playerId);
                    seen |= 64;
                    break;
                case 7:
                    playerNickname = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, playerNickname);
                    seen |= 128;
                    break;
                case 8:
                    eventType = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    points = beginStructure.decodeIntElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    createdAt = beginStructure.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    targetActionId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, targetActionId);
                    seen |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }

        // Closes the structure opened at the top; it must follow the loop, after every element has
        // been consumed.
        beginStructure.endStructure(serialDescriptor);
        // Values go to the constructor in descriptor order; a payload with only the seven required
        // elements gives seen = 1+2+4+8+16+32+1024 = 1087.
        return new PendingScoreAction(seen, actionId, spaceId, gameId, roundId, kind, teamId, playerId, playerNickname, eventType, points, createdAt, targetActionId);
    }

    static {
        // INSTANCE is assigned before the descriptor, which receives it; the second argument of
        // each addElement call marks whether that element may be absent.
        PendingScoreActionSerializer pendingScoreActionSerializer = new PendingScoreActionSerializer();
        INSTANCE = pendingScoreActionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.PendingScoreAction", pendingScoreActionSerializer, 12);
        pluginGeneratedSerialDescriptor.addElement("actionId", false);
        pluginGeneratedSerialDescriptor.addElement("spaceId", false);
        pluginGeneratedSerialDescriptor.addElement("gameId", false);
        pluginGeneratedSerialDescriptor.addElement("roundId", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("teamId", false);
        pluginGeneratedSerialDescriptor.addElement("playerId", true);
        pluginGeneratedSerialDescriptor.addElement("playerNickname", true);
        pluginGeneratedSerialDescriptor.addElement("eventType", true);
        pluginGeneratedSerialDescriptor.addElement("points", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("targetActionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
