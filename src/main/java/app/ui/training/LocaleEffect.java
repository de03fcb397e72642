package app.ui.training;

import android.webkit.WebView;

import app.ui.PinEntryHandler;
import kotlin.jvm.functions.Function3;

/**
 * The training screen: a close button, the locked-down training WebView (PinEntryHandler mode 1
 * builds it and the asset loader serves its pages), and a retry offer after a failed load. Back
 * goes back in the page history, and closes from the first page.
 * ApplyLanguage shows the bundled training page in the given language (offline activity);
 * TeamTrainingScreen opens the given page (the native app's team training).
 */
public final class LocaleEffect {
    public static void ApplyLanguage(String language, ta.a_2 onClose, j2.p_2 composer, int changed) {
        Training(null, "en".equals(language), onClose, composer);
    }

    public static void TeamTrainingScreen(String url, ta.a_2 onClose, j2.p_2 composer, int changed) {
        Training(url, false, onClose, composer);
    }

    static void Training(String url, boolean english, ta.a_2 onClose, j2.p_2 composer) {
        j2.y0_2 loading = remember(Boolean.TRUE, composer);
        j2.y0_2 urlState = remember(url, composer);
        j2.y0_2 error = remember(Boolean.FALSE, composer);
        j2.y0_2 webView = remember(null, composer);
        // Back steps through the pages first; from the first page it closes.
        m3.c_2.a(true, () -> {
            WebView view = (WebView) webView.getValue();
            if (view != null && view.canGoBack()) view.goBack();
            else onClose.invoke();
            return fa.b0_2.a;
        }, composer, 0, 0);
        g2.w6_2.h(onClose, null, true, null, null, null, label(english ? "Close" : "Закрыть"), composer, 0, 0);
        androidx.compose.ui.viewinterop.a_2.b(
                new PinEntryHandler(composer.activity, english, loading, urlState, error, webView, 1),
                null, null, null, composer, 0, 0);
        if (Boolean.TRUE.equals(error.getValue())) {
            g2.v7_2.b(english ? "Could not open the page" : "Не удалось открыть страницу", null, 0L, 0L, null, 0L,
                    null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            g2.w6_2.h(() -> {
                error.setValue(Boolean.FALSE);
                loading.setValue(Boolean.TRUE);
                ((WebView) webView.getValue()).reload();
                return fa.b0_2.a;
            }, null, true, null, null, null, label(english ? "Retry" : "Повторить"), composer, 0, 0);
        }
    }

    static j2.y0_2 remember(Object initial, j2.p_2 composer) {
        Object slot = composer.K();
        if (slot == j2.l_2.a) {
            slot = j2.d_2.L(initial, j2.s0_2.Y);
            composer.c0(slot);
        }
        return (j2.y0_2) slot;
    }

    static Function3 label(String text) {
        return (scope, composer, changed) -> {
            g2.v7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, (j2.p_2) composer, 0, 0, 0);
            return fa.b0_2.a;
        };
    }
}
