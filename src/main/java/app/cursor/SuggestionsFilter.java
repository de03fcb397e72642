/*
 * Runs suggestion queries for the adapter and hands the resulting cursor back to it.
 * performFiltering queries only when the search view is visible both itself and in its window. It
 * packs the cursor and its row count into FilterResults, or a count of zero and null values.
 * publishResults then switches the adapter to that cursor.
 */
package app.cursor;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import widget.SuggestionsAdapter;

public final class SuggestionsFilter extends Filter {
    public GameState adapter;

    @Override
    public final CharSequence convertResultToString(Object obj) {
        return ((SuggestionsAdapter) this.adapter).convertToString((Cursor) obj);
    }

    @Override
    public final FilterResults performFiltering(CharSequence charSequence) {
        SuggestionsAdapter suggestionsAdapter = (SuggestionsAdapter) this.adapter;
        View view = suggestionsAdapter.searchView;
        // A null constraint is queried as the empty string, not skipped.
        String query = charSequence == null ? "" : charSequence.toString();
        Cursor cursor = null;
        // only query while the search view is actually shown
        if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
            try {
                Cursor cursor2 = suggestionsAdapter.querySuggestions(suggestionsAdapter.searchable, query);
                if (cursor2 != null) {
                    // Calling getCount here makes the cursor work out its rows on the filtering
                    // thread, before the result is handed to publishResults.
                    cursor2.getCount();
                    cursor = cursor2;
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
            }
        }
        FilterResults filterResults = new FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence charSequence, FilterResults filterResults) {
        GameState suggestionsAdapter = this.adapter;
        Cursor cursor = suggestionsAdapter.cursor;
        Object obj = filterResults.values;
        // Null values, from a hidden view or a failed query, keep the current cursor. An identical
        // cursor is not installed a second time.
        if (obj != null && obj != cursor) {
            ((SuggestionsAdapter) suggestionsAdapter).changeCursor((Cursor) obj);
        }
    }
}
