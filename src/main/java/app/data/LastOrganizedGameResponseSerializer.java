/*
 * Encodes and decodes LastOrganizedGameResponse as a one-element structure. Its only element, game
 * at index 0, is an optional nullable Game handled by GameSerializer.INSTANCE in both directions.
 */
package app.data;

public final class LastOrganizedGameResponseSerializer implements xb.c0_2 {
    public static final LastOrganizedGameResponseSerializer INSTANCE = new LastOrganizedGameResponseSerializer();
    private static final vb.g_2 descriptor;

    static {
        xb.b1_2 l = new xb.b1_2("ru.caldevel.app.data.LastOrganizedGameResponse", INSTANCE, 1);
        l.l("game", true);
        descriptor = l;
    }

    @Override
    public void a(zb.u_2 encoder, Object value) {
        LastOrganizedGameResponse value2 = (LastOrganizedGameResponse)value;
        ua.j_2.e(value2, "value");
        Game game = value2.game;
        vb.g_2 descriptor = LastOrganizedGameResponseSerializer.descriptor;
        zb.u_2 output = encoder.a(descriptor);
        // game is omitted when null unless x asks for every element, so a response without a game
        // encodes as an empty structure.
        if (output.x(descriptor) || game != null) {
            output.q(descriptor, 0, GameSerializer.INSTANCE, game);
        }
        output.w(descriptor);
    }

    @Override
    public tb.a_2[] b() {
        // The single slot wraps GameSerializer.INSTANCE with m3.c_2.w, which matches the nullable
        // q write and the s read.
        return new tb.a_2[]{m3.c_2.w(GameSerializer.INSTANCE)};
    }

    @Override
    public vb.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(wb.b_2 decoder) {
        vb.g_2 serialDescriptor = LastOrganizedGameResponseSerializer.descriptor;
        wb.a_2 structuredDecoder = decoder.e(serialDescriptor);
        int reading = 1;
        int pos = 0;
        Game game = null;
        do {
            // Index -1 ends the loop, and any index other than 0 throws tb.i_2.
            int index = structuredDecoder.f(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    game = (Game)structuredDecoder.s(serialDescriptor, 0, GameSerializer.INSTANCE, game);
                    // With only one element, the mask is assigned 1 directly rather than OR-ed.
                    // Input without game leaves pos at 0 and game null.
                    pos = 1;
                    continue;
                }
                default: {
                    throw new tb.i_2(index);
                }
            }
        } while (reading != 0);
        structuredDecoder.m(serialDescriptor);
        return new LastOrganizedGameResponse(pos, game);
    }
}
