/*
 * Converts ReactionItem values to and from a structured encoding through the shared INSTANCE and a
 * static descriptor of four elements. recipientId and reactionType are registered with false, and
 * count and selected with true. d reads elements by index and marks each one in a bit mask given
 * to the ReactionItem constructor. a writes the two strings unconditionally and count and selected
 * under default checks. b returns serializers in the same index order.
 */
package app.data;

public final class ReactionItemSerializer implements xb.c0_2 {
    public static final ReactionItemSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    static {
        ReactionItemSerializer reactionItemSerializer = new ReactionItemSerializer();
        INSTANCE = reactionItemSerializer;
        xb.b1_2 builder = new xb.b1_2("ru.caldevel.app.data.ReactionItem", reactionItemSerializer, 4);
        builder.l("recipientId", false);
        builder.l("reactionType", false);
        builder.l("count", true);
        builder.l("selected", true);
        descriptor = builder;
    }

    // Reads a ReactionItem
    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 desc = descriptor;
        wb.a_2 beginStructure = decoder.e(desc);
        boolean running = true;
        int seen = 0;
        boolean selected = false;
        int count = 0;
        String recipientId = null;
        String reactionType = null;
        while (running) {
            int decodeElementIndex = beginStructure.f(desc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                recipientId = beginStructure.r(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                reactionType = beginStructure.r(desc, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                count = beginStructure.b(desc, 2);
                seen |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new tb.i_2(decodeElementIndex);
                }
                // selected sits at index 3, so its presence bit is 8.
                selected = beginStructure.p(desc, 3);
                seen |= 8;
            }
        }
        beginStructure.m(desc);
        // The constructor's argument order differs from the element order: count comes before the
        // two strings, and selected comes last.
        return new ReactionItem(seen, count, recipientId, reactionType, selected);
    }

    // Serial descriptor
    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    // Writes a ReactionItem; defaults are skipped unless the format wants them
    @Override
    public final void a(zb.u_2 encoder, Object obj) {
        ReactionItem reactionItem = (ReactionItem) obj;
        ua.j_2.e(reactionItem, "value");
        vb.g_2 desc = descriptor;
        zb.u_2 beginStructure = encoder.a(desc);
        boolean selected = reactionItem.selected;
        int count = reactionItem.count;
        beginStructure.v(desc, 0, reactionItem.recipientId);
        beginStructure.v(desc, 1, reactionItem.reactionType);
        // With x false, count is skipped at 0 and selected at false, so an unselected reaction
        // with a zero count carries only its two strings.
        if (beginStructure.x(desc) || count != 0) {
            beginStructure.m(2, count, desc);
        }
        if (beginStructure.x(desc) || selected) {
            beginStructure.c(desc, 3, selected);
        }
        beginStructure.w(desc);
    }

    // Element serializers
    @Override
    public final tb.a_2[] b() {
        xb.m1_2 stringSerializer = xb.m1_2.a;
        return new tb.a_2[]{stringSerializer, stringSerializer, xb.j0_2.a, xb.f_2.a};
    }
}
