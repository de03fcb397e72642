/*
 * Runs one of two actions, chosen by which constructor built it: sharing the fondBalances list as
 * text, or opening the club site for the state's language.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareOrOpenAction implements Function0 {
    public final int kind;
    public final AppState uiState;
    public final Context context;

    /**
     * Taking the context first selects kind 1, the site opener; the other constructor takes the
     * state first and selects kind 0.
     */
    public ShareOrOpenAction(Context context, AppState appState) {
        this.kind = 1;
        this.context = context;
        this.uiState = appState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The header line comes first, then one line per balance mapped through
                // LabelMapper. Two balances give three lines.
                String joinToString = ga.m_2.j0(this.uiState.fondBalances, "\n", "Баланс Фондовиков\n", null, new LabelMapper(13), 28);
                EventComposables.shareText(this.context, "Баланс Фондовиков", joinToString);
                break;
            default:
                // The state's language is appended as the lang value, so a language of en ends the
                // address with lang=en, and a null language appends the text null.
                EventComposables.openUri(this.context, "https://sports-club.example/?lang=" + this.uiState.language);
                break;
        }
        return Unit.INSTANCE;
    }

    public ShareOrOpenAction(AppState appState, Context context) {
        this.kind = 0;
        this.uiState = appState;
        this.context = context;
    }
}
