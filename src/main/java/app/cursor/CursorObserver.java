/*
 * Connects a content observer to one of two targets, chosen by which constructor runs. With a
 * suggestions adapter it requeries that adapter's cursor on each change and delivers self
 * notifications. With a queue iterator it forwards every change to the queue as a notification.
 * The kind field is set only in the constructors and picks the branch in each override; a branch
 * that does not match falls back to the superclass behaviour.
 */
package app.cursor;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import base.Unit;

import channels.QueueIterator;

import widget.SuggestionsAdapter;

public final class CursorObserver extends ContentObserver {
    // 0: observes the suggestions adapter's cursor, 1: forwards changes to the queue
    public final int kind;
    public final Object target;

    public CursorObserver(QueueIterator queueIterator, Handler handler) {
        super(handler);
        this.kind = 1;
        this.target = queueIterator;
    }

    @Override
    public final boolean deliverSelfNotifications() {
        if (kind == 0) {
            return true;
        }
        return super.deliverSelfNotifications();
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        if (kind == 1) {
            ((QueueIterator) this.target).notifyChanged(Unit.INSTANCE);
            return;
        }
        super.onChange(z, uri);
    }

    public CursorObserver(SuggestionsAdapter suggestionsAdapter) {
        // The no-argument Handler binds to the constructing thread's looper, so this constructor
        // must run on a looper thread, and change callbacks are posted there.
        super(new Handler());
        this.kind = 0;
        this.target = suggestionsAdapter;
    }

    @Override
    public void onChange(boolean z) {
        if (kind == 0) {
            GameState gameState = (SuggestionsAdapter) this.target;
            if (gameState.autoRequery) {
                Cursor cursor = gameState.cursor;
                if (cursor != null && !cursor.isClosed()) {
                    // dataValid takes requery's result; a missing or closed cursor, or autoRequery
                    // being off, leaves the flag as it was.
                    gameState.dataValid = gameState.cursor.requery();
                }
            }
            return;
        }
        super.onChange(z);
    }
}
