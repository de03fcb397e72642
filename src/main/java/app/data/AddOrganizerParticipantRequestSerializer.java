/*
 * Converts AddOrganizerParticipantRequest values to and from a structured encoding through one
 * shared INSTANCE and a static descriptor of three string elements: registeredUserId, name and
 * phone. The reader d loops over element indexes and records each one it reads as a bit in a mask,
 * which it passes to the request's constructor. The writer a emits each field only under its own
 * check. b supplies the per-element serializers in the descriptor's index order.
 */
package app.data;

public final class AddOrganizerParticipantRequestSerializer implements xb.c0_2 {
    public static final AddOrganizerParticipantRequestSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    static {
        AddOrganizerParticipantRequestSerializer addOrganizerParticipantRequestSerializer = new AddOrganizerParticipantRequestSerializer();
        INSTANCE = addOrganizerParticipantRequestSerializer;
        // Registration order fixes indexes 0, 1 and 2 for d, a and b, so adding or reordering a
        // field means changing all of them together.
        xb.b1_2 builder = new xb.b1_2("ru.caldevel.app.data.AddOrganizerParticipantRequest", addOrganizerParticipantRequestSerializer, 3);
        builder.l("registeredUserId", true);
        builder.l("name", true);
        builder.l("phone", true);
        descriptor = builder;
    }

    // Reads an AddOrganizerParticipantRequest
    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 desc = descriptor;
        wb.a_2 beginStructure = decoder.e(desc);
        boolean running = true;
        // Bit i of seen marks element i as read; a payload with only name and phone yields 2 | 4 =
        // 6, and the constructor gets that mask as well as the locals.
        int seen = 0;
        String registeredUserId = null;
        String name = null;
        String phone = null;
        while (running) {
            int decodeElementIndex = beginStructure.f(desc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                registeredUserId = (String) beginStructure.s(desc, 0, xb.m1_2.a, registeredUserId);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                name = (String) beginStructure.s(desc, 1, xb.m1_2.a, name);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Any index other than -1, 0, 1 or 2 ends decoding with tb.i_2 carrying that
                    // index.
                    throw new tb.i_2(decodeElementIndex);
                }
                phone = (String) beginStructure.s(desc, 2, xb.m1_2.a, phone);
                seen |= 4;
            }
        }
        beginStructure.m(desc);
        return new AddOrganizerParticipantRequest(seen, registeredUserId, name, phone);
    }

    // Serial descriptor
    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    // Writes an AddOrganizerParticipantRequest; null fields are skipped unless the format wants them
    @Override
    public final void a(zb.u_2 encoder, Object obj) {
        AddOrganizerParticipantRequest addOrganizerParticipantRequest = (AddOrganizerParticipantRequest) obj;
        ua.j_2.e(addOrganizerParticipantRequest, "value");
        vb.g_2 desc = descriptor;
        zb.u_2 beginStructure = encoder.a(desc);
        String phone = addOrganizerParticipantRequest.phone;
        String name = addOrganizerParticipantRequest.name;
        String registeredUserId = addOrganizerParticipantRequest.registeredUserId;
        // A field is written when beginStructure.x(desc) returns true or the value is non-null, so
        // with x false a request whose fields are all null produces an empty structure.
        if (beginStructure.x(desc) || registeredUserId != null) {
            beginStructure.q(desc, 0, xb.m1_2.a, registeredUserId);
        }
        if (beginStructure.x(desc) || name != null) {
            beginStructure.q(desc, 1, xb.m1_2.a, name);
        }
        if (beginStructure.x(desc) || phone != null) {
            beginStructure.q(desc, 2, xb.m1_2.a, phone);
        }
        beginStructure.w(desc);
    }

    // Element serializers
    @Override
    public final tb.a_2[] b() {
        xb.m1_2 stringSerializer = xb.m1_2.a;
        return new tb.a_2[]{m3.c_2.w(stringSerializer), m3.c_2.w(stringSerializer), m3.c_2.w(stringSerializer)};
    }
}
