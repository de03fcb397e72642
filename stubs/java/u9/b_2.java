// Stand-in for io.ktor.serialization.kotlinx.json JsonSupportKt (R8 name u9.b_2): a is an unused int constant the config reads.
package u9;

public final class b_2 {
    public static final int a = 0;
}
