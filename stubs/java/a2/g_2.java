// Stand-in for an R8-merged suspend lambda (R8 name a2.g_2); kind 10 is the Compose handler launched per channel value by androidx.lifecycle.k0_2 case 1, not written yet; kind 15 adds a game's player; the venue kinds forward to the view model.
package a2;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    public final Object value;
    public final l1.b_2 state;
    public final j2.y0_2 first;
    public final j2.y0_2 second;
    public final Object argument;
    public final Object callback;
    public final int kind;

    public g_2(Object value, l1.b_2 state, j2.y0_2 first, j2.y0_2 second, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.value = value;
        this.state = state;
        this.first = first;
        this.second = second;
        this.argument = null;
        this.callback = null;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        // Kind 15: the organizer's added player (ViewModelActionHandler kind 6), the dialog closed by the callback.
        if (kind == 15) {
            app.ui.GameScreenActions.addParticipant((app.ui.GameViewModel) value, (app.data.AddOrganizerParticipantRequest) argument,
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) callback);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 16 || kind == 17 || kind == 21 || kind == 25) return venues((kotlin.coroutines.Continuation) completion);
        throw new UnsupportedOperationException("a2.g_2 kind " + kind + " is not written");
    }

    /**
     * The view model's merged suspend blocks in their (view model, argument, callback, completion,
     * kind) form. Kind 22 is TariffSaveAction's other mode (the selected items and a done flag):
     * its body was lost, so like kind 10 it is not written.
     */
    public g_2(Object value, Object argument, Object callback, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.value = value;
        this.state = null;
        this.first = null;
        this.second = null;
        this.argument = argument;
        this.callback = callback;
        this.kind = kind;
    }

    private Object venues(kotlin.coroutines.Continuation completion) {
        app.ui.GameViewModel viewModel = (app.ui.GameViewModel) value;
        switch (kind) {
            case 16:
                return viewModel.createVenue((app.data.VenueRequest) argument, (kotlin.jvm.functions.Function0) callback, completion);
            case 17:
                return viewModel.importVenue((app.data.VenueCatalogItem) argument, (kotlin.jvm.functions.Function0) callback, completion);
            case 21:
                viewModel.searchVenues((String) argument);
                return ((kotlin.jvm.functions.Function0) callback).invoke();
            default:
                return viewModel.uploadVenuePhoto((String) callback, (android.net.Uri) argument, completion);
        }
    }
}
