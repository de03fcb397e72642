package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The LazyColumn item ContentInitializer's index 0 adds (its code names it SectionContent, a name
 * another class holds). Its body is lost and nothing builds ContentInitializer's index 0, so the
 * item keeps only the fields its caller passes and draws nothing.
 */
public final class ModelSectionContent implements Function3 {
    public final GameViewModel model;
    public final Context context;
    public final AppState appState;
    public final Function0 action;
    public final j2.y0_2 first;
    public final j2.y0_2 second;
    public final j2.y0_2 third;

    public ModelSectionContent(GameViewModel model, Context context, AppState appState, Function0 action,
            j2.y0_2 first, j2.y0_2 second, j2.y0_2 third) {
        this.model = model;
        this.context = context;
        this.appState = appState;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
