// Stand-in for an R8-merged suspend lambda (R8 name a2.g_2); kind 10 is the Compose handler launched per channel value by androidx.lifecycle.k0_2 case 1, not written yet; the venue kinds forward to the view model.
package a2;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    public final Object value;
    public final l1.b_2 state;
    public final j2.y0_2 first;
    public final j2.y0_2 second;
    public final int kind;

    public g_2(Object value, l1.b_2 state, j2.y0_2 first, j2.y0_2 second, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.value = value;
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 16 || kind == 17 || kind == 21 || kind == 25) return venues((kotlin.coroutines.Continuation) completion);
        throw new UnsupportedOperationException("a2.g_2 kind " + kind + " is not written");
    }

    /**
     * The view model's merged suspend blocks in their (view model, argument, callback, completion,
     * kind) form. Kind 22 is TariffSaveAction's other mode (the selected items and a done flag):
     * its body was lost, so like kind 10 it is not written. The venues' blocks (ViewModelActionHandler)
     * forward to the view model: 16 a new venue, 17 a catalog venue taken, 21 the catalog searched
     * (then callback), 25 a picked photo for the venue whose id is the callback.
     */
    public g_2(Object value, Object argument, Object callback, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.value = value;
        this.state = null;
        this.first = null;
        this.second = null;
        this.kind = kind;
        this.argument = argument;
        this.callback = callback;
    }

    private Object argument, callback;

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
