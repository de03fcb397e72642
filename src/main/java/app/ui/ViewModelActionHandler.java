/*
 * Runs one of nine view model operations on the argument it receives, chosen by caseIndex, and
 * always returns Unit. Case 0 pairs an incoming Uri with a pending string held in pendingValue.
 * The other cases check their argument for null, wrap pendingValue in a FlagResetAction or
 * StateResetAction with a fixed code, and start the work through gb.d0_2.v on the handle from
 * androidx.lifecycle.s0_2.h(model); case 7 instead uses model.runRequest with a failure message.
 */
package app.ui;

import android.net.Uri;

import java.util.List;

import app.data.AddOrganizerParticipantRequest;
import app.data.AdminCreateUserRequest;
import app.data.CreateGameRequest;
import app.data.VenueCatalogItem;
import app.data.VenueRequest;
import kotlin.Unit;
import ta.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelActionHandler implements Function1 {
    /**
     * Values 0 to 7 pick an explicit case; every other value treats the argument as a String.
     */
    public final int caseIndex;
    public final GameViewModel viewModel;
    /**
     * State holder shared with the callbacks: case 0 reads and clears it, while the other cases
     * only pass it into the completion action they create.
     */
    public final j2.y0_2 pendingValue;

    public ViewModelActionHandler(GameViewModel viewModel, j2.y0_2 pendingValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.pendingValue = pendingValue;
    }

    @Override
    public final Object invoke(Object argument) {
        int index = this.caseIndex;
        GameViewModel model = this.viewModel;
        j2.y0_2 state = this.pendingValue;
        switch(index) {
            case 0: {
                Uri uri = (Uri)argument;
                // The pending string is read and set to null before the null checks, so a null uri
                // still consumes it, and a later Uri then finds null and launches nothing.
                String value = (String)state.getValue();
                state.setValue(null);
                if(uri != null && value != null) {
                    // Each launching branch passes the model, its argument and its own trailing
                    // integer to a2.g_2: 25 here, then 16, 17, 20, 19, 15 and 21 in the later
                    // cases.
                    gb.d0_2.v(androidx.lifecycle.s0_2.h(model), null, null, new a2.g_2(model, uri, value, null, 25), 3);
                }
                break;
            }
            case 1: {
                VenueRequest venueRequest = (VenueRequest)argument;
                // Intrinsics.checkNotNullParameter throws at once on a null argument, so nothing
                // is launched and state keeps its value; the same check guards every later case.
                Intrinsics.checkNotNullParameter(venueRequest, "request");
                // The completion action wraps state with code 14; cases 2, 4, 5 and 7 use
                // FlagResetAction with 15, 9, 12 and 11, while cases 3, 6 and the default use
                // StateResetAction with 6, 5 and 3.
                FlagResetAction onDone = new FlagResetAction(state, 14);
                gb.d0_2.v(androidx.lifecycle.s0_2.h(model), null, null, new a2.g_2(model, venueRequest, onDone, null, 16), 3);
                break;
            }
            case 2: {
                VenueCatalogItem catalogItem = (VenueCatalogItem)argument;
                Intrinsics.checkNotNullParameter(catalogItem, "item");
                FlagResetAction onDone = new FlagResetAction(state, 15);
                gb.d0_2.v(androidx.lifecycle.s0_2.h(model), null, null, new a2.g_2(model, catalogItem, onDone, null, 17), 3);
                break;
            }
            case 3: {
                List items = (List)argument;
                Intrinsics.checkNotNullParameter(items, "it");
                StateResetAction onDone = new StateResetAction(state, 6);
                gb.d0_2.v(androidx.lifecycle.s0_2.h(model), null, null, new a2.g_2(model, items, onDone, null, 20), 3);
                break;
            }
            case 4: {
                List ids = (List)argument;
                Intrinsics.checkNotNullParameter(ids, "ids");
                FlagResetAction onDone = new FlagResetAction(state, 9);
                gb.d0_2.v(androidx.lifecycle.s0_2.h(model), null, null, new a2.g_2(model, ids, onDone, null, 19), 3);
                break;
            }
            case 5: {
                CreateGameRequest createGameRequest = (CreateGameRequest)argument;
                Intrinsics.checkNotNullParameter(createGameRequest, "it");
                FlagResetAction onDone = new FlagResetAction(state, 12);
                // Game creation launches an androidx.lifecycle.k0_2 block with the model, request
                // and completion action instead of an a2.g_2 block.
                gb.d0_2.v(androidx.lifecycle.s0_2.h(model), null, null, new androidx.lifecycle.k0_2(model, createGameRequest, onDone, null), 3);
                break;
            }
            case 6: {
                AddOrganizerParticipantRequest participantRequest = (AddOrganizerParticipantRequest)argument;
                Intrinsics.checkNotNullParameter(participantRequest, "it");
                StateResetAction onDone = new StateResetAction(state, 5);
                gb.d0_2.v(androidx.lifecycle.s0_2.h(model), null, null, new a2.g_2(model, participantRequest, onDone, null, 15), 3);
                break;
            }
            case 7: {
                AdminCreateUserRequest createUserRequest = (AdminCreateUserRequest)argument;
                Intrinsics.checkNotNullParameter(createUserRequest, "request");
                FlagResetAction onDone = new FlagResetAction(state, 11);
                // User creation goes through model.runRequest with a failure message, the
                // completion action and a p5.u_2 block, rather than through gb.d0_2.v.
                model.runRequest("Не удалось создать пользователя", onDone, new p5.u_2(model, createUserRequest, null, 1));
                break;
            }
            default: {
                String text = (String)argument;
                Intrinsics.checkNotNullParameter(text, "it");
                StateResetAction onDone = new StateResetAction(state, 3);
                gb.d0_2.v(androidx.lifecycle.s0_2.h(model), null, null, new a2.g_2(model, text, onDone, null, 21), 3);
            }
        }
        // Every path, including a case 0 call that launches nothing, ends here with Unit.
        return Unit.INSTANCE;
    }
}
