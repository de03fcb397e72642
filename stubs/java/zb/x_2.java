// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (R8 name zb.x_2): forwards to the real function.
package zb;

public final class x_2 {
    // printQuoted
    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
