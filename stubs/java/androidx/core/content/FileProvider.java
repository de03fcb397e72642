// Stand-in for androidx.core.content.FileProvider: getUriForFile gives content://authority/<path under the app's cache or files>.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public final class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
            String cache = context.getCacheDir().getCanonicalPath();
            String files = context.getFilesDir().getCanonicalPath();
            String root;
            String name;
            if (path.startsWith(cache + "/")) {
                root = "cache";
                name = path.substring(cache.length() + 1);
            } else if (path.startsWith(files + "/")) {
                root = "files";
                name = path.substring(files.length() + 1);
            } else {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            return new Uri.Builder().scheme("content").authority(authority).encodedPath(Uri.encode(root) + '/' + Uri.encode(name, "/")).build();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }
}
