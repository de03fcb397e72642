// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name i3.f_2): a plain holder; icons are not drawn.
package i3;

import java.util.List;

public final class f_2 {
    public final String a;       // name, e.g. "Filled.Settings"
    public final List<Object> b; // paths: each a List of path nodes

    public f_2(String name, List<Object> paths) {
        this.a = name;
        this.b = paths;
    }
}
