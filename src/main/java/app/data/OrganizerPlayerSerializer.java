/*
 * Converts OrganizerPlayer values to and from a structure of seven named elements: userId comes
 * first and the other six are optional. The static block builds one shared INSTANCE and the
 * descriptor that getDescriptor returns, so childSerializers, deserialize and serialize all agree
 * on element indices 0 to 6. deserialize accepts the elements in whatever order the decoder yields
 * them, records which ones arrived in a bit mask, and hands that mask with the values to the
 * OrganizerPlayer constructor. serialize writes userId unconditionally and checks each optional
 * element before writing it.
 */
package app.data;

import vb.SerialDescriptor;
import xb.StringSerializer;

public final class OrganizerPlayerSerializer implements xb.GeneratedSerializer {
    /**
     * The single shared serializer; it is created before the descriptor so that it can be passed
     * into the descriptor's constructor.
     */
    public static final OrganizerPlayerSerializer INSTANCE;
    /**
     * The element layout read by all three methods; its indices must line up with the
     * childSerializers array and with the index branches in deserialize and serialize.
     */
    private static final vb.SerialDescriptor descriptor;

    static {
        final app.data.OrganizerPlayerSerializer organizerPlayerSerializer = new app.data.OrganizerPlayerSerializer();
        INSTANCE = organizerPlayerSerializer;
        // The last argument, 7, is the element count and matches the seven addElement calls below.
        final xb.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new xb.PluginGeneratedSerialDescriptor("ru.caldevel.app.data.OrganizerPlayer", organizerPlayerSerializer, 7);
        // The second argument marks whether the element may be absent from the input; only userId
        // passes false, so it is the only required element.
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("fullName", true);
        pluginGeneratedSerialDescriptor.addElement("nickname", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("memberType", true);
        pluginGeneratedSerialDescriptor.addElement("isDependent", true);
        pluginGeneratedSerialDescriptor.addElement("sponsorNickname", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public OrganizerPlayerSerializer() {
        super();
    }

    @Override
    public tb.KSerializer[] childSerializers() {
        // Entries follow element order; only phone (index 3) and sponsorNickname (index 6) are
        // wrapped by m3.c_2.w, matching the two elements that deserialize reads with
        // decodeNullableSerializableElement.
        return new tb.KSerializer[]{xb.StringSerializer.INSTANCE,
                xb.StringSerializer.INSTANCE,
                xb.StringSerializer.INSTANCE,
                m3.c_2.w(xb.StringSerializer.INSTANCE),
                xb.StringSerializer.INSTANCE,
                xb.BooleanSerializer.INSTANCE,
                m3.c_2.w(xb.StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(final app.codec.Decoder decoder) {
        final vb.SerialDescriptor descriptor = getDescriptor();
        final app.codec.CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
        String fullName = null;
        boolean isDependent = false;
        // bit mask of the elements read from the input
        int i = 0;
        String userId = null;
        String sponsorNickname = null;
        String memberType = null;
        String phone = null;
        String nickname = null;
        // Reads element indices until the decoder reports -1; elements may arrive in any order,
        // and any index outside 0 to 6 raises UnknownFieldException.
        while (true) {
            final int elementIndex = structuredDecoder.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                break;
            }
            if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        if (elementIndex != 3) {
                            if (elementIndex != 4) {
                                if (elementIndex != 5) {
                                    if (elementIndex != 6) {
                                        throw new tb.UnknownFieldException(elementIndex);
                                    }
                                    // The value read so far for this element is passed in as the
                                    // previous value for the nullable decode.
                                    sponsorNickname = (String)structuredDecoder.decodeNullableSerializableElement(descriptor, 6, xb.StringSerializer.INSTANCE, sponsorNickname);
                                    i |= 64;
                                }
                                else {
                                    isDependent = structuredDecoder.decodeBooleanElement(descriptor, 5);
                                    i |= 32;
                                }
                            }
                            else {
                                memberType = structuredDecoder.decodeStringElement(descriptor, 4);
                                i |= 16;
                            }
                        }
                        else {
                            phone = (String)structuredDecoder.decodeNullableSerializableElement(descriptor, 3, xb.StringSerializer.INSTANCE, phone);
                            i |= 8;
                        }
                    }
                    else {
                        nickname = structuredDecoder.decodeStringElement(descriptor, 2);
                        i |= 4;
                    }
                }
                else {
                    fullName = structuredDecoder.decodeStringElement(descriptor, 1);
                    i |= 2;
                }
            }
            else {
                userId = structuredDecoder.decodeStringElement(descriptor, 0);
                i |= 1;
            }
        }
        structuredDecoder.endStructure(descriptor);
        // Elements never read keep their local starting values (null or false); the mask i tells
        // the constructor which arguments were really read, e.g. an input with only userId and
        // phone gives i = 1 | 8 = 9.
        return new app.data.OrganizerPlayer(i, userId, fullName, nickname, phone, memberType, isDependent, sponsorNickname);
    }

    @Override
    public vb.SerialDescriptor getDescriptor() {
        return app.data.OrganizerPlayerSerializer.descriptor;
    }

    @Override
    public void serialize(final zb.u_2 encoder, final Object o) {
        // Rejects a null value before the cast below.
        ua.Intrinsics.checkNotNullParameter(o, "value");
        final SerialDescriptor descriptor = getDescriptor();
        final zb.u_2 beginStructure = encoder.beginStructure(descriptor);
        final OrganizerPlayer organizerPlayer = (OrganizerPlayer)o;
        final String userId = organizerPlayer.userId;
        final String sponsorNickname = organizerPlayer.sponsorNickname;
        final boolean isDependent = organizerPlayer.isDependent;
        final String memberType = organizerPlayer.memberType;
        final String phone = organizerPlayer.phone;
        final String nickname = organizerPlayer.nickname;
        final String fullName = organizerPlayer.fullName;
        // userId is element 0 and is written on every call, matching its required flag in the
        // descriptor.
        beginStructure.encodeStringElement(descriptor, 0, userId);
        // optional elements are written only when they differ from their defaults
        if (beginStructure.x(descriptor) || !ua.Intrinsics.areEqual(fullName, "")) {
            // The values compared against are: fullName and nickname "", phone and sponsorNickname
            // null, memberType "guest", isDependent false; each element is written when its value
            // differs or when beginStructure.x(descriptor) returns true.
            beginStructure.encodeStringElement(descriptor, 1, fullName);
        }
        if (beginStructure.x(descriptor) || !ua.Intrinsics.areEqual(nickname, "")) {
            beginStructure.encodeStringElement(descriptor, 2, nickname);
        }
        if (beginStructure.x(descriptor) || phone != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
        }
        // Only the exact string "guest" is skipped; any other memberType, including "", is
        // written.
        if (beginStructure.x(descriptor) || !ua.Intrinsics.areEqual(memberType, "guest")) {
            beginStructure.encodeStringElement(descriptor, 4, memberType);
        }
        // false is also the value deserialize leaves in isDependent when the element is absent, so
        // skipping it here matches the decode side.
        if (beginStructure.x(descriptor) || isDependent) {
            beginStructure.encodeBooleanElement(descriptor, 5, isDependent);
        }
        if (beginStructure.x(descriptor) || sponsorNickname != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, sponsorNickname);
        }
        // Closes the structure opened by encoder.beginStructure; every element write must come
        // before this call.
        beginStructure.endStructure(descriptor);
    }
}
