/*
 * Runs one of eight small UI actions chosen by an integer mode. Each action reads its inputs from
 * the three untyped arguments captured at construction and casts them to the types that mode
 * expects. Mode 0 renders a game summary as multi-line text and hands it to a callback. Modes 1 to
 * 6 forward values to a view model, callbacks or state holders, and any other mode builds a result
 * through a factory. Because the casts happen only inside invoke, a mismatch between mode and
 * argument types shows up as a ClassCastException at call time, not at construction.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import app.camera2.RecordJob;
import app.data.GameSummary;
import app.data.Announcement;
import app.data.Game;
import app.data.ShootingWorkoutHistory;
import app.data.SummaryQuote;
import app.data.SummaryTeam;
import app.data.SummaryWaitlistEntry;
import fa.Unit;
import ta.Function0;
import ta.Function1;
import ta.Function2;
import ua.Intrinsics;

public final class ActionTask implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 6 each pick a specific action, and every other value
     * falls to the default branch.
     */
    public final int mode;
    /**
     * The meaning and required type of arg1, arg2 and arg3 differ per mode; in mode 0, for
     * example, they must be a Function1, a GameSummary and a language String.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Takes the mode last, after the three arguments; nothing is checked here, so an invalid
     * combination fails only when invoke runs.
     */
    public ActionTask(Object arg1, Object arg2, Object arg3, int mode) {
        this.mode = mode;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (i) {
            case 0: {
                // builds the text summary of a game and passes it on
                Function1 function1 = (Function1) first;
                GameSummary game = (GameSummary) second;
                String language = (String) third;
                List<SummaryTeam> teams = game.teams;
                List<SummaryWaitlistEntry> waitlist = game.waitlist;
                List<String> participants = game.participants;
                // Only the exact code "en" selects English labels; "ru" and any other value, such
                // as "de", fall through to the Russian text.
                boolean english = language.equals("en");
                StringBuilder sb = new StringBuilder();
                sb.append("🏀 " + game.title);
                sb.append('\n');
                String place = game.venueName;
                String address = game.venueAddress;
                // When k0 accepts the address, only the venue name follows the pin; otherwise " —
                // " and the address are appended after the name.
                sb.append("📍 " + place + (cb.k_2.k0(address) ? "" : " — ".concat(address)));
                sb.append('\n');
                sb.append(j4.o_2.h("📅 ", EventComposables.summaryDate(game, language), " (", english ? "MSK" : "МСК", ")"));
                sb.append('\n');
                Integer participantCount = game.occupiedSlots;
                // An explicit occupiedSlots value wins over the list length: with occupiedSlots 8
                // and 5 names listed, 8 is shown before the slash while the later value passed to
                // v still uses 5.
                int count = participantCount != null ? participantCount.intValue() : participants.size();
                StringBuilder countLine = new StringBuilder("👥 ");
                countLine.append(english ? "Participants" : "Участники");
                countLine.append(": ");
                countLine.append(count);
                countLine.append("/");
                j4.o_2.v(countLine, game.playerLimit, " · ", participants.size(), " ");
                sb.append(countLine.append(english ? "players" : "игроков").toString());
                sb.append('\n');
                sb.append("⏳ " + (english ? "Waitlist" : "В очереди") + ": " + waitlist.size());
                sb.append("\n\n");
                // An empty list produces a placeholder line; the numbered loop below then adds
                // nothing, so the placeholder is the only entry.
                if (participants.isEmpty()) {
                    sb.append(english ? "No participants yet" : "Пока никто не записался");
                    sb.append('\n');
                }
                int index = 0;
                // Participants are numbered from 1 in list order, so names A and B print as "1. A"
                // and "2. B".
                for (Object participant : participants) {
                    int number = index + 1;
                    if (index < 0) {
                        ga.n_2.Q();
                        throw null;
                    }
                    sb.append(number + ". " + ((String) participant));
                    sb.append('\n');
                    index = number;
                }
                if (!waitlist.isEmpty()) {
                    sb.append('\n');
                    sb.append("⏳ ".concat(english ? "Waitlist" : "Очередь"));
                    sb.append('\n');
                    int waitIndex = 0;
                    for (SummaryWaitlistEntry summaryWaitlistEntry : waitlist) {
                        int waitNumber = waitIndex + 1;
                        if (waitIndex < 0) {
                            ga.n_2.Q();
                            throw null;
                        }
                        // A stored queue position overrides the running count: entries with
                        // positions null and 7 print as "1. …" and "7. …".
                        Integer position = summaryWaitlistEntry.queuePosition;
                        sb.append((position != null ? position.intValue() : waitNumber) + ". " + summaryWaitlistEntry.name);
                        sb.append('\n');
                        waitIndex = waitNumber;
                    }
                }
                if (!teams.isEmpty()) {
                    sb.append('\n');
                    sb.append("🏀 ".concat(english ? "Teams" : "Команды"));
                    sb.append('\n');
                    // Each team starts with a blank line and its name wrapped in asterisks; a team
                    // without members gets a placeholder line instead, and numbering restarts at 1
                    // for every team.
                    for (SummaryTeam summaryTeam : teams) {
                        sb.append('\n');
                        String teamName = summaryTeam.name;
                        List players = summaryTeam.members;
                        sb.append("*" + teamName + "*");
                        sb.append('\n');
                        if (players.isEmpty()) {
                            sb.append(english ? "Lineup not assigned" : "Состав не назначен");
                            sb.append('\n');
                        }
                        int playerIndex = 0;
                        for (Object player : players) {
                            int playerNumber = playerIndex + 1;
                            if (playerIndex < 0) {
                                ga.n_2.Q();
                                throw null;
                            }
                            sb.append(playerNumber + ". " + ((String) player));
                            sb.append('\n');
                            playerIndex = playerNumber;
                        }
                    }
                }
                SummaryQuote summaryQuote = game.quote;
                if (summaryQuote != null) {
                    sb.append('\n');
                    sb.append("«" + summaryQuote.text + "»");
                    sb.append('\n');
                    sb.append("— " + summaryQuote.author);
                }
                // The link is added only when present and not accepted by k0; a rejected value is
                // set to null so the second check skips it.
                String note = game.gameUrl;
                if (note != null) {
                    if (cb.k_2.k0(note)) {
                        note = null;
                    }
                    if (note != null) {
                        sb.append('\n');
                        sb.append(note);
                    }
                }
                String text = sb.toString();
                // Walks back from the last character until F rejects one and keeps everything up
                // to it; if F accepts every character, or the text is empty, trimmed stays the
                // empty string.
                int last = text.length() - 1;
                CharSequence trimmed = "";
                // cut off trailing characters accepted by y7.b_2.F
                if (last >= 0) {
                    while (true) {
                        int previous = last - 1;
                        if (!y7.b_2.F(text.charAt(last))) {
                            trimmed = text.subSequence(0, last + 1);
                            break;
                        }
                        if (previous < 0) {
                            break;
                        }
                        last = previous;
                    }
                }
                // The callback receives the finished text exactly once per invoke.
                function1.invoke(trimmed.toString());
                return unit;
            }
            case 1: {
                GameViewModel gameViewModel = (GameViewModel) first;
                AppState settings = (AppState) second;
                EventComposables.setBooleanState((j2.y0_2) third, false);
                // Flips between the two codes: "ru" becomes "en", while "en" or any other value
                // becomes "ru". The boolean state from arg3 is set to false first.
                gameViewModel.setLanguage(!Intrinsics.areEqual(settings.language, "ru") ? "ru" : "en");
                return unit;
            }
            case 2: {
                Game item = (Game) first;
                j2.y0_2 shownState = (j2.y0_2) second;
                j2.y0_2 selectedState = (j2.y0_2) third;
                // Hides the shown state before storing the chosen game, so both updates happen in
                // one call.
                shownState.setValue(Boolean.FALSE);
                selectedState.setValue(item);
                return unit;
            }
            case 3: {
                GameViewModel gameViewModel = (GameViewModel) first;
                Announcement item = (Announcement) second;
                j2.y0_2 state = (j2.y0_2) third;
                long id = item.id;
                // Passes a RecordJob built from the announcement's id to gb.d0_2.v, then sets the
                // state from arg3 to null straight after that call returns.
                gb.d0_2.v(androidx.lifecycle.s0_2.h(gameViewModel), null, null, new RecordJob(gameViewModel, id, null), 3);
                state.setValue(null);
                return unit;
            }
            case 4: {
                GameViewModel gameViewModel = (GameViewModel) first;
                ShootingWorkoutHistory item = (ShootingWorkoutHistory) second;
                j2.y0_2 state = (j2.y0_2) third;
                String id = item.id;
                // Same pattern as mode 3, but with an ItemJob keyed by the workout entry's string
                // id.
                gb.d0_2.v(androidx.lifecycle.s0_2.h(gameViewModel), null, null, new ItemJob(gameViewModel, id, null, 1), 3);
                state.setValue(null);
                return unit;
            }
            case 5: {
                j2.j2_2 valueState = (j2.y0_2) first;
                Function2 callback = (Function2) second;
                j2.j2_2 noteState = (j2.y0_2) third;
                // The value text goes through T with ',' and '.' and then through M; when M yields
                // null nothing is reported and the callback is never invoked.
                Number number = cb.q_2.M(cb.r_2.T((String) valueState.getValue(), ',', '.'));
                if (number != null) {
                    Double value = number.doubleValue();
                    String noteText = cb.k_2.z0((String) noteState.getValue()).toString();
                    // The note is passed through z0 first; if k0 accepts the result, the callback
                    // gets null instead of the text.
                    callback.invoke(value, !cb.k_2.k0(noteText) ? noteText : null);
                }
                return unit;
            }
            case 6: {
                Function1 sink = (Function1) first;
                j2.y0_2 state = (j2.y0_2) third;
                // Forwards arg2 unchanged to the sink, and only afterwards sets the boolean state
                // to false.
                sink.invoke(second);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                s.d0_2 surfaceCombiner = (s.d0_2) first;
                x.i_2 factory = (x.i_2) second;
                s.w_2 input = (s.w_2) third;
                n0.e2 zoomInfo = null;
                // zoomInfo is read from f only when the value held in e reports c() as true;
                // otherwise it stays null and 0 is passed in place of its h field.
                if (((n0.d2) surfaceCombiner.e.getValue()).c()) {
                    zoomInfo = (n0.e2) surfaceCombiner.f.getValue();
                }
                // This is the only branch whose return value is not Unit: it returns whatever
                // factory.a produces from these values, the flag false, the input, null and the
                // maps held in c and d.
                return factory.a(zoomInfo != null ? zoomInfo.h : 0, zoomInfo, false, input, null, (Map) surfaceCombiner.c.getValue(), (Map) surfaceCombiner.d.getValue());
            }
        }
    }
}
