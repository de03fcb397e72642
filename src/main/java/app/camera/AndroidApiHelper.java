/*
 * Static one-call wrappers around platform APIs. They turn on identity sharing in broadcast
 * options, send a broadcast with an options bundle and no receiver permission, build a
 * grapheme-cluster segment finder for text drawn with a given paint, and cast an untyped object to
 * SegmentFinder.
 */
package app.camera;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class AndroidApiHelper {
    public static void noop() {
    }

    public static BroadcastOptions enableShareIdentity(BroadcastOptions options) {
        return options.setShareIdentityEnabled(true);
    }

    public static void sendBroadcastWithOptions(Context context, Intent intent, Bundle options) {
        context.sendBroadcast(intent, null, options);
    }

    public static GraphemeClusterSegmentFinder createGraphemeClusterFinder(CharSequence text, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(text, textPaint);
    }

    /**
     * The cast throws ClassCastException when finder is not a SegmentFinder.
     */
    public static SegmentFinder toSegmentFinder(Object finder) {
        return (SegmentFinder) finder;
    }
}
