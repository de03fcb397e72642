/*
 * Holds sixteen values for UIElements.DrawStatsContent. When invoked with a composer, it passes
 * them on in constructor order together with j2.d_2.Z(1), and the second invoke argument is not
 * read.
 */
package app.ui;

import app.data.Round;
import app.data.ScoringResponse;
import fa.Unit;
import j2.p_2;
import java.util.List;
import ta.Function0;
import ta.Function1;
import ta.Function2;
import ta.Function3;

public final class ScreenContent implements Function2 {
    /**
     * Declared first but taken as the seventh constructor parameter, after count. Callers must
     * follow the constructor order, which is also the order DrawStatsContent receives.
     */
    public final String title;
    public final ScoringResponse gameState;
    public final Round settings;
    public final List items;
    public final Function1 onSelect;
    public final Function3 rowContent;
    public final int count;
    public final String subtitle;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final Function2 icon;
    public final Function3 iconContent;
    public final Function2 badge;
    public final Function0 trailing;
    public final Function1 onDismiss;
    public final Function0 footer;

    /**
     * The flags handed to DrawStatsContent come from j2.d_2.Z(1) in invoke, not from
     * changedParams, which is not kept.
     */
    public ScreenContent(ScoringResponse gameState, Round settings, List items,
                         Function1 onSelect, Function3 rowContent, int count, String title,
                         String subtitle, Function0 onClick, Function1 onLongClick,
                         Function2 icon, Function3 iconContent, Function2 badge,
                         Function0 trailing, Function1 onDismiss, Function0 footer, int changedParams) {
        this.gameState = gameState;
        this.settings = settings;
        this.items = items;
        this.onSelect = onSelect;
        this.rowContent = rowContent;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.iconContent = iconContent;
        this.badge = badge;
        this.trailing = trailing;
        this.onDismiss = onDismiss;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        p_2 composer = (p_2) arg1;

        int flags = j2.d_2.Z(1);

        // The fields are final, so each invocation forwards the same sixteen references. Only the
        // composer changes between calls.
        UIElements.DrawStatsContent(
                this.gameState,
                this.settings,
                this.items,
                this.onSelect,
                this.rowContent,
                this.count,
                this.title,
                this.subtitle,
                this.onClick,
                this.onLongClick,
                this.icon,
                this.iconContent,
                this.badge,
                this.trailing,
                this.onDismiss,
                this.footer,
                composer,
                flags
        );

        return Unit.INSTANCE;
    }
}
