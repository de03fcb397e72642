/*
 * Turns one object into a string key, a display label or a drawing, with the choice fixed per
 * instance by the integer passed to the constructor. Each call to k reads that integer, casts its
 * argument to the type that branch expects and returns a value built from its fields, while
 * several branches return the argument unchanged. One branch instead draws onto a canvas argument
 * and returns Unit. An instance holds no state besides that integer, so it applies the same
 * mapping on every call.
 */
package app.ui;

import app.data.Announcement;
import app.data.AnnouncementImage;
import app.data.ChatMessage;
import app.data.ExcludedUser;
import app.data.FondBalance;
import app.data.Game;
import app.data.GuestParticipant;
import app.data.NotificationItem;
import app.data.OrganizerPlayer;
import app.data.Participant;
import app.data.ResultPlayer;
import app.data.ResultRound;
import app.data.ShootingPlayer;
import app.data.TeamPassLeader;
import app.data.AdminUser;
import app.data.Venue;
import util.Hashing;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LabelMapper implements ta.c_2 {

    /** Selects which mapping {@link #invoke} applies. */
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Cases 0 to 28 each cast obj to their own type, and any other kind, negative included, falls
     * to the default branch. An argument of another type throws ClassCastException, and a null
     * String in the equals-based branches throws NullPointerException.
     */
    @Override
    public Object k(Object obj) {
        switch (kind) {
            case 0: {
                TeamPassLeader p = (TeamPassLeader) obj;
                // Cases 0, 1, 11, 12, 28 and the default all pass their own prefix together with
                // the id to Hashing.
                return Hashing.prefixedKeyOf("pass-", p.teamId);
            }
            case 1: {
                ResultPlayer p = (ResultPlayer) obj;
                return Hashing.prefixedKeyOf("stats-", p.userId);
            }
            case 2: {
                ShootingPlayer p = (ShootingPlayer) obj;
                // This key is built directly, so team 7 and user 3 give "shots-7-3", and a user in
                // two teams gets two keys.
                return "shots-" + p.teamId + "-" + p.userId;
            }
            case 3: {
                ResultRound r = (ResultRound) obj;
                return r.id;
            }
            case 4: {
                NotificationItem it = (NotificationItem) obj;
                return Hashing.hashKeyOf("notification-", it.id);
            }
            case 5: {
                Announcement it = (Announcement) obj;
                return Hashing.hashKeyOf("news-", it.id);
            }
            case 6: {
                // Every coordinate below is w or h times a fixed fraction, so the figure scales
                // with the size read from Canvas.c(). With w 100 and h 200 the first call receives
                // 2 and 4, then 96 and 192. All calls share one color value and one stroke object.
                e3.d_2 Canvas = (e3.d_2) obj;
                float w = b3.f_2.d(Canvas.c());
                float h = b3.f_2.b(Canvas.c());
                long color = c3.j0_2.d(4279771434L);
                e3.h_2 stroke = new e3.h_2(2.4f, 0.0f, 0, 0, 30);
                e3.d_2.Y(Canvas, color, a.a_2.c(w * 0.02f, h * 0.02f), jc.d_2.k(w * 0.96f, h * 0.96f), stroke, 104);
                e3.d_2.Y(Canvas, color, a.a_2.c(w * 0.36f, h * 0.02f), jc.d_2.k(w * 0.28f, h * 0.36f), stroke, 104);
                Canvas.E(color, 0.0f, 180.0f, a.a_2.c(w * 0.36f, h * 0.215f), jc.d_2.k(w * 0.28f, h * 0.33f), stroke);
                // The second coordinate here is negative h times 0.23, so with h 200 it is -46.
                Canvas.E(color, 0.0f, 180.0f, a.a_2.c(w * 0.12f, (-h) * 0.23f), jc.d_2.k(w * 0.76f, h * 0.76f), stroke);
                e3.d_2.o0(Canvas, color, a.a_2.c(w * 0.43f, h * 0.07f), a.a_2.c(w * 0.57f, h * 0.07f), 2.4f, 0, 496);
                e3.d_2.o0(Canvas, color, a.a_2.c(w * 0.5f, h * 0.07f), a.a_2.c(w * 0.5f, h * 0.12f), 2.4f, 0, 496);
                e3.d_2.Q(Canvas, color, w * 0.015f, a.a_2.c(w * 0.5f, h * 0.12f), stroke, 0, 104);
                Canvas.E(color, 180.0f, 180.0f, a.a_2.c(w * 0.37f, h * 0.8f), jc.d_2.k(w * 0.26f, h * 0.25f), stroke);
                Canvas.E(color, 180.0f, 180.0f, a.a_2.c(w * 0.46f, h * 0.91f), jc.d_2.k(w * 0.08f, h * 0.08f), stroke);
                return Unit.INSTANCE;
            }
            case 7: {
                // Ignores its argument and returns Unit without doing anything.
                return Unit.INSTANCE;
            }
            case 8: {
                OrganizerPlayer p = (OrganizerPlayer) obj;
                StringBuilder sb = new StringBuilder();
                sb.append(p.nickname);
                sb.append(" \u00b7 ");
                sb.append(p.fullName);
                sb.append(" \u00b7 ");
                // The dependent flag wins over memberType, so a dependent fond_member still gets
                // the first label. areEqual compares null-safely, so a null memberType falls
                // through to the last label.
                sb.append(p.isDependent ? "подопечный" : Intrinsics.areEqual(p.memberType, "fond_member") ? "ФОНДовик" : "гость");
                return sb.toString();
            }
            case 9: {
                String it = (String) obj;
                // Anything other than exactly "female", including an unknown value, gets the
                // second label.
                return it.equals("female") ? "Девушка" : "Мужчина";
            }
            case 10: {
                String it = (String) obj;
                // Cases 10, 18, 19, 24 and 25 all return the string unchanged.
                return it;
            }
            case 11: {
                AdminUser u = (AdminUser) obj;
                return Hashing.prefixedKeyOf("admin-user-", u.userId);
            }
            case 12: {
                Game g = (Game) obj;
                return Hashing.prefixedKeyOf("admin-game-", g.id);
            }
            case 13: {
                FondBalance b = (FondBalance) obj;
                StringBuilder sb = new StringBuilder();
                sb.append(b.fullName);
                sb.append(" | ");
                sb.append(b.nickname);
                sb.append(" — ");
                double d = b.balanceRub;
                // The raw double balance goes to formatDecimal, so the result reads as name, a
                // bar, nickname, a dash and then the formatted number.
                sb.append(AppDialogKt.formatDecimal(d));
                return sb.toString();
            }
            case 14: {
                String it = (String) obj;
                return it.equals("fond_member") ? "ФОНДовик" : "Гость";
            }
            case 15: {
                String it = (String) obj;
                // Only "charge" and "set" are matched, so every other string gets the last label.
                return it.equals("charge") ? "Списать" : it.equals("set") ? "Установить баланс" : "Пополнить";
            }
            case 16: {
                AnnouncementImage it = (AnnouncementImage) obj;
                return it.id;
            }
            case 17: {
                ChatMessage it = (ChatMessage) obj;
                return it.id;
            }
            case 18: {
                String user = (String) obj;
                return user;
            }
            case 19: {
                String who = (String) obj;
                return who;
            }
            case 20: {
                String it = (String) obj;
                // Cases 20 and 22 share this mapping, and cases 21 and 23 both join name and
                // address with a dash. Editing one of a pair leaves its twin unchanged.
                return it.equals("time") ? "По времени" : "До заданного счёта";
            }
            case 21: {
                Venue it = (Venue) obj;
                // String concatenation turns a null name or address into the text "null" rather
                // than throwing.
                return it.name + " — " + it.address;
            }
            case 22: {
                String it = (String) obj;
                return it.equals("time") ? "По времени" : "До заданного счёта";
            }
            case 23: {
                Venue it = (Venue) obj;
                return it.name + " — " + it.address;
            }
            case 24: {
                String user = (String) obj;
                return user;
            }
            case 25: {
                String uuid = (String) obj;
                return uuid;
            }
            case 26: {
                ExcludedUser l = (ExcludedUser) obj;
                // Cases 26 and 27 return userId raw, while case 28 prefixes the same Participant
                // field, so one user gets different keys depending on the kind.
                return l.userId;
            }
            case 27: {
                Participant p = (Participant) obj;
                return p.userId;
            }
            case 28: {
                Participant p = (Participant) obj;
                return Hashing.prefixedKeyOf("queue-", p.userId);
            }
            default: {
                // Reached for kind 29 and for every value outside 0 to 28.
                GuestParticipant g = (GuestParticipant) obj;
                return Hashing.prefixedKeyOf("guest-", g.id);
            }
        }
    }

}
