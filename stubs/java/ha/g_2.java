// Stand-in for kotlin.collections.builders.MapBuilder (R8 name ha.g_2): the real class is final; an insertion-ordered map that ga.y_2.S hands out read-only.
package ha;

public final class g_2 extends java.util.LinkedHashMap {
}
