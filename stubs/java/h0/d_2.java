// Stand-in for an R8-merged static facade (h0.d_2): j = kotlinx.serialization buildSerialDescriptor (no elements); B = a trailing-arrow icon the app's cards show (the path data is not kept, icons are not drawn); f = detectDragGestures (no pointer events, ends at once).
package h0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class d_2 {
    private static i3.f_2 arrowIcon;

    // buildSerialDescriptor(serialName, kind, *typeParameters) with an empty builder
    public static SerialDescriptor j(String serialName, SerialKind kind, vb.g_2[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    // The icon is built once and cached, as the Icons.* getters do.
    public static i3.f_2 B() {
        if (arrowIcon == null) {
            arrowIcon = new i3.f_2("AutoMirrored.Filled.KeyboardArrowRight", new java.util.ArrayList<>());
        }
        return arrowIcon;
    }

    // detectDragGestures on a pointer scope (DragGestureNode): no pointer events reach the stand-in, so it ends at once.
    public static Object f(o3.c0_2 scope, o1.x_2 block) {
        return kotlin.Unit.INSTANCE;
    }
}
