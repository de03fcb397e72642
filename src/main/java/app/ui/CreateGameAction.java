/*
 * Reads ten mutable input states at call time, normalizes the text values and packs them, with the
 * selection set and three switches, into one ProfileUpdateRequest. That request and the view model
 * go into a g2.a3_2 instance, which is handed to gb.d0_2.v along with the view model scope. The
 * constructor only stores the references. invoke can run any number of times and builds a fresh
 * request from the current values each time.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.data.ProfileUpdateRequest;
import cb.StringsKt;
import fa.Unit;
import ga.CollectionsKt;
import j2.k2_2;
import j2.y0_2;
import java.util.List;
import java.util.Set;
import ta.Function0;

/**
 * Collects the form state into a ProfileUpdateRequest and launches the profile save (g2.a3_2 runs ProfileSaveJob) in the view
 * model's scope. Nothing is validated here.
 */
public final class CreateGameAction implements Function0 {
    /**
     * Supplies the view model scope and is also passed into g2.a3_2 next to the request.
     */
    public final GameViewModel viewModel;
    public final y0_2 titleInput;
    public final y0_2 descriptionInput;
    public final y0_2 placeInput;
    public final y0_2 locationInput;
    public final y0_2 linkInput;
    public final y0_2 ownerInput;
    public final y0_2 selectedItems;
    public final y0_2 isPublic;
    public final y0_2 allowSpectators;
    public final y0_2 isRanked;

    public CreateGameAction(
            GameViewModel gameViewModel,
            y0_2 mutableState2,
            y0_2 mutableState22,
            y0_2 mutableState23,
            y0_2 mutableState24,
            y0_2 mutableState25,
            y0_2 mutableState26,
            y0_2 mutableState27,
            y0_2 mutableState28,
            y0_2 mutableState29,
            y0_2 mutableState210) {
        this.viewModel = gameViewModel;
        this.titleInput = mutableState2;
        this.descriptionInput = mutableState22;
        this.placeInput = mutableState23;
        this.locationInput = mutableState24;
        this.linkInput = mutableState25;
        this.ownerInput = mutableState26;
        this.selectedItems = mutableState27;
        this.isPublic = mutableState28;
        this.allowSpectators = mutableState29;
        this.isRanked = mutableState210;
    }

    @Override
    public final Object invoke() {
        k2_2 localKey = AppDialogKt.LocalKeypadStyle;
        // Title and description are trimmed but never turned into null, so "  " becomes "".
        String title = StringsKt.trim((String) this.titleInput.getValue()).toString();
        String desc = StringsKt.trim((String) this.descriptionInput.getValue()).toString();
        String place = (String) this.placeInput.getValue();
        // Place, location and link are not trimmed: a blank value becomes null, while " x " is
        // passed on with its spaces.
        String location = StringsKt.isBlank(place) ? null : place;
        String loc = (String) this.locationInput.getValue();
        String address = StringsKt.isBlank(loc) ? null : loc;
        String link = (String) this.linkInput.getValue();
        String entranceLink = StringsKt.isBlank(link) ? null : link;
        String organizerId = (String) this.ownerInput.getValue();
        // selectedItems must hold a Set, which is turned into a List in the set's iteration order.
        Set mapLevels = (Set) this.selectedItems.getValue();
        List levels = CollectionsKt.toList((Iterable) mapLevels);
        // Unboxing throws NullPointerException if any of these three states holds null rather than
        // a Boolean.
        boolean isPublic = (Boolean) this.isPublic.getValue();
        boolean allowSpectators = (Boolean) this.allowSpectators.getValue();
        boolean isRanked = (Boolean) this.isRanked.getValue();
        // Arguments are positional: placeInput fills the third slot, locationInput the fourth and
        // linkInput the fifth. Slots six to eight are always null, and ownerInput comes ninth.
        ProfileUpdateRequest request = new ProfileUpdateRequest(
                title,
                desc,
                location,
                address,
                entranceLink,
                null,
                null,
                null,
                organizerId,
                levels,
                isPublic,
                allowSpectators,
                isRanked
        );
        // The request is complete before this call, so it carries exactly the values read above
        // during this invocation.
        gb.d0_2.v(
                ViewModelKt.getViewModelScope(this.viewModel),
                null,
                null,
                new g2.a3_2(this.viewModel, request, null),
                3
        );
        return Unit.INSTANCE;
    }
}
