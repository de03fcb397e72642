package app.ui.training;

import app.ui.FormContent2;
import app.ui.PlayerCardContent;
import app.ui.WebStepAction;

/**
 * The training screen: its bar (title, back and close) over PlayerCardContent's page (the locked-down training
 * WebView, which PinEntryHandler mode 1 builds and the asset loader serves), with the states it
 * takes, and a retry offer after a failed load. Back goes back in the page history, and closes
 * from the first page.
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
        j2.y0_2 close = remember(onClose, composer);
        // Back is WebStepAction's default: a page back, or from the first page the close.
        ta.a_2 back = new WebStepAction(webView, close, 10)::invoke;
        m3.c_2.a(true, back, composer, 0, 0);
        // PlayerCardContent 2: the locked-down page (PinEntryHandler 1), its spinner, and
        // TrainingScreenContent 1's retry after a failed load.
        // FormContent2 1: the bar ("Обучение", "← Назад" as back, "Закрыть").
        app.profile.c7_2.a(null, r2.f_2.c(-1431867192, new FormContent2(back, onClose, english, 1), composer), null, null, null, 0, 0L, 0L, null,
                r2.f_2.c(-1431867191,
                new PlayerCardContent(composer.activity, english, urlState, loading, error, webView), composer), composer, 0, 0);
    }

    static j2.y0_2 remember(Object initial, j2.p_2 composer) {
        Object slot = composer.K();
        if (slot == j2.l_2.a) {
            slot = j2.d_2.L(initial, j2.s0_2.Y);
            composer.c0(slot);
        }
        return (j2.y0_2) slot;
    }
}
