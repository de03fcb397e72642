package app.ui;

import java.util.Collections;
import java.util.List;

import app.data.Game;

/**
 * The profile's summary (AppState.summary, drawn by ScreenContent2 kind 10 through
 * AppDialogKt.SummarySection): the user's games that GET /v1/me/summary answers, empty until it
 * has loaded.
 */
public final class Summary {
    public final List<Game> content;

    public Summary(List<Game> content) {
        this.content = content;
    }

    public Summary() {
        this(Collections.emptyList());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Summary && content.equals(((Summary) other).content);
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }

    @Override
    public final String toString() {
        return "Summary(content=" + content + ")";
    }
}
