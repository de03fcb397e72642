/*
 * Converts Space to and from four elements: id at index 0, name at 1, description at 2 and
 * photoUrl at 3. One static descriptor, built once, is shared by a, b and d. Encoding passes id
 * and name unconditionally and each of the other two elements only under its own condition.
 * Decoding gathers the values and a seen-fields mask for the Space constructor.
 */
package app.data;

public final class SpaceSerializer implements xb.c0_2 {
    public static final SpaceSerializer INSTANCE = new SpaceSerializer();
    private static final vb.g_2 descriptor;

    static {
        // description and photoUrl get true as their second argument, and they are the two
        // elements that a passes conditionally.
        xb.b1_2 pluginGeneratedSerialDescriptor = new xb.b1_2("ru.caldevel.app.data.Space", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("photoUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void a(zb.u_2 encoder, Object o) {
        Space value = (Space) o;
        ua.j_2.e(value, "value");
        vb.g_2 pluginGeneratedSerialDescriptor = descriptor;
        zb.u_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        String photoUrl = value.photoUrl;
        String description = value.description;
        beginStructure.v(pluginGeneratedSerialDescriptor, 0, value.id);
        beginStructure.v(pluginGeneratedSerialDescriptor, 1, value.name);
        // description is compared against the empty string, not against null. It is passed when x
        // is true or when description differs from "", so an empty description with x false is
        // left out.
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || !ua.j_2.a(description, "")) {
            beginStructure.v(pluginGeneratedSerialDescriptor, 2, description);
        }
        // photoUrl, by contrast, is skipped only when x is false and photoUrl is null. It also
        // goes through q with the string serializer, while description goes through v.
        if (beginStructure.x(pluginGeneratedSerialDescriptor) || photoUrl != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 3, xb.m1_2.a, photoUrl);
        }
        beginStructure.w(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final tb.a_2[] b() {
        xb.m1_2 stringSerializer = xb.m1_2.a;
        // description uses the plain string serializer, and only photoUrl is wrapped by m3.c_2.w.
        // This matches a, which checks only photoUrl against null.
        return new tb.a_2[]{stringSerializer, stringSerializer, stringSerializer, m3.c_2.w(stringSerializer)};
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 pluginGeneratedSerialDescriptor = descriptor;
        wb.a_2 structuredDecoderBeginStructure = decoder.e(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        String id = null;
        String name = null;
        String description = null;
        String photoUrl = null;
        // id sets bit 1, name bit 2, description bit 4 and photoUrl bit 8. For example, input
        // carrying only id, name and photoUrl gives a mask of 11.
        int seenFields = 0;
        while (decoding) {
            int iDecodeElementIndex = structuredDecoderBeginStructure.f(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                id = structuredDecoderBeginStructure.r(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (iDecodeElementIndex == 1) {
                name = structuredDecoderBeginStructure.r(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else if (iDecodeElementIndex == 2) {
                // description is read with r, like id and name, without passing a previous value.
                // photoUrl instead goes through s along with its current local.
                description = structuredDecoderBeginStructure.r(pluginGeneratedSerialDescriptor, 2);
                seenFields |= 4;
            } else {
                // Any index other than -1 or 0 to 3 throws tb.i_2.
                if (iDecodeElementIndex != 3) {
                    throw new tb.i_2(iDecodeElementIndex);
                }
                photoUrl = (String) structuredDecoderBeginStructure.s(pluginGeneratedSerialDescriptor, 3, xb.m1_2.a, photoUrl);
                seenFields |= 8;
            }
        }
        structuredDecoderBeginStructure.m(pluginGeneratedSerialDescriptor);
        // A missing element reaches the Space constructor as null, with its bit clear.
        return new Space(seenFields, id, name, description, photoUrl);
    }
}
