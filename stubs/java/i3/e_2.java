// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name i3.e_2): collects the paths.
package i3;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String a;    // name
    public final List<Object> b = new ArrayList<>();

    /** The $default constructor (name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.a = name;
    }

    /** addPath$default(builder, pathData, fill): the fill is not kept, as nothing is drawn. */
    public static void a(e_2 builder, List<?> pathData, c3.p0_2 fill) {
        builder.b.add(new ArrayList<Object>(pathData));
    }

    /** build */
    public f_2 b() {
        return new f_2(a, b);
    }
}
