/*
 * Runs one of several fixed updates on two shared states, chosen by the action code given at
 * construction. Most codes write a Boolean or null pair, so the states act as flags; the default
 * code treats the first state as a WebView and the second as a Function0. Which role a state plays
 * therefore depends on the codes its caller builds over it. Every path returns Unit.
 */
package app.ui;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WebStepAction implements Function0 {
    public final int action;
    public final j2.y0_2 webView;
    public final j2.y0_2 backAction;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        j2.y0_2 backActionState = backAction;
        j2.y0_2 webViewState = webView;
        switch (action) {
            // Codes 0 and 1 are identical: the first state becomes false and the second true.
            case 0:
                webViewState.setValue(Boolean.FALSE);
                backActionState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                webViewState.setValue(Boolean.FALSE);
                backActionState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Codes 2, 4, 5 and 6 all write false and null.
                webViewState.setValue(Boolean.FALSE);
                backActionState.setValue(null);
                return unit;
            case 3:
                // The second flag is cleared only while the first reads false; otherwise nothing
                // changes.
                if (!EventComposables.getBooleanState(webViewState)) {
                    EventComposables.setFlagState(backActionState, false);
                }
                return unit;
            case 4:
                webViewState.setValue(Boolean.FALSE);
                backActionState.setValue(null);
                return unit;
            case 5:
                webViewState.setValue(Boolean.FALSE);
                backActionState.setValue(null);
                return unit;
            case 6:
                webViewState.setValue(Boolean.FALSE);
                backActionState.setValue(null);
                return unit;
            case 7:
                // Code 7 goes through setToggleValue rather than writing the value directly.
                EventComposables.setToggleValue(webViewState, false);
                backActionState.setValue(Boolean.TRUE);
                return unit;
            case 8: {
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                // Codes 8 and 9 both clear the first state and differ only in writing true or
                // false to the second.
                webViewState.setValue(null);
                backActionState.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                webViewState.setValue(null);
                backActionState.setValue(Boolean.FALSE);
                return unit;
            }
            default:
                // Go back in the WebView history if possible, otherwise run the stored back action.
                WebView webView1 = (WebView) webViewState.getValue();
                // A null WebView also falls through to the stored action.
                if (webView1 != null && webView1.canGoBack()) {
                    webView1.goBack();
                } else {
                    ((Function0) backActionState.getValue()).invoke();
                }
                return unit;
        }
    }

    public WebStepAction(j2.y0_2 webView, j2.y0_2 backAction, int action) {
        this.action = action;
        this.webView = webView;
        this.backAction = backAction;
    }
}
