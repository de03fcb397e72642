/*
 * Converts Announcement objects to and from a nine-element structure described by one shared
 * descriptor built in the static block. Writing goes through a, which emits the four required
 * elements every time and the five optional ones only when a guard allows. Reading goes through d,
 * which loops over element indices, records each index read as a bit in an int mask, and passes
 * that mask with the values to the Announcement constructor. The element order registered in the
 * static block fixes the indices 0 to 8 used by a, b and d, so all three must change together.
 */
package app.data;

import java.util.List;

public final class AnnouncementSerializer implements xb.c0_2 {

    public static final AnnouncementSerializer INSTANCE;

    private static final vb.g_2 descriptor;

    static {
        AnnouncementSerializer instance = new AnnouncementSerializer();
        INSTANCE = instance;
        // Indices follow the order of the l calls below; the second argument is false for indices
        // 0 to 3 and true for 4 to 8, matching the elements that a writes only under a guard.
        xb.b1_2 serialDescriptor = new xb.b1_2("ru.caldevel.app.data.Announcement", instance, 9);
        serialDescriptor.l("id", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("body", false);
        serialDescriptor.l("createdAt", false);
        serialDescriptor.l("updatedAt", true);
        serialDescriptor.l("authorNickname", true);
        serialDescriptor.l("images", true);
        serialDescriptor.l("canEdit", true);
        serialDescriptor.l("canDelete", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(zb.u_2 encoder, Object value) {
        Announcement announcement = (Announcement) value;
        ua.j_2.e(announcement, "value");
        vb.g_2 serialDescriptor = descriptor;
        zb.u_2 output = encoder.a(serialDescriptor);
        tb.a_2[] childSerializers = Announcement.$childSerializers;
        long id = announcement.id;
        boolean isAuthor = announcement.canDelete;
        boolean owner = announcement.canEdit;
        List participants = announcement.images;
        String name = announcement.authorNickname;
        String received = announcement.updatedAt;
        output.o(serialDescriptor, 0, id);
        output.v(serialDescriptor, 1, announcement.title);
        output.v(serialDescriptor, 2, announcement.body);
        output.v(serialDescriptor, 3, announcement.createdAt);
        // Each optional element is skipped when its value equals its default and output.x returns
        // false; here the default is null, so a null updatedAt is written only when x returns
        // true.
        if (output.x(serialDescriptor) || received != null) {
            output.q(serialDescriptor, 4, xb.m1_2.a, received);
        }
        // The nickname is compared with the fixed team-name literal using ua.j_2.a; any other
        // nickname is written.
        if (output.x(serialDescriptor) || !ua.j_2.a(name, "Команда Hoopline")) {
            output.v(serialDescriptor, 5, name);
        }
        // Images are compared with ga.u_2.T and written with the serializer stored at index 6 of
        // Announcement.$childSerializers, the same slot that b and d use.
        if (output.x(serialDescriptor) || !ua.j_2.a(participants, ga.u_2.T)) {
            output.r(serialDescriptor, 6, childSerializers[6], participants);
        }
        // Both flags default to false, so a true value is always written and false only when x
        // returns true.
        if (output.x(serialDescriptor) || owner) {
            output.c(serialDescriptor, 7, owner);
        }
        if (output.x(serialDescriptor) || isAuthor) {
            output.c(serialDescriptor, 8, isAuthor);
        }
        output.w(serialDescriptor);
    }

    @Override
    public tb.a_2[] b() {
        tb.a_2[] kSerializerArr = Announcement.$childSerializers;
        xb.m1_2 stringSerializer = xb.m1_2.a;
        tb.a_2 nullableString = m3.c_2.w(stringSerializer);
        tb.a_2 kSerializer = kSerializerArr[6];
        tb.a_2[] serializers = new tb.a_2[9];
        serializers[0] = xb.o0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = nullableString;
        serializers[5] = stringSerializer;
        serializers[6] = kSerializer;
        serializers[7] = xb.f_2.a;
        serializers[8] = xb.f_2.a;
        return serializers;
    }

    @Override
    public vb.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(wb.b_2 decoder) {
        vb.g_2 descriptor = AnnouncementSerializer.descriptor;
        wb.a_2 composite = decoder.e(descriptor);
        tb.a_2[] kSerializerArr = Announcement.$childSerializers;
        List images = null;
        // seen collects bit n for each index n read; for example, reading only id, title, body and
        // createdAt gives 1 + 2 + 4 + 8 = 15, which is passed as the first constructor argument.
        int seen = 0;
        boolean canEdit = false;
        boolean canDelete = false;
        long id = 0L;
        String title = null;
        String body = null;
        String createdAt = null;
        String updatedAt = null;
        String authorNickname = null;
        boolean reading = true;
        while (reading) {
            // A return of -1 ends the loop; any index outside 0 to 8 throws tb.i_2 carrying that
            // index.
            int index = composite.f(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.k(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = composite.r(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    body = composite.r(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    createdAt = composite.r(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // The current updatedAt and images values are passed back into s and B
                    // together with their serializers.
                    updatedAt = (String) composite.s(descriptor, 4, xb.m1_2.a, updatedAt);
                    seen |= 16;
                    continue;
                case 5:
                    authorNickname = composite.r(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    images = (List) composite.B(descriptor, 6, kSerializerArr[6], images);
                    seen |= 64;
                    continue;
                case 7:
                    canEdit = composite.p(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    canDelete = composite.p(descriptor, 8);
                    seen |= 256;
                    continue;
                default:
                    throw new tb.i_2(index);
            }
        }
        // m is called once on the same descriptor after the loop ends, before the Announcement is
        // built.
        composite.m(descriptor);
        return new Announcement(seen, id, title, body, createdAt, updatedAt, authorNickname, images, canEdit, canDelete);
    }
}
