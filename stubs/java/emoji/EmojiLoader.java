// Stand-in for androidx.emoji2.text.EmojiCompat (invented name EmojiLoader): one instance whose load has succeeded, since the platform font (API 35) has the emoji.
package emoji;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiLoader {
    // LOAD_STATE_LOADING 0, SUCCEEDED 1, FAILED 2, DEFAULT 3
    public static final int LOAD_STATE_SUCCEEDED = 1;
    private static final EmojiLoader INSTANCE = new EmojiLoader();
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final ArrayList<Object> callbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public int state = LOAD_STATE_SUCCEEDED;

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int loadState() {
        lock.readLock().lock();
        try {
            return state;
        } finally {
            lock.readLock().unlock();
        }
    }
}
