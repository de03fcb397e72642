/*
 * Converts GameResults values to and from the kotlinx.serialization element stream through one
 * shared instance, whose descriptor lists sixteen elements, all marked optional. serialize reads
 * every field from the value and hands each to the structure in index order. It skips a field only
 * when x on the structure returns false and the field equals its default (empty string, zero,
 * empty list or null). deserialize takes elements in whatever order the decoder yields them,
 * records each in a bitmask, and passes the mask plus the values to GameResults's constructor. All
 * three methods share the GameResults.serializers array for the list-typed elements.
 */
package app.data;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import m3.c_2;
import zb.u_2;

public final class GameResultsSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor's
     * constructor receives this instance.
     */
    public static final GameResultsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GameResultsSerializer gameResultsSerializer = new GameResultsSerializer();
        INSTANCE = gameResultsSerializer;
        // Serial name plus sixteen elements. The order in which they are added below fixes the
        // index used by serialize, deserialize and childSerializers, and the bit (1 << index) in
        // the decode mask, so adding or moving an element here must be matched in all three
        // methods.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.GameResults", gameResultsSerializer, 16);
        // The true flag marks each element optional, so an input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("gameId", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("startsAt", true);
        pluginGeneratedSerialDescriptor.addElement("venueName", true);
        pluginGeneratedSerialDescriptor.addElement("participantCount", true);
        pluginGeneratedSerialDescriptor.addElement("trackedMetrics", true);
        pluginGeneratedSerialDescriptor.addElement("rounds", true);
        pluginGeneratedSerialDescriptor.addElement("globalLeaders", true);
        pluginGeneratedSerialDescriptor.addElement("players", true);
        pluginGeneratedSerialDescriptor.addElement("payment", true);
        pluginGeneratedSerialDescriptor.addElement("teamPassLeaders", true);
        pluginGeneratedSerialDescriptor.addElement("completedRounds", true);
        pluginGeneratedSerialDescriptor.addElement("standings", true);
        pluginGeneratedSerialDescriptor.addElement("leaders", true);
        pluginGeneratedSerialDescriptor.addElement("shooting", true);
        pluginGeneratedSerialDescriptor.addElement("highestChampionRound", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads all sixteen fields up front, then visits them in index order between beginStructure
     * and endStructure. An element equal to its default is left out unless x(descriptor) on the
     * structure returns true.
     */
    @Override
    public final void serialize(u_2 encoder, Object value) {
        GameResults gameResults = (GameResults) value;
        Intrinsics.checkNotNullParameter(gameResults, "value");
        SerialDescriptor descriptor2 = descriptor;
        u_2 beginStructure = encoder.beginStructure(descriptor2);
        // Only slots 5–8, 10 and 12–14 are read here, for the list-valued elements. The strings,
        // ints and nullable objects use fixed serializers instead.
        KSerializer[] kSerializerArr = GameResults.serializers;
        String gameId = gameResults.gameId;
        String title = gameResults.title;
        String startsAt = gameResults.startsAt;
        String venueName = gameResults.venueName;
        int participantCount = gameResults.participantCount;
        List trackedMetrics = gameResults.trackedMetrics;
        List rounds = gameResults.rounds;
        List globalLeaders = gameResults.globalLeaders;
        List players = gameResults.players;
        ResultPayment payment = gameResults.payment;
        List teamPassLeaders = gameResults.teamPassLeaders;
        int completedRounds = gameResults.completedRounds;
        List standings = gameResults.standings;
        List leaders = gameResults.leaders;
        List shooting = gameResults.shooting;
        HighestChampionRound highestChampionRound = gameResults.highestChampionRound;
        // Strings default to the empty string. For example, a gameId of "" is skipped when x
        // returns false, while "g1" is written at index 0.
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(gameId, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, gameId);
        }
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(title, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, title);
        }
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(startsAt, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, startsAt);
        }
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(venueName, "")) {
            beginStructure.encodeStringElement(descriptor2, 3, venueName);
        }
        // The int elements default to 0. Each is passed to m with its index, here 4, only when it
        // is non-zero or when x returns true.
        if (beginStructure.x(descriptor2) || participantCount != 0) {
            beginStructure.m(4, participantCount, descriptor2);
        }

        // Lists default to EmptyList. The comparison uses List equality, so any empty list counts
        // as the default and is omitted unless x returns true.
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(trackedMetrics, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 5, kSerializerArr[5], trackedMetrics);
        }

        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(rounds, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 6, kSerializerArr[6], rounds);
        }

        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(globalLeaders, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 7, kSerializerArr[7], globalLeaders);
        }

        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(players, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 8, kSerializerArr[8], players);
        }

        // Nullable objects default to null and go through encodeNullableSerializableElement with
        // ResultPaymentSerializer, the same serializer deserialize uses for index 9.
        if (beginStructure.x(descriptor2) || payment != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, ResultPaymentSerializer.INSTANCE, payment);
        }

        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(teamPassLeaders, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 10, kSerializerArr[10], teamPassLeaders);
        }

        if (beginStructure.x(descriptor2) || completedRounds != 0) {
            beginStructure.m(11, completedRounds, descriptor2);
        }

        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(standings, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 12, kSerializerArr[12], standings);
        }

        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(leaders, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 13, kSerializerArr[13], leaders);
        }

        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(shooting, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 14, kSerializerArr[14], shooting);
        }

        if (beginStructure.x(descriptor2) || highestChampionRound != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 15, HighestChampionRoundSerializer.INSTANCE, highestChampionRound);
        }

        beginStructure.endStructure(descriptor2);
    }

    /**
     * Returns one serializer per element in descriptor order. These are four StringSerializers,
     * IntSerializer at 4 and 11, and the shared list serializers from GameResults.serializers.
     * Slots 9 and 15 hold c_2.getNullable applied to ResultPaymentSerializer and
     * HighestChampionRoundSerializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = GameResults.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, kSerializerArr[5], kSerializerArr[6], kSerializerArr[7], kSerializerArr[8], c_2.getNullable(ResultPaymentSerializer.INSTANCE), kSerializerArr[10], IntSerializer.INSTANCE, kSerializerArr[12], kSerializerArr[13], kSerializerArr[14], c_2.getNullable(HighestChampionRoundSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Loops on decodeElementIndex until it returns -1, storing each element into its local and
     * setting bit (1 << index) in i. Elements the input omits leave their local at null or 0 and
     * their bit clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = GameResults.serializers;
        // Locals map to elements as follows: str4=gameId, str=title, str2=startsAt,
        // str3=venueName, i2=participantCount, list8/list7/list6/list5 = indexes 5/6/7/8,
        // list4=teamPassLeaders, i3=completedRounds, list3=standings, list2=leaders,
        // list=shooting.
        List list = null;
        HighestChampionRound highestChampionRound = null;
        List list2 = null;
        List list3 = null;
        ResultPayment resultPayment = null;
        List list4 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        List list5 = null;
        List list6 = null;
        List list7 = null;
        List list8 = null;
        String str4 = null;
        // Presence mask over the sixteen elements. For example, input with only gameId,
        // participantCount and completedRounds gives 1 | 16 | 2048 = 2065.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 means the decoder has no more elements for this structure, which ends the
                // loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Each case sets only its own bit. Setting it before or after the decode call
                    // makes no difference, since a failing decode throws and the mask is then
                    // abandoned.
                    i |= 1;
                    break;
                case 1:
                    i |= 2;
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    i |= 8;
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    break;
                case 4:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // The list decoded so far (null the first time) is passed as the previous
                    // value, so a repeated element hands its earlier result back to the list
                    // serializer.
                    list8 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list8);
                    i |= 32;
                    break;
                case 6:
                    list7 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], list7);
                    i |= 64;
                    break;
                case 7:
                    list6 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], list6);
                    i |= 128;
                    break;
                case 8:
                    list5 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], list5);
                    i |= 256;
                    break;
                case 9:
                    i |= 512;
                    resultPayment = (ResultPayment) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, ResultPaymentSerializer.INSTANCE, resultPayment);
                    break;
                case 10:
                    list4 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, kSerializerArr[10], list4);
                    i |= 1024;
                    break;
                case 11:
                    i |= 2048;
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 11);
                    break;
                case 12:
                    list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 12, kSerializerArr[12], list3);
                    i |= 4096;
                    break;
                case 13:
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 13, kSerializerArr[13], list2);
                    i |= 8192;
                    break;
                case 14:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 14, kSerializerArr[14], list);
                    i |= 16384;
                    break;
                case 15:
                    i |= 32768;
                    highestChampionRound = (HighestChampionRound) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, HighestChampionRoundSerializer.INSTANCE, highestChampionRound);
                    break;
                // An index outside 0–15 is rejected with UnknownFieldException instead of being
                // skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the values in descriptor order, so the constructor can tell a
        // value that was read from one left at its null or 0 placeholder.
        return new GameResults(i, str4, str, str2, str3, i2, list8, list7, list6, list5, resultPayment, list4, i3, list3, list2, list, highestChampionRound);
    }
}
