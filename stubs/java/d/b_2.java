// Stand-in for an R8-merged lambda of androidx.activity.compose (R8 name d.b_2): V is
// rememberLauncherForActivityResult's key factory, a fresh random UUID string.
package d;

import java.util.UUID;

public final class b_2 implements ta.a_2 {
    public static final b_2 V = new b_2();

    @Override
    public Object b() {
        return UUID.randomUUID().toString();
    }
}
