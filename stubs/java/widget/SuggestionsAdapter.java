// Stand-in for androidx.appcompat.widget.SuggestionsAdapter (invented package widget): a SearchView's suggestions from the searchable's content provider.
package widget;

import android.app.SearchableInfo;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

public final class SuggestionsAdapter extends app.cursor.GameState {
    public final View searchView;
    public final SearchableInfo searchable;

    public SuggestionsAdapter(View searchView, SearchableInfo searchable) {
        this.searchView = searchView;
        this.searchable = searchable;
    }

    // SearchManager.getSuggestions
    public Cursor querySuggestions(SearchableInfo info, String query) {
        if (info == null || info.getSuggestAuthority() == null) return null;
        Uri.Builder uri = new Uri.Builder().scheme("content").authority(info.getSuggestAuthority()).query("").fragment("");
        if (info.getSuggestPath() != null) uri.appendEncodedPath(info.getSuggestPath());
        uri.appendPath("search_suggest_query");
        String selection = info.getSuggestSelection();
        String[] args = null;
        if (selection != null) args = new String[]{query};
        else uri.appendPath(query);
        uri.appendQueryParameter("limit", "50");
        return searchView.getContext().getContentResolver().query(uri.build(), null, selection, args, null);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Returns convertView, or a blank View, and binds no cursor data, unlike the real adapter,
        // which inflates and fills a suggestion row.
        return convertView != null ? convertView : new View(parent.getContext());
    }
}
