/*
 * Reads a create-event form out of mutable state holders, validates it and, only when every check
 * passes, builds one CreateGameRequest and hands it to onSubmit.k. On a failed check it writes a
 * message into one of the holders and returns without calling onSubmit. mode picks between two
 * layouts that use the same 25 holders in different roles, so a field's name matches its role only
 * in the mode 0 layout. Date-time holders hold LocalDateTime values, which are converted through
 * AppDialogKt.zone into Instant strings.
 */
package app.ui;

import app.data.CreateGameRequest;
import app.data.Venue;
import java.time.LocalDateTime;

public final class CreateEventSubmitter implements ta.a_2 {

    /** Selects which form layout {@link #b()} reads. */
    public final int mode;
    /**
     * Called at most once per b() call, and only after all checks pass.
     */
    public final ta.c_2 onSubmit;
    /**
     * The roles below follow the mode 0 layout; the default branch reads e.g. maxPriceState as the
     * title and timeState as the error sink.
     */
    public final j2.y0_2 groupState;
    public final j2.y0_2 nameState;
    public final j2.y0_2 hourState;
    public final j2.y0_2 titleState;
    public final j2.y0_2 priceState;
    public final j2.y0_2 maxPriceState;
    public final j2.y0_2 typeState;
    public final j2.y0_2 timeState;
    public final j2.y0_2 pointsState;
    public final j2.y0_2 errorState;
    public final j2.y0_2 contactState;
    public final j2.y0_2 linkState;
    public final j2.y0_2 inviteOnlyState;
    public final j2.y0_2 startTimeState;
    public final j2.y0_2 descriptionState;
    public final j2.y0_2 locationState;
    public final j2.y0_2 isFreeState;
    public final j2.y0_2 tagsState;
    public final j2.y0_2 endTimeEnabledState;
    public final j2.y0_2 endTimeState;
    public final j2.y0_2 allowJoinState;
    public final j2.y0_2 allowChatState;
    public final j2.y0_2 allowPhotosState;
    public final j2.y0_2 allowVotesState;
    public final j2.y0_2 noteState;

    /**
     * mode comes last, after all the state holders.
     */
    public CreateEventSubmitter(ta.c_2 onSubmit, j2.y0_2 groupState, j2.y0_2 nameState, j2.y0_2 hourState, j2.y0_2 titleState, j2.y0_2 priceState, j2.y0_2 maxPriceState, j2.y0_2 typeState, j2.y0_2 timeState, j2.y0_2 pointsState, j2.y0_2 errorState, j2.y0_2 contactState, j2.y0_2 linkState, j2.y0_2 inviteOnlyState, j2.y0_2 startTimeState, j2.y0_2 descriptionState, j2.y0_2 locationState, j2.y0_2 isFreeState, j2.y0_2 tagsState, j2.y0_2 endTimeEnabledState, j2.y0_2 endTimeState, j2.y0_2 allowJoinState, j2.y0_2 allowChatState, j2.y0_2 allowPhotosState, j2.y0_2 allowVotesState, j2.y0_2 noteState, int i) {
        this.mode = i;
        this.onSubmit = onSubmit;
        this.groupState = groupState;
        this.nameState = nameState;
        this.hourState = hourState;
        this.titleState = titleState;
        this.priceState = priceState;
        this.maxPriceState = maxPriceState;
        this.typeState = typeState;
        this.timeState = timeState;
        this.pointsState = pointsState;
        this.errorState = errorState;
        this.contactState = contactState;
        this.linkState = linkState;
        this.inviteOnlyState = inviteOnlyState;
        this.startTimeState = startTimeState;
        this.descriptionState = descriptionState;
        this.locationState = locationState;
        this.isFreeState = isFreeState;
        this.tagsState = tagsState;
        this.endTimeEnabledState = endTimeEnabledState;
        this.endTimeState = endTimeState;
        this.allowJoinState = allowJoinState;
        this.allowChatState = allowChatState;
        this.allowPhotosState = allowPhotosState;
        this.allowVotesState = allowVotesState;
        this.noteState = noteState;
    }

