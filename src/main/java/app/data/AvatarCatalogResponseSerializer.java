/*
 * Serializes AvatarCatalogResponse as a single optional element, avatars, using the list
 * serializer at index 0 of AvatarCatalogResponse.$childSerializers for writing, reading and b. a
 * leaves the list out when it equals ga.u_2.T, unless composite.x returns true. d sets seen to 1
 * only if the element appears, so an input without avatars passes seen = 0 to the constructor.
 */
package app.data;

import java.util.List;

public final class AvatarCatalogResponseSerializer implements xb.c0_2 {

    public static final AvatarCatalogResponseSerializer INSTANCE;

    private static final vb.g_2 descriptor;

    static {
        AvatarCatalogResponseSerializer instance = new AvatarCatalogResponseSerializer();
        INSTANCE = instance;
        xb.b1_2 serialDescriptor = new xb.b1_2("ru.caldevel.app.data.AvatarCatalogResponse", instance, 1);
        serialDescriptor.l("avatars", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(zb.u_2 encoder, Object value) {
        AvatarCatalogResponse response = (AvatarCatalogResponse) value;
        ua.j_2.e(response, "value");
        List avatars = response.avatars;
        vb.g_2 descriptor = AvatarCatalogResponseSerializer.descriptor;
        zb.u_2 composite = encoder.a(descriptor);
        tb.a_2[] kSerializerArr = AvatarCatalogResponse.$childSerializers;
        // A list equal to ga.u_2.T is treated as the default and is written only when x returns
        // true.
        if (composite.x(descriptor) || !ua.j_2.a(avatars, ga.u_2.T)) {
            composite.r(descriptor, 0, kSerializerArr[0], avatars);
        }
        composite.w(descriptor);
    }

    @Override
    public tb.a_2[] b() {
        return new tb.a_2[]{AvatarCatalogResponse.$childSerializers[0]};
    }

    @Override
    public vb.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(wb.b_2 decoder) {
        vb.g_2 descriptor = AvatarCatalogResponseSerializer.descriptor;
        wb.a_2 composite = decoder.e(descriptor);
        tb.a_2[] kSerializerArr = AvatarCatalogResponse.$childSerializers;
        List avatars = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 ends reading and index 0 reads the list; any other index throws tb.i_2 with that
            // index.
            int index = composite.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new tb.i_2(index);
                }
                avatars = (List) composite.B(descriptor, 0, kSerializerArr[0], avatars);
                seen = 1;
                continue;
            }
            reading = false;
        }
        composite.m(descriptor);
        return new AvatarCatalogResponse(seen, avatars);
    }
}
