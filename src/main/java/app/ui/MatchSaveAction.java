/*
 * Validates and submits a match form whose fields live in state holders passed to the constructor.
 * Each call of b() reads the holders' current values, checks the optional date, sets or clears the
 * error state and formats the date. When at least one player is selected, it builds a
 * ProfileUpdateRequest from the fields and the legal flags in appState and hands it to the view
 * model.
 */
package app.ui;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.data.Legal;
import app.data.ProfileUpdateRequest;

public final class MatchSaveAction implements ta.a_2 {
    public final GameViewModel viewModel;

    public final AppState appState;

    /**
     * Boolean: when false, date checking is skipped and the request's date is null.
     */
    public final j2.y0_2 useDate;

    /**
     * Boolean: when false, the year holder is ignored, the check uses 2000 and the sent date
     * carries only month and day.
     */
    public final j2.y0_2 useYear;

    public final j2.y0_2 year;

    public final j2.y0_2 month;

    public final j2.y0_2 day;

    /**
     * Receives the Russian date error text, or null once the date passes.
     */
    public final j2.y0_2 errorMessage;

    /**
     * Holds a Set of player ids; when it is empty, b() sends nothing.
     */
    public final j2.y0_2 playerIds;

    public final j2.y0_2 title;

    public final j2.y0_2 location;

    public final j2.y0_2 opponent;

    public final j2.y0_2 referee;

    public final j2.y0_2 comment;

    /**
     * Text turned into an Integer through cb.r_2.Y.
     */
    public final j2.y0_2 maxPlayers;

    public final j2.y0_2 price;

    public final j2.y0_2 category;

    public final j2.y0_2 isPublic;

    public MatchSaveAction(androidx.compose.foundation.lazy.a_2 itemScope, GameViewModel viewModel, AppState appState,
            j2.y0_2 useDate, j2.y0_2 useYear, j2.y0_2 year, j2.y0_2 month, j2.y0_2 day, j2.y0_2 errorMessage,
            j2.y0_2 playerIds, j2.y0_2 title, j2.y0_2 location, j2.y0_2 opponent, j2.y0_2 referee, j2.y0_2 comment,
            j2.y0_2 maxPlayers, j2.y0_2 price, j2.y0_2 category, j2.y0_2 isPublic) {
        this.viewModel = viewModel;
        this.appState = appState;
        this.useDate = useDate;
        this.useYear = useYear;
        this.year = year;
        this.month = month;
        this.day = day;
        this.errorMessage = errorMessage;
        this.playerIds = playerIds;
        this.title = title;
        this.location = location;
        this.opponent = opponent;
        this.referee = referee;
        this.comment = comment;
        this.maxPlayers = maxPlayers;
        this.price = price;
        this.category = category;
        this.isPublic = isPublic;
    }

    @Override
    public final Object b() {
        j2.k2_2 keypadStyle = AppDialogKt.LocalKeypadStyle;
        j2.j2_2 useDateState = this.useDate;
        boolean hasDate = (Boolean) useDateState.getValue();
        j2.j2_2 useYearState = this.useYear;
        j2.j2_2 yearState = this.year;
        j2.j2_2 monthState = this.month;
        j2.j2_2 dayState = this.day;
        j2.y0_2 errorState = this.errorMessage;
        if (hasDate) {
            // Without a year the day and month are checked against the year 2000.
            Object result;
            try {
                // 2000 is a leap year, so day 29 of month 2 passes without a year; month 4 day 31
                // makes LocalDate.of throw DateTimeException, and the catch stores what
                // fa.a_2.b(e) returns.
                result = LocalDate.of(((Boolean) useYearState.getValue()).booleanValue()
                        ? ((Number) yearState.getValue()).intValue()
                        : 2000, ((Number) monthState.getValue()).intValue(), ((Number) dayState.getValue()).intValue());
            } catch (Throwable e) {
                result = fa.a_2.b(e);
            }
            // An fa.m_2 result sets the error text and returns before the error is cleared or
            // anything is sent.
            if (result instanceof fa.m_2) {
                errorState.setValue("Такой даты не существует");
                return fa.b0_2.a;
            }
        }
        // Reaching here clears any earlier error, even when nothing is sent because no player is
        // selected.
        errorState.setValue(null);
        // With a year the date is a four-digit year, month and day, zero-padded and joined by
        // hyphens. Without a year it is two-digit month and day only, and with no date it is null.
        String date = !((Boolean) useDateState.getValue()).booleanValue() ? null
                : ((Boolean) useYearState.getValue()).booleanValue()
                ? String.format("%04d-%02d-%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(((Number) yearState.getValue()).intValue()),
                Integer.valueOf(((Number) monthState.getValue()).intValue()),
                Integer.valueOf(((Number) dayState.getValue()).intValue())}, 3))
                : String.format("%02d-%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(((Number) monthState.getValue()).intValue()),
                Integer.valueOf(((Number) dayState.getValue()).intValue())}, 2));
        j2.j2_2 playerIdsState = this.playerIds;
        // An empty player set ends the call here without any error message.
        if (!((Set) playerIdsState.getValue()).isEmpty()) {
            String titleValue = (String) this.title.getValue();
            String locationValue = (String) this.location.getValue();
            String opponentText = (String) this.opponent.getValue();
            // Opponent, referee and comment texts for which cb.k_2.k0 returns true are sent as
            // null; title, location and category are sent as typed.
            String opponentValue = cb.k_2.k0(opponentText) ? null : opponentText;
            String refereeText = (String) this.referee.getValue();
            String refereeValue = cb.k_2.k0(refereeText) ? null : refereeText;
            String commentText = (String) this.comment.getValue();
            String commentValue = cb.k_2.k0(commentText) ? null : commentText;
            Integer maxPlayersValue = cb.r_2.Y((String) this.maxPlayers.getValue());
            // Price text goes through cb.r_2.T with ',' and '.', and the result through cb.q_2.M
            // to give the Double.
            Double priceValue = cb.q_2.M(cb.r_2.T((String) this.price.getValue(), ',', '.'));
            String categoryValue = (String) this.category.getValue();
            // The selected ids are turned into a List by ga.m_2.w0 for the request.
            List players = ga.m_2.w0((Iterable) (Set) playerIdsState.getValue());
            // Consent flags come from appState.legal at submit time, not from the form holders.
            Legal legal = appState.legal;
            boolean voluntaryParticipationAccepted = legal.voluntaryParticipationAccepted;
            boolean age18Confirmed = legal.age18Confirmed;
            boolean isPublicValue = (Boolean) this.isPublic.getValue();
            ProfileUpdateRequest request = new ProfileUpdateRequest(titleValue, locationValue, opponentValue,
                    refereeValue, commentValue, date, maxPlayersValue, priceValue, categoryValue, players,
                    voluntaryParticipationAccepted, age18Confirmed, isPublicValue);
            GameViewModel model = this.viewModel;
            // g2.a3_2 is built with the model and request and passed, along with
            // androidx.lifecycle.s0_2.h(model), to gb.d0_2.v.
            gb.d0_2.v(androidx.lifecycle.s0_2.h(model), null, null, new g2.a3_2(model, request, null), 3);
        }
        return fa.b0_2.a;
    }
}
