// Stand-in for androidx.cursoradapter.widget.CursorAdapter (the name GameState is the de-obfuscator's): the cursor, its requery flag and validity.
package app.cursor;

import android.database.Cursor;
import android.widget.BaseAdapter;

public abstract class GameState extends BaseAdapter {
    public boolean autoRequery;
    public boolean dataValid;
    public Cursor cursor;

    public void changeCursor(Cursor newCursor) {
        Cursor old = cursor;
        if (old == newCursor) return;
        cursor = newCursor;
        dataValid = newCursor != null;
        if (old != null) old.close();
        if (dataValid) notifyDataSetChanged();
        else notifyDataSetInvalidated();
    }

    public CharSequence convertToString(Cursor c) {
        return c == null ? "" : c.toString();
    }

    @Override
    public int getCount() {
        return dataValid && cursor != null ? cursor.getCount() : 0;
    }

    @Override
    public Object getItem(int position) {
        if (!dataValid || cursor == null) return null;
        cursor.moveToPosition(position);
        return cursor;
    }

    /**
     * Returns the position, unlike CursorAdapter, which returns the row's _id value, or 0 without
     * valid data.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
}
