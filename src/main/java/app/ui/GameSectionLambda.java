/*
 * Carries the inputs for one results screen and draws it when invoked with a composer and an int.
 * The int is read as a Number and discarded, and the call always returns Unit.INSTANCE.
 */
package app.ui;

import app.data.GameResults;
import app.data.ScoringResponse;
import app.ui.stats.StatsUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the six captured values to StatsUtils.ResultDetailsScreen, the results screen (GameScreens.ImageScreen
 * is its other name). The constructor's trailing int is not stored.
 */
public final class GameSectionLambda implements Function2 {
    public final GameResults section;
    public final ScoringResponse footer;
    public final String title;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function2 content;

    public GameSectionLambda(GameResults sectionProvider, ScoringResponse footerProvider, String str, Function0 function0, Function0 function02, Function2 function2, int i) {
        this.section = sectionProvider;
        this.footer = footerProvider;
        this.title = str;
        this.onClick = function0;
        this.onLongClick = function02;
        this.content = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j2.p_2 composer = (j2.p_2) obj;
        ((Number) obj2).intValue();
        // The click and content functions are cast to the parameter types ResultDetailsScreen
        // takes. A stored function that does not implement them fails here with ClassCastException
        // rather than at construction.
        StatsUtils.ResultDetailsScreen(this.section, this.footer, this.title, (ta.a_2) this.onClick, (ta.a_2) this.onLongClick, (ta.e_2) this.content, composer, j2.d_2.Z(1));
        return Unit.INSTANCE;
    }
}
