/*
 * Holds one list section's inputs and, when invoked with a composer, draws it through one of three
 * EventComposables list functions. Each constructor sets mode and fills the shared Object fields
 * sectionHeader and extra with its own types, and invoke casts them back by mode, so mode and
 * field types agree for objects built by these constructors.
 */
package app.ui;

import java.util.List;

import app.data.Game;
import app.data.PricingDefaults;
import app.data.ScoringResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSectionLambda implements Function2 {
    public final int mode;
    public final List list;
    /**
     * Holds a Game in modes 0 and 1 and a String in mode 2, while extra holds a ScoringResponse, a
     * PricingDefaults or a Function1 in modes 0, 1 and 2.
     */
    public final Object sectionHeader;
    public final Function0 onItemClick;
    public final Function1 onSelect;
    public final Object extra;

    /**
     * Mode 2 constructor: the title string and the second Function1 fill sectionHeader and extra,
     * and the trailing int is ignored, as in the other two constructors.
     */
    public ListSectionLambda(List list, String str, Function0 function0, Function1 function1, Function1 function12, int i) {
        this.mode = 2;
        this.list = list;
        this.sectionHeader = str;
        this.onItemClick = function0;
        this.onSelect = function1;
        this.extra = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case reads the second argument as a Number and discards the value, so a non-Number
        // there throws ClassCastException. Any mode other than 0 or 1 takes the default branch.
        switch (this.mode) {
            case 0:
                j2.p_2 composer = (j2.p_2) obj;
                ((Number) obj2).intValue();
                EventComposables.GameScoringList((Game) this.sectionHeader, (ScoringResponse) this.extra, this.list, this.onItemClick, this.onSelect, composer, j2.d_2.Z(1));
                return Unit.INSTANCE;
            case 1:
                j2.p_2 composer2 = (j2.p_2) obj;
                ((Number) obj2).intValue();
                EventComposables.PricingList(this.list, (PricingDefaults) this.extra, (Game) this.sectionHeader, this.onItemClick, this.onSelect, composer2, j2.d_2.Z(3073));
                return Unit.INSTANCE;
            default:
                j2.p_2 composer3 = (j2.p_2) obj;
                ((Number) obj2).intValue();
                EventComposables.TitledList(this.list, (String) this.sectionHeader, this.onItemClick, this.onSelect, (Function1) this.extra, composer3, j2.d_2.Z(1));
                return Unit.INSTANCE;
        }
    }

    public ListSectionLambda(List list, PricingDefaults pricingDefaults, Game game, Function0 function0, Function1 function1, int i) {
        this.mode = 1;
        this.list = list;
        this.extra = pricingDefaults;
        this.sectionHeader = game;
        this.onItemClick = function0;
        this.onSelect = function1;
    }

    public ListSectionLambda(Game game, ScoringResponse scoringResponse, List list, Function0 function0, Function1 function1, int i) {
        this.mode = 0;
        this.sectionHeader = game;
        this.extra = scoringResponse;
        this.list = list;
        this.onItemClick = function0;
        this.onSelect = function1;
    }
}
