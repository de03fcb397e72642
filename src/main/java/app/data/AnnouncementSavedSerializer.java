/*
 * Converts AnnouncementSaved to and from structured form through a descriptor naming five
 * properties: id, title, body, createdAt and updatedAt. a() writes id and then writes the others
 * only when needed, b() gives one serializer per index, and d() reads properties in whatever order
 * the decoder reports them. d() then passes the values and a seen bit mask to the
 * AnnouncementSaved constructor. All of these use the same indices, 0 to 4, in the descriptor's
 * name order.
 */
package app.data;

public final class AnnouncementSavedSerializer implements xb.c0_2 {
    public static final AnnouncementSavedSerializer INSTANCE = new AnnouncementSavedSerializer();
    private static final vb.g_2 descriptor;

    static {
        final xb.b1_2 pluginDescriptor = new xb.b1_2("ru.caldevel.app.data.AnnouncementSaved", INSTANCE, 5);
        // The second argument is false only for id, which is also the one property a() writes
        // without a condition.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("title", true);
        pluginDescriptor.l("body", true);
        pluginDescriptor.l("createdAt", true);
        pluginDescriptor.l("updatedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(zb.u_2 encoder, Object value) {
        final AnnouncementSaved announcementSaved = (AnnouncementSaved) value;
        ua.j_2.e(announcementSaved, "value");
        final vb.g_2 descriptor = AnnouncementSavedSerializer.descriptor;
        final zb.u_2 beginStructure = encoder.a(descriptor);
        final long id = announcementSaved.id;
        final String updatedAt = announcementSaved.updatedAt;
        final String createdAt = announcementSaved.createdAt;
        final String body = announcementSaved.body;
        final String title = announcementSaved.title;
        beginStructure.o(descriptor, 0, id);
        // Optional properties are written only when they differ from their defaults.
        if (beginStructure.x(descriptor) || !ua.j_2.a(title, "")) {
            beginStructure.v(descriptor, 1, title);
        }
        if (beginStructure.x(descriptor) || !ua.j_2.a(body, "")) {
            beginStructure.v(descriptor, 2, body);
        }
        if (beginStructure.x(descriptor) || !ua.j_2.a(createdAt, "")) {
            beginStructure.v(descriptor, 3, createdAt);
        }
        // updatedAt is the only property here that is compared with null rather than "", and it is
        // written through q with xb.m1_2.a instead of v.
        if (beginStructure.x(descriptor) || updatedAt != null) {
            beginStructure.q(descriptor, 4, xb.m1_2.a, updatedAt);
        }
        beginStructure.w(descriptor);
    }

    @Override
    public final tb.a_2[] b() {
        final xb.m1_2 stringSerializer = xb.m1_2.a;
        final tb.a_2 nullableString = m3.c_2.w(stringSerializer);
        // Index 4 uses the m3.c_2.w wrapper, matching the q and s calls that a() and d() make for
        // updatedAt.
        return new tb.a_2[] { xb.o0_2.a, stringSerializer, stringSerializer, stringSerializer, nullableString };
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        final vb.g_2 descriptor = AnnouncementSavedSerializer.descriptor;
        final wb.a_2 beginStructure = decoder.e(descriptor);
        int seen = 0;
        long id = 0L;
        String title = null;
        String body = null;
        String createdAt = null;
        String updatedAt = null;
        // The loop ends only when f returns -1, and an index outside 0 to 4 throws tb.i_2. Each
        // index i sets bit 1 << i in seen, so reading just id and body gives seen = 0x1 | 0x4 =
        // 0x5.
        int reading = 1;
        while (reading != 0) {
            final int decodeElementIndex = beginStructure.f(descriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            }
            else if (decodeElementIndex == 0) {
                id = beginStructure.k(descriptor, 0);
                seen |= 0x1;
            }
            else if (decodeElementIndex == 1) {
                title = beginStructure.r(descriptor, 1);
                seen |= 0x2;
            }
            else if (decodeElementIndex == 2) {
                body = beginStructure.r(descriptor, 2);
                seen |= 0x4;
            }
            else if (decodeElementIndex == 3) {
                createdAt = beginStructure.r(descriptor, 3);
                seen |= 0x8;
            }
            else {
                if (decodeElementIndex != 4) {
                    throw new tb.i_2(decodeElementIndex);
                }
                updatedAt = (String) beginStructure.s(descriptor, 4, xb.m1_2.a, updatedAt);
                seen |= 0x10;
            }
        }
        beginStructure.m(descriptor);
        return new AnnouncementSaved(seen, id, title, body, createdAt, updatedAt);
    }
}
