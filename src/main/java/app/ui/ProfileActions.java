package app.ui;

import java.util.List;

import androidx.lifecycle.ViewModelKt;
import app.data.Announcement;
import app.data.Participant;
import app.data.AdminUser;
import app.data.VenueRequest;
import callbacks.StateCallback;
import collections.CollectionsKt;
import coroutines.CoroutineBuilders;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import functions.Function4;
import app.action.ValueSupplier;
import ua.Intrinsics;
import kotlin.Function;
import kotlin.Unit;
import tasks.ViewModelTask;
import text.StringsKt;

/**
 * One Function0 class for several click actions. type selects how owner and argument are cast.
 */
public final class ProfileActions implements Function0 {
    public final int type;
    public final Object owner;
    public final j2.y0_2 firstState;
    public final j2.y0_2 secondState;
    public final j2.y0_2 thirdState;
    public final Object argument;

    /**
     * This constructor takes argument last; the other takes it second. Both store into the same
     * fields.
     */
    public ProfileActions(Function owner, j2.y0_2 firstState, j2.y0_2 secondState, j2.y0_2 thirdState, j2.y0_2 argument, int type) {
        this.type = type;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.argument = argument;
    }

    public ProfileActions(Object owner, Object argument, j2.y0_2 firstState, j2.y0_2 secondState, j2.y0_2 thirdState, int type) {
        this.type = type;
        this.owner = owner;
        this.argument = argument;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        String optional = null;
        Object fallback = null;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        j2.y0_2 third = this.thirdState;
        j2.y0_2 second = this.secondState;
        j2.y0_2 first = this.firstState;
        Object owner = this.owner;
        switch (type) {
            case 0: {
                GameViewModel viewModel = (GameViewModel) owner;
                AdminUser profile = (AdminUser) argument;
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                String fullName = StringsKt.trim((String) first.getValue()).toString();
                String nickname = StringsKt.trim((String) second.getValue()).toString();
                String bio = StringsKt.trim((String) third.getValue()).toString();
                // A blank bio is sent as null, not as an empty string.
                String optionalBio = StringsKt.isBlank(bio) ? null : bio;
                ValueSupplier handler = new ValueSupplier(1);
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(fullName, "fullName");
                Intrinsics.checkNotNullParameter(nickname, "nickname");
                // The task receives the trimmed names and the profile passed as argument.
                viewModel.runAction("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043f\u0440\u043e\u0444\u0438\u043b\u044c",
                        handler, new SaveProfileTask(viewModel, profile, fullName, nickname, optionalBio, null));
                return unit;
            }
            case 1: {
                kotlin.jvm.functions.Function4 onSubmit = (kotlin.jvm.functions.Function4) owner;
                Announcement announcement = (Announcement) argument;
                // A null announcement submits a null id.
                Object id = announcement != null ? Long.valueOf(announcement.id) : fallback;
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                onSubmit.invoke(id, (String) first.getValue(), (String) second.getValue(), (List) third.getValue());
                return unit;
            }
            case 2: {
                GameViewModel viewModel = (GameViewModel) owner;
                Participant participant = (Participant) argument;
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                // These states are set before the null check below, so a thrown exception leaves
                // first at TRUE and second at null.
                first.setValue(Boolean.TRUE);
                second.setValue(null);
                String userId = participant.userId;
                String linkedUserId = participant.sharedWith;
                if (linkedUserId == null) {
                    // A participant without a linked user cannot go on: this throws
                    // IllegalArgumentException.
                    throw new IllegalArgumentException("Required value was null.");
                }
                List list = CollectionsKt.listOf(new String[]{userId, linkedUserId});
                StateCallback callback = new StateCallback(first, third, second, 6);
                viewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelTask(viewModel, callback, list, null, 7), 3);
                return unit;
            }
            case 3: {
                Function3 onConfirm = (Function3) owner;
                j2.y0_2 fourth = (j2.y0_2) argument;
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                String value = (String) first.getValue();
                String value1 = (String) second.getValue();
                // Nothing happens unless both values are present. third is cleared before
                // onConfirm runs.
                if (value != null && value1 != null) {
                    third.setValue(Boolean.FALSE);
                    onConfirm.invoke(value, value1, new WebStepAction(first, fourth, 9));
                }
                return unit;
            }
            default: {
                Function1 onSubmit = (Function1) owner;
                j2.j2_2 extraState = (j2.y0_2) argument;
                j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                String trimmedFirst = StringsKt.trim((String) first.getValue()).toString();
                String trimmedSecond = StringsKt.trim((String) second.getValue()).toString();
                // Unlike the other fields, the third value is passed untrimmed.
                String value = (String) third.getValue();
                String trimmedExtra = StringsKt.trim((String) extraState.getValue()).toString();
                // A blank extra field is sent as null.
                if (!StringsKt.isBlank(trimmedExtra)) {
                    optional = trimmedExtra;
                    fallback = optional;
                }
                onSubmit.invoke(new VenueRequest(trimmedFirst, trimmedSecond, value, optional));
                return unit;
            }
        }
    }
}
