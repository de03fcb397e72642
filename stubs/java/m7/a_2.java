// Stand-in for R8's merged facade m7.a_2 (kotlin.io writeBytes, ...): each method from its callers.
package m7;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    // camera-pipe: CameraIdentifier.create(systemId, ...)
    public static h0.q_2 i(String systemId, Object extra, Object more) {
        return new h0.q_2(systemId);
    }

    // camera-pipe: the AE mode the camera supports nearest the wanted one (no camera: the wanted one)
    public static Integer w(a0.t_2 metadata, int aeMode) {
        return aeMode;
    }

    // camera-pipe: the camera's AF modes (no camera: none)
    public static java.util.List<Integer> t(a0.t_2 metadata) {
        return java.util.Collections.emptyList();
    }

    // camera-pipe: the camera's AWB modes (no camera: none)
    public static java.util.List<Integer> u(a0.t_2 metadata) {
        return java.util.Collections.emptyList();
    }

    // File.writeBytes
    public static void F(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    private static i3.f_2 visibility;

    // Icons.Filled.Visibility, built once as the Icons.* getters do (icons are not drawn).
    public static i3.f_2 x() {
        if (visibility == null) {
            visibility = new i3.f_2("Filled.Visibility", new java.util.ArrayList<>());
        }
        return visibility;
    }

    // E = rememberSaveable(inputs, saver, key, init): the stand-in keeps no saved instance state, so it remembers the
    // init's value at this call position, as remember does.
    public static Object E(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, j2.p_2 composer, int changed, int defaults) {
        Object value = composer.K();
        if (value == j2.l_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        return value;
    }
}
