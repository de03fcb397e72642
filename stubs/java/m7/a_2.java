// Stand-in for R8's merged facade m7.a_2 (kotlin.io writeBytes, ...): each method from its callers.
package m7;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    // File.writeBytes
    public static void F(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