    @Override
    public final Object b() {
        Venue venue;
        Integer minutes;
        Integer maxCapacity;
        CreateGameRequest request;
        switch (mode) {
            case 0: {
                j2.k2_2 compositionLocal = AppDialogKt.compositionLocal;
                venue = (Venue) groupState.getValue();
                // minutes and maxCapacity come from passing the nameState and hourState strings
                // through cb.r_2.Y; a null result fails the check below.
                minutes = cb.r_2.Y((String) nameState.getValue());
                maxCapacity = cb.r_2.Y((String) hourState.getValue());
                // Title must be at least 3 characters (so "ab" fails), venue, minutes and
                // maxCapacity must be non-null, and either priceState is true or both price
                // strings give non-null cb.q_2.M results.
                if (((String) titleState.getValue()).length() < 3 || venue == null || minutes == null || maxCapacity == null || !(((Boolean) priceState.getValue()).booleanValue() || (cb.q_2.M((String) maxPriceState.getValue()) != null && cb.q_2.M((String) typeState.getValue()) != null))) {
                    // In this layout contactState receives the validation message.
                    contactState.setValue("Проверьте обязательные поля");
                    return fa.b0_2.a;
                }
                // The scoring string in timeState adds a requirement: "time" needs a usable
                // pointsState value and "points" needs a usable errorState value; any other value
                // adds none.
                if (ua.j_2.a((String) timeState.getValue(), "time") && cb.r_2.Y((String) pointsState.getValue()) == null) {
                    contactState.setValue("Проверьте обязательные поля");
                    return fa.b0_2.a;
                }
                if (ua.j_2.a((String) timeState.getValue(), "points") && cb.r_2.Y((String) errorState.getValue()) == null) {
                    contactState.setValue("Проверьте обязательные поля");
                    return fa.b0_2.a;
                }

                // Optional text fields (link, note) become null when cb.k_2.k0 is true for them;
                // both price fields are null when priceState is true, the end time is null unless
                // endTimeEnabledState is true, and isFreeState true gives "invite_only", else
                // "public".
                request = new CreateGameRequest(
                    venue.id,
                    (String) titleState.getValue(),
                    cb.k_2.k0((String) linkState.getValue()) ? null : (String) linkState.getValue(),
                    ((LocalDateTime) inviteOnlyState.getValue()).atZone(AppDialogKt.zone).toInstant().toString(),
                    minutes.intValue(),
                    (String) startTimeState.getValue(),
                    ((Boolean) priceState.getValue()).booleanValue() ? "free" : "hourly",
                    ((Boolean) priceState.getValue()).booleanValue() ? null : cb.q_2.M((String) maxPriceState.getValue()),
                    ((Boolean) priceState.getValue()).booleanValue() ? null : cb.q_2.M((String) typeState.getValue()),
                    (String) descriptionState.getValue(),
                    (String) locationState.getValue(),
                    maxCapacity.intValue(),
                    ((Boolean) isFreeState.getValue()).booleanValue() ? "invite_only" : "public",
                    ga.m_2.w0((Iterable) tagsState.getValue()),
                    ((Boolean) endTimeEnabledState.getValue()).booleanValue() ? ((LocalDateTime) endTimeState.getValue()).atZone(AppDialogKt.zone).toInstant().toString() : null,
                    ((Boolean) allowJoinState.getValue()).booleanValue(),
                    ((Boolean) allowChatState.getValue()).booleanValue(),
                    ((Boolean) allowPhotosState.getValue()).booleanValue(),
                    ((Boolean) allowVotesState.getValue()).booleanValue(),
                    cb.k_2.k0((String) noteState.getValue()) ? null : (String) noteState.getValue(),
                    (String) timeState.getValue(),
                    ua.j_2.a((String) timeState.getValue(), "time") ? cb.r_2.Y((String) pointsState.getValue()) : null,
                    ua.j_2.a((String) timeState.getValue(), "points") ? cb.r_2.Y((String) errorState.getValue()) : null
                );
                // The request is built fresh on each successful call and passed on directly.
                onSubmit.k(request);
                return fa.b0_2.a;
            }
            // Same rules with shifted roles: maxPriceState is the title, linkState the free flag,
            // inviteOnlyState and startTimeState the prices, typeState the scoring string,
            // errorState the start time and timeState the error sink.
            default: {
                j2.k2_2 compositionLocal = AppDialogKt.compositionLocal;
                venue = (Venue) groupState.getValue();
                minutes = cb.r_2.Y((String) nameState.getValue());
                maxCapacity = cb.r_2.Y((String) hourState.getValue());
                // day and maxLevel are computed before the check so that one combined condition
                // can test them and the request can reuse them without computing them again.
                Integer day = cb.r_2.Y((String) titleState.getValue());
                Integer maxLevel = cb.r_2.Y((String) priceState.getValue());
                // Same rules as mode 0, including the price check. day must be non-null for "time",
                // and maxLevel for "points".
                if (((String) maxPriceState.getValue()).length() < 3 || venue == null || minutes == null || maxCapacity == null || !(((Boolean) linkState.getValue()).booleanValue() || (cb.q_2.M((String) inviteOnlyState.getValue()) != null && cb.q_2.M((String) startTimeState.getValue()) != null)) || (ua.j_2.a((String) typeState.getValue(), "time") && day == null) || (ua.j_2.a((String) typeState.getValue(), "points") && maxLevel == null)) {
                    // Here the message goes to timeState, and its text differs from the mode 0
                    // message.
                    timeState.setValue("Проверьте поля");
                    return fa.b0_2.a;
                }
                // The last two arguments reuse the already computed day and maxLevel, each
                // non-null only for its matching scoring string.
                request = new CreateGameRequest(
                    venue.id,
                    (String) maxPriceState.getValue(),
                    cb.k_2.k0((String) pointsState.getValue()) ? null : (String) pointsState.getValue(),
                    ((LocalDateTime) errorState.getValue()).atZone(AppDialogKt.zone).toInstant().toString(),
                    minutes.intValue(),
                    (String) contactState.getValue(),
                    ((Boolean) linkState.getValue()).booleanValue() ? "free" : "hourly",
                    ((Boolean) linkState.getValue()).booleanValue() ? null : cb.q_2.M((String) inviteOnlyState.getValue()),
                    ((Boolean) linkState.getValue()).booleanValue() ? null : cb.q_2.M((String) startTimeState.getValue()),
                    (String) descriptionState.getValue(),
                    (String) locationState.getValue(),
                    maxCapacity.intValue(),
                    ((Boolean) isFreeState.getValue()).booleanValue() ? "invite_only" : "public",
                    ga.m_2.w0((Iterable) tagsState.getValue()),
                    ((Boolean) endTimeEnabledState.getValue()).booleanValue() ? ((LocalDateTime) endTimeState.getValue()).atZone(AppDialogKt.zone).toInstant().toString() : null,
                    ((Boolean) allowJoinState.getValue()).booleanValue(),
                    ((Boolean) allowChatState.getValue()).booleanValue(),
                    ((Boolean) allowPhotosState.getValue()).booleanValue(),
                    ((Boolean) allowVotesState.getValue()).booleanValue(),
                    cb.k_2.k0((String) noteState.getValue()) ? null : (String) noteState.getValue(),
                    (String) typeState.getValue(),
                    ua.j_2.a((String) typeState.getValue(), "time") ? day : null,
                    ua.j_2.a((String) typeState.getValue(), "points") ? maxLevel : null
                );
                onSubmit.k(request);
                return fa.b0_2.a;
            }
        }
    }
}
