package actions;

import android.webkit.WebView;

/**
 * The training page's retry (TrainingScreenContent case 1, kind 9): clears the error, shows the
 * loading spinner again and reloads the page's WebView. The four states are the ones the page's
 * view writes: the error flag, the loading flag, the WebView and the page's address.
 */
public final class StateGroupAction implements ta.a_2 {
    public final j2.y0_2 errorState;
    public final j2.y0_2 loadingState;
    public final j2.y0_2 webViewState;
    public final j2.y0_2 urlState;
    public final int kind;

    public StateGroupAction(j2.y0_2 errorState, j2.y0_2 loadingState, j2.y0_2 webViewState, j2.y0_2 urlState, int kind) {
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.webViewState = webViewState;
        this.urlState = urlState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        errorState.setValue(Boolean.FALSE);
        loadingState.setValue(Boolean.TRUE);
        WebView view = (WebView) webViewState.getValue();
        // Before the view exists there is nothing to reload; building it loads the page.
        if (view != null) {
            view.reload();
        }
        return fa.b0_2.a;
    }
}
