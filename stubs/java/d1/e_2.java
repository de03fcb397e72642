// Stand-in for CameraX's per-device config table (R8 name d1.e_2): a maps a device id to its config.
package d1;

import java.util.LinkedHashMap;

public final class e_2 {
    public static final LinkedHashMap a = new LinkedHashMap();
}
