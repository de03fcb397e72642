/*
 * Converts GameSummary objects to and from a fifteen-element structure. It covers slot counts,
 * title, start time, player limit, venue, participant and waitlist lists, queue position, teams, a
 * quote and a game link. Only title, startsAt, playerLimit and venueName are required; the other
 * eleven are optional and are skipped on output when they hold their default. List elements use
 * the serializers in GameSummary.childSerializers at the same index as the descriptor, so the
 * descriptor order, that array and the constructor argument order must change together. Decoding
 * records each element read in a fifteen-bit mask passed to the GameSummary constructor.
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

public final class GameSummarySerializer implements GeneratedSerializer {
    public static final GameSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GameSummarySerializer gameSummarySerializer = new GameSummarySerializer();
        INSTANCE = gameSummarySerializer;
        // 15 must equal the number of addElement calls below. Indices follow call order, from
        // occupiedSlots at 0 to gameUrl at 14.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.GameSummary", gameSummarySerializer, 15);
        // true marks an element as optional in input: occupiedSlots is optional, while the next
        // four elements are required.
        pluginGeneratedSerialDescriptor.addElement("occupiedSlots", true);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("startsAt", false);
        pluginGeneratedSerialDescriptor.addElement("playerLimit", false);
        pluginGeneratedSerialDescriptor.addElement("venueName", false);
        pluginGeneratedSerialDescriptor.addElement("venueAddress", true);
        pluginGeneratedSerialDescriptor.addElement("participants", true);
        pluginGeneratedSerialDescriptor.addElement("waitlist", true);
        pluginGeneratedSerialDescriptor.addElement("myQueuePosition", true);
        pluginGeneratedSerialDescriptor.addElement("teams", true);
        pluginGeneratedSerialDescriptor.addElement("publicParticipants", true);
        pluginGeneratedSerialDescriptor.addElement("publicWaitlist", true);
        pluginGeneratedSerialDescriptor.addElement("publicTeams", true);
        pluginGeneratedSerialDescriptor.addElement("quote", true);
        pluginGeneratedSerialDescriptor.addElement("gameUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(u_2 encoder, Object value) {
        GameSummary gameSummary = (GameSummary) value;
        Intrinsics.checkNotNullParameter(gameSummary, "value");
        Integer occupiedSlots = gameSummary.occupiedSlots;
        SerialDescriptor desc = getDescriptor();
        u_2 beginStructure = encoder.beginStructure(desc);
        // Shared array indexed like the descriptor; only slots 6, 7 and 9 to 12 are read here.
        KSerializer[] serializers = GameSummary.childSerializers;
        // A null occupiedSlots is omitted unless the encoder asks for defaults. When it is
        // written, it goes through IntSerializer as a nullable element.
        if (beginStructure.shouldEncodeElementDefault(desc) || occupiedSlots != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, occupiedSlots);
        }
        String title = gameSummary.title;
        String gameUrl = gameSummary.gameUrl;
        SummaryQuote quote = gameSummary.quote;
        List publicTeams = gameSummary.publicTeams;
        List publicWaitlist = gameSummary.publicWaitlist;
        List publicParticipants = gameSummary.publicParticipants;
        List teams = gameSummary.teams;
        Integer myQueuePosition = gameSummary.myQueuePosition;
        List waitlist = gameSummary.waitlist;
        List participants = gameSummary.participants;
        String venueAddress = gameSummary.venueAddress;
        // The four required elements are written every time, with no default check.
        beginStructure.encodeStringElement(desc, 1, title);
        beginStructure.encodeStringElement(desc, 2, gameSummary.startsAt);
        beginStructure.encodeIntElement(3, gameSummary.playerLimit, desc);
        beginStructure.encodeStringElement(desc, 4, gameSummary.venueName);
        // An empty venueAddress counts as the default, so "" is left out; any other text,
        // including a single space, is written.
        if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(venueAddress, "")) {
            beginStructure.encodeStringElement(desc, 5, venueAddress);
        }
        // By the List equality contract, any empty list equals EmptyList, so an empty participants
        // list is omitted; one entry is enough to get it written.
        if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(participants, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(desc, 6, serializers[6], participants);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(waitlist, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(desc, 7, serializers[7], waitlist);
        }
        // A null queue position is omitted; zero is not null and is written.
        if (beginStructure.shouldEncodeElementDefault(desc) || myQueuePosition != null) {
            beginStructure.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, myQueuePosition);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(teams, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(desc, 9, serializers[9], teams);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(publicParticipants, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(desc, 10, serializers[10], publicParticipants);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(publicWaitlist, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(desc, 11, serializers[11], publicWaitlist);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(publicTeams, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(desc, 12, serializers[12], publicTeams);
        }
        // quote uses SummaryQuoteSerializer directly and is omitted when null.
        if (beginStructure.shouldEncodeElementDefault(desc) || quote != null) {
            beginStructure.encodeNullableSerializableElement(desc, 13, SummaryQuoteSerializer.INSTANCE, quote);
        }
        // gameUrl is omitted when null; an empty string is not null and is still written.
        if (beginStructure.shouldEncodeElementDefault(desc) || gameUrl != null) {
            beginStructure.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, gameUrl);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        KSerializer[] serializers = GameSummary.childSerializers;
        // Every local starts as null or 0, and that is what reaches the constructor for any
        // element the input leaves out. The mask tells the constructor which elements were
        // actually read.
        String startsAt = null;
        SummaryQuote quote = null;
        List publicWaitlist = null;
        List teams = null;
        List waitlist = null;
        List participants = null;
        Integer occupiedSlots = null;
        String gameUrl = null;
        String venueName = null;
        List publicTeams = null;
        List publicParticipants = null;
        String venueAddress = null;
        Integer myQueuePosition = null;
        boolean decoding = true;
        String title = null;
        // i collects one bit per element read. playerLimit starts at 0 because an int cannot be
        // null.
        int i = 0;
        int playerLimit = 0;
        // Elements may arrive in any order; the loop runs until decodeElementIndex returns -1.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    occupiedSlots = (Integer) beginStructure.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, occupiedSlots);
                    // Bits follow index: element n sets 2 to the n, so occupiedSlots sets 1 and
                    // gameUrl sets 16384. A full read gives 32767.
                    i |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    startsAt = beginStructure.decodeStringElement(desc, 2);
                    i |= 4;
                    // continue has the same effect here as break: both go back to the loop test.
                    continue;
                case 3:
                    // playerLimit stays 0 if absent, and bit value 8 is then missing from the
                    // mask.
                    playerLimit = beginStructure.decodeIntElement(desc, 3);
                    i |= 8;
                    break;
                case 4:
                    venueName = beginStructure.decodeStringElement(desc, 4);
                    i |= 16;
                    break;
                case 5:
                    venueAddress = beginStructure.decodeStringElement(desc, 5);
                    i |= 32;
                    break;
                case 6:
                    // The list serializer comes from GameSummary.childSerializers at the same
                    // index used for encoding, which keeps both directions symmetric.
                    participants = (List) beginStructure.decodeSerializableElement(desc, 6, serializers[6], participants);
                    i |= 64;
                    break;
                case 7:
                    waitlist = (List) beginStructure.decodeSerializableElement(desc, 7, serializers[7], waitlist);
                    i |= 128;
                    break;
                case 8:
                    // myQueuePosition may decode to null, but bit value 256 is still set, so the
                    // mask records the element as present.
                    myQueuePosition = (Integer) beginStructure.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, myQueuePosition);
                    i |= 256;
                    break;
                case 9:
                    teams = (List) beginStructure.decodeSerializableElement(desc, 9, serializers[9], teams);
                    i |= 512;
                    break;
                case 10:
                    publicParticipants = (List) beginStructure.decodeSerializableElement(desc, 10, serializers[10], publicParticipants);
                    i |= 1024;
                    break;
                case 11:
                    publicWaitlist = (List) beginStructure.decodeSerializableElement(desc, 11, serializers[11], publicWaitlist);
                    i |= 2048;
                    break;
                case 12:
                    publicTeams = (List) beginStructure.decodeSerializableElement(desc, 12, serializers[12], publicTeams);
                    i |= 4096;
                    break;
                case 13:
                    quote = (SummaryQuote) beginStructure.decodeNullableSerializableElement(desc, 13, SummaryQuoteSerializer.INSTANCE, quote);
                    i |= 8192;
                    break;
                case 14:
                    // gameUrl is read as nullable, so an explicit null in the input sets bit value
                    // 16384 while the value stays null.
                    gameUrl = (String) beginStructure.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, gameUrl);
                    i |= 16384;
                    break;
                default:
                    // Indices outside 0 to 14 are not in the descriptor and stop decoding with an
                    // exception.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // Arguments follow descriptor order, with the mask first and playerLimit passed as a
        // primitive int.
        return new GameSummary(i, occupiedSlots, title, startsAt, playerLimit, venueName, venueAddress, participants, waitlist, myQueuePosition, teams, publicParticipants, publicWaitlist, publicTeams, quote, gameUrl);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor order. Slots 0, 8, 13 and 14 are the ones encoded and decoded
        // as nullable elements above, and the list slots reuse GameSummary.childSerializers.
        KSerializer[] serializers = GameSummary.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableInt = c_2.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullableInt, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, serializers[6], serializers[7], c_2.getNullable(intSerializer), serializers[9], serializers[10], serializers[11], serializers[12], c_2.getNullable(SummaryQuoteSerializer.INSTANCE), c_2.getNullable(stringSerializer)};
    }
}
