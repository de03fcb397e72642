package app.ui;

import java.util.List;

import app.data.Participant;
import app.data.ParticipationStatistics;
import app.ui.effects.SwitchLambda;
import concat.ConcatHelper;
import strings.StringOutline;

public final class PlayerCard2 implements ta.f_2 {
    public final Participant participant;

    public final boolean showRemove;

    public final ta.a_2 onRemove;

    /**
     * This is only one of two conditions for the choice row; the other is that participant.userId
     * differs from viewerId.
     */
    public final boolean showMoveControls;

    /**
     * Compared with participant.userId, so the choice row never appears on the card whose
     * participant has this id.
     */
    public final String viewerId;

    /**
     * Handed with onSelect and participant to the SwitchLambda built in g; a change in this list
     * makes g build a new one.
     */
    public final List options;

    public final ta.c_2 onSelect;


    public PlayerCard2(Participant participant, boolean showRemove, ta.a_2 onRemove, boolean showMoveControls, String viewerId, List options, ta.c_2 onSelect) {
        this.participant = participant;
        this.showRemove = showRemove;
        this.onRemove = onRemove;
        this.showMoveControls = showMoveControls;
        this.viewerId = viewerId;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r1.w_2 cardScope = (r1.w_2) obj;
        j2.p_2 composer = (j2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        ua.j_2.e(cardScope, "$this$Card");
        // When the changed bits masked by 0x11 equal 16 and composer.B() holds, the whole card is
        // skipped and composer.O() is called instead; any other case emits the row.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            v2.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12);
            v2.h_2 verticalAlignment = v2.b_2.d0;
            r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g(10), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            j2.j1_2 rowLocals = composer.m();
            v2.q_2 rowModifier = v2.a_2.c(composer, padded);
            u3.j_2.S.getClass();
            u3.n_2 nodeFactory = u3.i_2.b;
            composer.W();
            // The column and name row below repeat this same sequence with their own policy,
            // locals, key hash and modifier, reusing nodeFactory and the four setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            u3.h_2 setMeasurePolicy = u3.i_2.e;
            j2.d_2.U(composer, rowPolicy, setMeasurePolicy);
            u3.h_2 setLocals = u3.i_2.d;
            j2.d_2.U(composer, rowLocals, setLocals);
            u3.h_2 setKeyHash = u3.i_2.f;
            if (composer.O || !ua.j_2.a(composer.K(), rowKeyHash)) {
                j4.o_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u3.h_2 setModifier = u3.i_2.c;
            j2.d_2.U(composer, rowModifier, setModifier);
            Participant participant = this.participant;
            String photoUrl = participant.photoUrl;
            String gender = participant.gender;
            String nickname = participant.nickname;
            String fullName = participant.fullName;
            EventComposables.avatar(photoUrl, 54, composer, 48);
            v2.n_2 modifierCompanion = v2.n_2.a;
            v2.q_2 weighted = r1.w0_2.a(modifierCompanion, 1.0F);
            float smallSpacing = 3;
            r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.g(smallSpacing), v2.b_2.f0, composer, 6);
            int columnKeyHash = composer.P;
            j2.j1_2 columnLocals = composer.m();
            v2.q_2 columnModifier = v2.a_2.c(composer, weighted);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            j2.d_2.U(composer, columnPolicy, setMeasurePolicy);
            j2.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !ua.j_2.a(composer.K(), columnKeyHash)) {
                j4.o_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j2.d_2.U(composer, columnModifier, setModifier);
            r1.v0_2 nameRowPolicy = r1.u0_2.a(r1.k_2.g(6), verticalAlignment, composer, 54);
            int nameRowKeyHash = composer.P;
            j2.j1_2 nameRowLocals = composer.m();
            v2.q_2 nameRowModifier = v2.a_2.c(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            j2.d_2.U(composer, nameRowPolicy, setMeasurePolicy);
            j2.d_2.U(composer, nameRowLocals, setLocals);
            if (composer.O || !ua.j_2.a(composer.K(), nameRowKeyHash)) {
                j4.o_2.r(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            j2.d_2.U(composer, nameRowModifier, setModifier);
            // When cb.k_2.k0(nickname) holds, the full name is shown instead, so the bold title
            // falls back to fullName.
            String displayName = cb.k_2.k0(nickname) ? fullName : nickname;
            i4.k_2 bold = i4.k_2.Y;
            EventComposables.styledText(displayName, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.T(1478559603);
            // A null gender draws no mark; "female" gets ♀ in one colour, and any other value gets
            // ♂ in the other.
            if (gender != null) {
                EventComposables.styledText(gender.equals("female") ? "♀" : "♂", null,
                        c3.j0_2.d(gender.equals("female") ? 4290910299L : 4279592384L), 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.T(1478564126);
            // The label appears only when role equals "organizer" exactly.
            if (ua.j_2.a(participant.role, "organizer")) {
                EventComposables.styledText("Организатор", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).o, composer, 6, 0, 65534);
            }
            composer.p(false);
            composer.T(1478567101);
            // Only waitlisted participants show their place: queuePosition 3 gives "Очередь №3",
            // and a null position gives "Очередь №—", drawn bold in colour w.
            if (ua.j_2.a(participant.status, "waitlisted")) {
                Object queuePosition = participant.queuePosition;
                String str2 = "Очередь №" + String.valueOf(queuePosition == null ? "—" : queuePosition);
                d4.j0_2 captionStyle = ((g2.z8_2) composer.k(g2.a9_2.a)).n;
                EventComposables.styledText(str2, null, ((g2.s1_2) composer.k(g2.u1_2.a)).w, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196608, 0, 65498);
            }
            composer.p(false);
            composer.p(true);
            composer.T(-930241837);
            // The full name gets its own line only when cb.k_2.k0(fullName) is false and it
            // differs from nickname ignoring case, so "abc" is not repeated under "ABC".
            if (!cb.k_2.k0(fullName) && !fullName.equalsIgnoreCase(nickname)) {
                EventComposables.styledText(participant.fullName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            boolean isWard = participant.isDependent;
            String str3 = "";
            String str4;
            // The member line starts with the kind. A dependent reads "Подопечный", followed by "
            // · оплачивает " and sponsorNickname when that is not null. Otherwise "fond_member"
            // gives "ФОНДовик" and any other memberType gives "Гость".
            if (isWard) {
                String payerName = participant.sponsorNickname;
                String payerSuffix = payerName == null ? "" : " · оплачивает ".concat(payerName);
                str4 = "Подопечный".concat(payerSuffix);
            } else {
                str4 = ua.j_2.a(participant.memberType, "fond_member") ? "ФОНДовик" : "Гость";
            }
            String str5 = participant.skillLevel;
            composer.T(-930230937);
            // Positions are appended only when the list is non-empty; otherwise str3 stays empty
            // and the line ends at the skill level.
            boolean badgesEmpty = participant.positions.isEmpty();
            j2.s0_2 emptyMarker = j2.l_2.a;
            if (!badgesEmpty) {
                List badges = participant.positions;
                composer.T(-930228839);
                Object remembered = composer.K();
                // A new ItemLabelMapper(7) is created and passed to composer.c0 only when
                // composer.K() returns the marker j2.l_2.a; otherwise the returned object is used
                // as the mapper.
                if (remembered == emptyMarker) {
                    remembered = new ItemLabelMapper(7);
                    composer.c0(remembered);
                }
                ta.c_2 labelMapper = (ta.c_2) remembered;
                composer.p(false);
                str3 = ConcatHelper.concat(" · ", ga.m_2.j0(badges, null, null, null, labelMapper, 31));
            }
            composer.p(false);
            // For example, a guest with skill level "B" and some positions gives "Гость · B · "
            // followed by the ga.m_2.j0 result, since str3 carries its own leading separator.
            String str6 = str4 + " · " + str5 + str3;
            j2.k2_2 typographyKey = g2.a9_2.a;
            EventComposables.styledText(str6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(typographyKey)).l, composer, 0, 0, 65534);
            ParticipationStatistics participationStatistics = participant.statistics;
            // Missing statistics fall back to 0 games and level 1, giving "0 игр · 1 LVL"; 12
            // games at level 3 give "12 игр · 3 LVL".
            String str7 = (participationStatistics != null ? participationStatistics.playedGames : 0) + " игр · " + (participationStatistics != null ? participationStatistics.participationLevel : 1) + " LVL";
            EventComposables.styledText(str7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(typographyKey)).l, composer, 0, 0, 65534);
            composer.T(-930221870);
            // Shown only for a shared place; a null sharedWithNickname is replaced by "Игрок" in
            // the "Совместно" line.
            if (participant.sharedWith != null) {
                String str8 = participant.sharedWithNickname;
                EventComposables.styledText(StringOutline.concat("Совместно: ", str8 == null ? "Игрок" : str8, " · ½ стоимости"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(typographyKey)).n, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.T(-930217388);
            double d = participant.amountDueRub;
            // Zero or negative amounts draw nothing; a positive amount is cut to int, so 149.9
            // shows as "149 джс".
            if (d > 0.0d) {
                EventComposables.styledText(((int) d) + " джс", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(typographyKey)).n, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.T(-930213633);
            if (this.showMoveControls && !ua.j_2.a(participant.userId, this.viewerId)) {
                r1.h_2 spacing = r1.k_2.g(smallSpacing);
                composer.T(-930210564);
                List list2 = this.options;
                // The checks are joined with | rather than ||, so composer.h and composer.f are
                // called for all three inputs on every pass before the decision.
                boolean inputsChanged = composer.h(list2) | composer.h(participant);
                ta.c_2 onSelect = this.onSelect;
                boolean anyChanged = inputsChanged | composer.f(onSelect);
                Object rememberedContent = composer.K();
                // A new SwitchLambda is built and passed to composer.c0 when any input check is
                // true or composer.K() returns the marker; otherwise the returned object is
                // reused.
                if (anyChanged || rememberedContent == emptyMarker) {
                    rememberedContent = new SwitchLambda(list2, onSelect, participant, 7);
                    composer.c0(rememberedContent);
                }
                ta.c_2 rowContent = (ta.c_2) rememberedContent;
                composer.p(false);
                jc.d_2.j(null, null, null, spacing, null, null, false, rowContent, composer, 24576, 239);
            }
            composer.p(false);
            composer.p(true);
            composer.T(-651929603);
            // Shown only when showRemove is true; onRemove is passed unchanged to g2.w6_2.h, with
            // AppRes.removeLabel as its content.
            if (this.showRemove) {
                r2.a_2 removeContent = AppRes.removeLabel;
                g2.w6_2.h(this.onRemove, null, false, null, null, null, removeContent, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        return fa.b0_2.a;
    }
}
