// Stand-in for kotlinx.serialization.json.Json (R8 name yb.q_2, the instance Json { } builds): the real class is
// sealed, so this holds the real instance (yb.d_2.real), which Ktor's converter is given.
package yb;

import kotlinx.serialization.json.Json;

public final class q_2 extends d_2 {
    public q_2(Json real) {
        super(real);
    }

    // Json(from = Json.Default, builderAction): the block (a ta.c_2) gets the yb.i_2 view of the builder.
    public static q_2 build(ta.c_2 block) {
        return new q_2(kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
            i_2 view = new i_2(builder);
            block.k(view);
            view.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
