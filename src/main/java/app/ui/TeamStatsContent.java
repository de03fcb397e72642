/*
 * Draws a round's scoreboard card from a Round, a list of Team objects, ScoreEvent lists and a set
 * of enabled event keys. One class serves two roles, chosen by stateIndex: the default branch
 * builds a surface whose content is a fresh copy of this instance with index 0, and index 0 draws
 * the card itself. The card shows a header, team names, scores with a bonus marker, foul and pass
 * rows, control buttons, an error line, one column of member cards per team, and an editing panel
 * when scoring is allowed. Every count shown (team fouls, passes, member fouls, points, dunks) is
 * recomputed on each run by filtering the event lists on team id, player id and event-type
 * strings. Click handlers are read back with composer.K and stored with composer.c0, and they are
 * rebuilt only when their change checks report a difference.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.data.Round;
import app.data.ScoreEvent;
import app.data.ScoringResponse;
import app.data.Team;
import app.data.TeamMember;

/**
 * Composable body of a round's scoreboard. {@code stateIndex} 0 draws the card content,
 * any other value draws the surface that hosts a new instance with index 0.
 */
public final class TeamStatsContent implements ta.e_2 {
   /**
    * Selects the branch in i: 0 draws the card content and any other value draws the hosting
    * surface. The surface branch always passes 0 to the instance it builds, so nesting stops after
    * one level.
    */
   public final int stateIndex;
   /**
    * In branch 0 this is combined with the card column's own modifier through jc.l_2.r0; the
    * surface branch only forwards it to the inner instance.
    */
   public final m1.e1_2 modifier;
   /**
    * Each element is cast to Team. Both the two-team layout and the member grid use the result of
    * ga.m_2.t0 called on this list with 2, not the raw list.
    */
   public final List players;
   /**
    * Event-type keys that switch parts of the card on. "foul" enables the bonus marker, the foul
    * row, member foul counts and foul-out coloring; "team_pass" enables the pass row; "dunk"
    * enables the DNK count; miss, steal, assist, block, rebound and turnover select stat entries.
    */
   public final Set highlightKeys;
   /**
    * When true the title color comes from palette field w, otherwise from q. The same rule applies
    * in both the two-team and the single-title layout.
    */
   public final boolean useAltColor;
   public final String title;
   /**
    * getCanScore gates clickability of names and cards, the button row and the editing panel. Its
    * events list is used only for the pass counts.
    */
   public final ScoringResponse game;
   /**
    * Displayed only when non-null and when cb.r_2.X returns true against one of two fixed texts;
    * any other message draws nothing.
    */
   public final String errorMessage;
   /**
    * Holds the Round despite its name. Its roundNumber feeds the header, its scores map (keyed by
    * team id) feeds the score cells, and its id filters pass events.
    */
   public final Round team;
   public final ta.a_2 onBack;
   public final j2.y0_2 selectedPlayerState;
   public final j2.y0_2 expandedPlayerState;
   public final j2.y0_2 filterState;
   /**
    * ScoreEvent list used for team fouls, the bonus check and the per-member stats. Unlike
    * game.events in the pass row, nothing here filters it by round id.
    */
   public final ArrayList events;
   public final ta.c_2 onTeamSelect;
   public final ta.a_2 onRefresh;
   /**
    * Refresh is enabled only when this is 0. The value is also handed to LabelContent and to
    * RoundScreen.
    */
   public final int selectedTab;
   public final j2.y0_2 sortState;
   public final j2.c1_2 scrollState;
   public final ArrayList teamList;
   public final ta.e_2 contentRenderer;
   public final ta.f_2 onSelectStat;
   public final ta.e_2 onPlayerSelect;
   public final ta.a_2 onConfirm;
   public final String subtitle;
   public final ArrayList statLines;
   public final j2.y0_2 highlightState;
   public final j2.c1_2 pageState;
   public final ta.c_2 onStatChange;
   public final j2.y0_2 editState;

   /**
    * Stores each argument unchanged. stateIndex is the last parameter but is assigned first; the
    * order does not matter because the constructor only assigns fields.
    */
   public TeamStatsContent(m1.e1_2 modifier, List players, Set highlightKeys, boolean useAltColor, String title,
         ScoringResponse game, String errorMessage, Round team, ta.a_2 onBack, j2.y0_2 selectedPlayerState,
         j2.y0_2 expandedPlayerState, j2.y0_2 filterState, ArrayList events, ta.c_2 onTeamSelect, ta.a_2 onRefresh,
         int selectedTab, j2.y0_2 sortState, j2.c1_2 scrollState, ArrayList teamList, ta.e_2 contentRenderer,
         ta.f_2 onSelectStat, ta.e_2 onPlayerSelect, ta.a_2 onConfirm, String subtitle, ArrayList statLines,
         j2.y0_2 highlightState, j2.c1_2 pageState, ta.c_2 onStatChange, j2.y0_2 editState, int stateIndex) {
      this.stateIndex = stateIndex;
      this.modifier = modifier;
      this.players = players;
      this.highlightKeys = highlightKeys;
      this.useAltColor = useAltColor;
      this.title = title;
      this.game = game;
      this.errorMessage = errorMessage;
      this.team = team;
      this.onBack = onBack;
      this.selectedPlayerState = selectedPlayerState;
      this.expandedPlayerState = expandedPlayerState;
      this.filterState = filterState;
      this.events = events;
      this.onTeamSelect = onTeamSelect;
      this.onRefresh = onRefresh;
      this.selectedTab = selectedTab;
      this.sortState = sortState;
      this.scrollState = scrollState;
      this.teamList = teamList;
      this.contentRenderer = contentRenderer;
      this.onSelectStat = onSelectStat;
      this.onPlayerSelect = onPlayerSelect;
      this.onConfirm = onConfirm;
      this.subtitle = subtitle;
      this.statLines = statLines;
      this.highlightState = highlightState;
      this.pageState = pageState;
      this.onStatChange = onStatChange;
      this.editState = editState;
   }

   /**
    * Takes the composer object and an Integer of change flags, and returns unit on every path. The
    * composer is cast to j2.p_2 inside each branch.
    */
   @Override
   public final Object i(Object composerObject, Object changedObject) {
      // unit is returned by both branches. empty is compared with values read through composer.K
      // to detect a slot that has not been filled yet.
      int index = stateIndex;
      fa.b0_2 unit = fa.b0_2.a;
      j2.s0_2 empty = j2.l_2.a;
      switch (index) {
         case 0: {
            j2.p_2 composer = (j2.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            v2.h_2 verticalCenter = v2.b_2.d0;
            v2.g_2 horizontalStart = v2.b_2.f0;
            v2.g_2 horizontalCenter = v2.b_2.g0;
            v2.h_2 verticalTop = v2.b_2.c0;
            // Content is drawn unless the low two bits of changed equal 2 and composer.B() returns
            // true; that case goes straight to composer.O() below. Example: changed = 2 with B()
            // true skips drawing, while changed = 0 or 1 always draws.
            if ((changed & 3) != 2 || !composer.B()) {
               v2.n_2 companion = v2.n_2.a;
               v2.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(companion);
               s3.f0_2 boxPolicy = r1.p_2.e(v2.b_2.T, false);
               // Each layout node in this method repeats the same sequence: read the F hash and x
               // locals, build the modifier through v2.a_2.c, call W, then l with the factory when
               // A() is true or f0 otherwise, then four U calls for policy, locals, hash and
               // modifier. Each W is matched by a later composer.r() call, so when a block is
               // added or removed its closing r must move with it.
               int boxHash = j2.d_2.F(composer);
               j2.j1_2 boxLocals = composer.x();
               v2.q_2 boxMaterialized = v2.a_2.c(composer, boxModifier);
               u3.n_2 boxFactory = u3.i_2.a();
               composer.W();
               if (composer.A()) {
                  composer.l(boxFactory);
               } else {
                  composer.f0();
               }
               j2.d_2.U(composer, boxPolicy, u3.i_2.c());
               j2.d_2.U(composer, boxLocals, u3.i_2.e());
               u3.h_2 boxSetHash = u3.i_2.b();
               // The hash setter runs when A() is true or when the value read by K differs from
               // the hash; otherwise the stored hash is left alone.
               if (composer.A() || !ua.j_2.a(composer.K(), boxHash)) {
                  j4.o_2.r(boxHash, composer, boxHash, boxSetHash);
               }
               j2.d_2.U(composer, boxMaterialized, u3.i_2.d());

               // The card column adds the caller's modifier through r0, then 8 units of padding
               // through a_2.i, and stacks its children with a spacing of 4.
               v2.q_2 cardModifier = jc.l_2.r0(androidx.compose.foundation.layout.c_2.c(companion), modifier);
               float padding = 8;
               v2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(cardModifier, padding);
               float spacing = 4;
               r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.g(spacing), horizontalStart, composer, 6);
               int columnHash = j2.d_2.F(composer);
               j2.j1_2 columnLocals = composer.x();
               v2.q_2 columnMaterialized = v2.a_2.c(composer, columnModifier);
               u3.n_2 columnFactory = u3.i_2.a();
               composer.W();
               if (composer.A()) {
                  composer.l(columnFactory);
               } else {
                  composer.f0();
               }
               j2.d_2.U(composer, columnPolicy, u3.i_2.c());
               j2.d_2.U(composer, columnLocals, u3.i_2.e());
               u3.h_2 columnSetHash = u3.i_2.b();
               if (composer.A() || !ua.j_2.a(composer.K(), columnHash)) {
                  j4.o_2.r(columnHash, composer, columnHash, columnSetHash);
               }
               j2.d_2.U(composer, columnMaterialized, u3.i_2.d());

               // Header: round number and back button
               v2.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion);
               // The header row uses the field r1.k_2.g rather than the call with a spacing that
               // the later rows use, and it centers its children vertically.
               r1.v0_2 headerPolicy = r1.u0_2.a(r1.k_2.g, verticalCenter, composer, 54);
               int headerHash = j2.d_2.F(composer);
               j2.j1_2 headerLocals = composer.x();
               v2.q_2 headerMaterialized = v2.a_2.c(composer, headerModifier);
               u3.n_2 headerFactory = u3.i_2.a();
               composer.W();
               if (composer.A()) {
                  composer.l(headerFactory);
               } else {
                  composer.f0();
               }
               j2.d_2.U(composer, headerPolicy, u3.i_2.c());
               j2.d_2.U(composer, headerLocals, u3.i_2.e());
               u3.h_2 headerSetHash = u3.i_2.b();
               if (composer.A() || !ua.j_2.a(composer.K(), headerHash)) {
                  j4.o_2.r(headerHash, composer, headerHash, headerSetHash);
               }
               j2.d_2.U(composer, headerMaterialized, u3.i_2.d());
               Round round = team;
               // The title is a fixed prefix joined with round.roundNumber through j4.o_2.f; round
               // is read from the field named team.
               String roundTitle = j4.o_2.f("\u0420\u0430\u0443\u043d\u0434 \u2116", round.roundNumber);
               long roundTitleSize = jc.l_2.b0(18);
               long roundTitleLineHeight = jc.l_2.b0(22);
               i4.k_2 titleWeight = i4.k_2.Y;
               EventComposables.StyledText(roundTitle, null, 0L, roundTitleSize, titleWeight, null,
                     roundTitleLineHeight, 0, 0, null, composer, 199680, 6, 130006);
               r1.p0_2 backPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);
               r2.a_2 backIcon = EventIcons.backIconContent();
               // The back button invokes onBack directly and gets horizontal padding of 8 through
               // a_2.a(padding, 0.0F, 2).
               g2.w6_2.h(onBack, null, false, null, null, backPadding, backIcon, composer, 817889280, 382);
               // Matches the W of the header row; the header contains only the title and the back
               // button.
               composer.r();

               List teams = players;
               // shownTeams drives the two-team layout, and its size decides the branch below.
               // teams keeps the raw list for the grid and for RoundScreen.
               List shownTeams = ga.m_2.t0(teams, 2);
               int teamCount = shownTeams.size();
               Set keys = highlightKeys;
               boolean altColor = useAltColor;
               String titleText = title;
               ScoringResponse response = game;
               j2.y0_2 selectedPlayer = selectedPlayerState;
               j2.y0_2 expandedPlayer = expandedPlayerState;
               j2.y0_2 filter = filterState;
               ArrayList eventList = events;
               // The names, scores and foul rows are drawn only when shownTeams has exactly two
               // entries. Any other size, including zero, takes the else branch, which shows only
               // the title at size 30.
               if (teamCount == 2) {
                  composer.T(-2019785048);
                  // Team names
                  v2.q_2 namesModifier = androidx.compose.foundation.layout.c_2.d(companion);
                  r1.v0_2 namesPolicy = r1.u0_2.a(r1.k_2.g(padding), verticalTop, composer, 6);
                  int namesHash = j2.d_2.F(composer);
                  j2.j1_2 namesLocals = composer.x();
                  v2.q_2 namesMaterialized = v2.a_2.c(composer, namesModifier);
                  u3.n_2 namesFactory = u3.i_2.a();
                  composer.W();
                  if (composer.A()) {
                     composer.l(namesFactory);
                  } else {
                     composer.f0();
                  }
                  j2.d_2.U(composer, namesPolicy, u3.i_2.c());
                  j2.d_2.U(composer, namesLocals, u3.i_2.e());
                  u3.h_2 namesSetHash = u3.i_2.b();
                  if (composer.A() || !ua.j_2.a(composer.K(), namesHash)) {
                     j4.o_2.r(namesHash, composer, namesHash, namesSetHash);
                  }
                  j2.d_2.U(composer, namesMaterialized, u3.i_2.d());
                  composer.T(645074049);
                  Iterator nameIterator = shownTeams.iterator();
                  while (nameIterator.hasNext()) {
                     Team nameTeam = (Team) nameIterator.next();
                     String teamName = nameTeam.name;
                     // Every name gets the same r1.w0_2.a(companion, 1.0F) modifier, as do the
                     // score cells and the foul and pass texts below.
                     v2.q_2 nameModifier = r1.w0_2.a(companion, 1.0F);
                     boolean nameClickable = response.getCanScore();
                     composer.T(866141707);
                     // The name handler is rebuilt when f reports a change in any of the three
                     // state holders or h reports a change in the team, or when the slot still
                     // holds empty. Otherwise the stored s.d_2 with tag 7 is reused.
                     boolean nameChanged = composer.f(selectedPlayer) | composer.h(nameTeam) | composer.f(expandedPlayer)
                           | composer.f(filter);
                     Object nameRemembered = composer.K();
                     if (nameChanged || nameRemembered == empty) {
                        nameRemembered = new s.d_2(nameTeam, selectedPlayer, expandedPlayer, filter, 7);
                        composer.c0(nameRemembered);
                     }
                     ta.a_2 onNameClick = (ta.a_2) nameRemembered;
                     composer.s();
                     // The click is enabled only when getCanScore is true, so names are inert for
                     // a read-only game.
                     v2.q_2 nameClickModifier = androidx.compose.foundation.a_2.d(nameModifier, nameClickable, null,
                           onNameClick, 6);
                     long nameSize = jc.l_2.b0(14);
                     long nameLineHeight = jc.l_2.b0(18);
                     EventComposables.StyledText(teamName, nameClickModifier, 0L, nameSize, i4.k_2.Y, o4.i_2.a(),
                           nameLineHeight, 2, 1, null, composer, 199680, 3126, 119252);
                  }
                  composer.s();
                  composer.r();

                  // Scores, with the title between the two teams
                  v2.q_2 scoreRowModifier = androidx.compose.foundation.layout.c_2.d(companion);
                  r1.v0_2 scoreRowPolicy = r1.u0_2.a(r1.k_2.g(spacing), verticalCenter, composer, 54);
                  int scoreRowHash = j2.d_2.F(composer);
                  j2.j1_2 scoreRowLocals = composer.x();
                  v2.q_2 scoreRowMaterialized = v2.a_2.c(composer, scoreRowModifier);
                  u3.n_2 scoreRowFactory = u3.i_2.a();
                  composer.W();
                  if (composer.A()) {
                     composer.l(scoreRowFactory);
                  } else {
                     composer.f0();
                  }
                  j2.d_2.U(composer, scoreRowPolicy, u3.i_2.c());
                  j2.d_2.U(composer, scoreRowLocals, u3.i_2.e());
                  u3.h_2 scoreRowSetHash = u3.i_2.b();
                  if (composer.A() || !ua.j_2.a(composer.K(), scoreRowHash)) {
                     j4.o_2.r(scoreRowHash, composer, scoreRowHash, scoreRowSetHash);
                  }
                  j2.d_2.U(composer, scoreRowMaterialized, u3.i_2.d());
                  composer.T(645090704);
                  // scoreIndex counts the teams in the row. When it reaches 1, the title is
                  // inserted before the second team's cell, giving the order: first score, title,
                  // second score.
                  Iterator scoreIterator = shownTeams.iterator();
                  int scoreIndex = 0;
                  while (scoreIterator.hasNext()) {
                     Object scoreItem = scoreIterator.next();
                     int nextScoreIndex = scoreIndex + 1;
                     // The index can go negative only after int overflow. In that case ga.n_2.Q()
                     // is called, and throw null ends the branch with a NullPointerException if Q
                     // returns.
                     if (scoreIndex < 0) {
                        ga.n_2.Q();
                        throw null;
                     }
                     Team scoreTeam = (Team) scoreItem;
                     composer.T(645091653);
                     if (scoreIndex == 1) {
                        v2.q_2 titleModifier = androidx.compose.foundation.layout.c_2.r(92, 132);
                        long titleSize = jc.l_2.b0(20);
                        long titleLineHeight = jc.l_2.b0(24);
                        i4.k_2 boldWeight = i4.k_2.Z;
                        long titleColor;
                        // This uses the same w-or-q palette rule as the single-title branch, so
                        // both layouts color the title identically.
                        if (altColor) {
                           composer.T(866161872);
                           titleColor = ((g2.s1_2) composer.k(g2.u1_2.a)).w;
                        } else {
                           composer.T(866163060);
                           titleColor = ((g2.s1_2) composer.k(g2.u1_2.a)).q;
                        }
                        composer.s();
                        EventComposables.StyledText(titleText, titleModifier, titleColor, titleSize, boldWeight,
                              o4.i_2.a(), titleLineHeight, 0, 2, null, composer, 199728, 3078, 121296);
                     }
                     composer.s();
                     v2.q_2 cellModifier = r1.w0_2.a(companion, 1.0F);
                     r1.v_2 cellPolicy = r1.u_2.a(r1.k_2.c, horizontalCenter, composer, 48);
                     int cellHash = j2.d_2.F(composer);
                     j2.j1_2 cellLocals = composer.x();
                     v2.q_2 cellMaterialized = v2.a_2.c(composer, cellModifier);
                     u3.n_2 cellFactory = u3.i_2.a();
                     composer.W();
                     if (composer.A()) {
                        composer.l(cellFactory);
                     } else {
                        composer.f0();
                     }
                     j2.d_2.U(composer, cellPolicy, u3.i_2.c());
                     j2.d_2.U(composer, cellLocals, u3.i_2.e());
                     u3.h_2 cellSetHash = u3.i_2.b();
                     if (composer.A() || !ua.j_2.a(composer.K(), cellHash)) {
                        j4.o_2.r(cellHash, composer, cellHash, cellSetHash);
                     }
                     j2.d_2.U(composer, cellMaterialized, u3.i_2.d());
                     // A team with no entry in round.scores shows 0. Example: scores {A: 12} gives
                     // "12" for A and "0" for B.
                     Integer score = (Integer) round.scores.get(scoreTeam.getId());
                     String scoreText = String.valueOf(score != null ? score.intValue() : 0);
                     long scoreSize = jc.l_2.b0(30);
                     long scoreLineHeight = jc.l_2.b0(34);
                     EventComposables.StyledText(scoreText, null, ((g2.s1_2) composer.k(g2.u1_2.a)).a, scoreSize,
                           i4.k_2.Z, null, scoreLineHeight, 0, 0, null, composer, 199680, 6, 130002);
                     // A team is in the bonus once any other team has five or more fouls
                     boolean bonus;
                     // Example: with four foul events for A and five for B, A's cell shows +BONUS
                     // because B reached 5, while B's cell does not because A has only 4. Without
                     // the "foul" key, bonus is always false.
                     if (keys.contains("foul")) {
                        boolean opponentOverLimit = false;
                        if (!shownTeams.isEmpty()) {
                           Iterator otherIterator = shownTeams.iterator();
                           while (otherIterator.hasNext()) {
                              Team otherTeam = (Team) otherIterator.next();
                              boolean otherOverLimit;
                              // The team itself is skipped by comparing ids with ua.j_2.a, so a
                              // team's own fouls never put it in the bonus.
                              if (!ua.j_2.a(otherTeam.getId(), scoreTeam.getId())) {
                                 int otherFouls = 0;
                                 if (!eventList.isEmpty()) {
                                    int eventCount = eventList.size();
                                    int eventIndex = 0;
                                    while (eventIndex < eventCount) {
                                       ScoreEvent event = (ScoreEvent) eventList.get(eventIndex);
                                       eventIndex++;
                                       // Counts only events whose teamId and eventType both match.
                                       // If the pre-incremented counter wraps negative, ga.n_2.P()
                                       // is called and the branch throws.
                                       if (ua.j_2.a(event.teamId, otherTeam.getId()) && ua.j_2.a(event.eventType, "foul")
                                             && ++otherFouls < 0) {
                                          ga.n_2.P();
                                          throw null;
                                       }
                                    }
                                 }
                                 // The threshold of 5 here is the same one used for member
                                 // foul-out coloring further down.
                                 otherOverLimit = otherFouls >= 5;
                              } else {
                                 otherOverLimit = false;
                              }
                              if (otherOverLimit) {
                                 opponentOverLimit = true;
                                 break;
                              }
                           }
                        }
                        bonus = opponentOverLimit;
                     } else {
                        bonus = false;
                     }
                     composer.T(-2013067051);
                     if (bonus) {
                        EventComposables.StyledText("+BONUS", null, ((g2.s1_2) composer.k(g2.u1_2.a)).w, 0L,
                              i4.k_2.Z, null, 0L, 0, 0, ((g2.z8_2) composer.k(g2.a9_2.a)).m, composer, 196614, 0,
                              65498);
                     }
                     composer.s();
                     composer.r();
                     scoreIndex = nextScoreIndex;
                  }
                  composer.s();
                  composer.r();

                  // The foul row repeats the per-team count used by the bonus check, once per
                  // team, over the same events list. It appears only in the two-team layout and
                  // only with the "foul" key.
                  if (keys.contains("foul")) {
                     v2.q_2 foulRowModifier = androidx.compose.foundation.layout.c_2.d(companion);
                     r1.v0_2 foulRowPolicy = r1.u0_2.a(r1.k_2.g(padding), verticalTop, composer, 6);
                     int foulRowHash = j2.d_2.F(composer);
                     j2.j1_2 foulRowLocals = composer.x();
                     v2.q_2 foulRowMaterialized = v2.a_2.c(composer, foulRowModifier);
                     u3.n_2 foulRowFactory = u3.i_2.a();
                     composer.W();
                     if (composer.A()) {
                        composer.l(foulRowFactory);
                     } else {
                        composer.f0();
                     }
                     j2.d_2.U(composer, foulRowPolicy, u3.i_2.c());
                     j2.d_2.U(composer, foulRowLocals, u3.i_2.e());
                     u3.h_2 foulRowSetHash = u3.i_2.b();
                     if (composer.A() || !ua.j_2.a(composer.K(), foulRowHash)) {
                        j4.o_2.r(foulRowHash, composer, foulRowHash, foulRowSetHash);
                     }
                     j2.d_2.U(composer, foulRowMaterialized, u3.i_2.d());
                     composer.T(645126651);
                     Iterator foulIterator = shownTeams.iterator();
                     while (foulIterator.hasNext()) {
                        Team foulTeam = (Team) foulIterator.next();
                        int teamFouls;
                        // An empty events list gives 0 without entering the loop. Otherwise each
                        // event matching the team id with type "foul" adds one.
                        if (eventList.isEmpty()) {
                           teamFouls = 0;
                        } else {
                           int eventCount = eventList.size();
                           teamFouls = 0;
                           int eventIndex = 0;
                           while (eventIndex < eventCount) {
                              ScoreEvent event = (ScoreEvent) eventList.get(eventIndex);
                              eventIndex++;
                              if (ua.j_2.a(event.teamId, foulTeam.getId()) && ua.j_2.a(event.eventType, "foul")
                                    && ++teamFouls < 0) {
                                 ga.n_2.P();
                                 throw null;
                              }
                           }
                        }
                        // The label is a fixed prefix followed by the count, formatted through
                        // j4.o_2.f as in the header.
                        String foulText = j4.o_2.f("\u0424\u043e\u043b\u044b: ", teamFouls);
                        v2.q_2 foulModifier = r1.w0_2.a(companion, 1.0F);
                        d4.j0_2 foulStyle = ((g2.z8_2) composer.k(g2.a9_2.a)).n;
                        EventComposables.StyledText(foulText, foulModifier, 0L, 0L, null, o4.i_2.a(), 0L, 0, 0,
                              foulStyle, composer, 0, 0, 65020);
                     }
                     composer.s();
                     composer.r();
                  }
                  composer.s();
               } else {
                  // This fallback shows only the title, at size 30 with line height 34, using the
                  // same color rule as the score row.
                  composer.T(-2017853438);
                  v2.q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(companion);
                  long titleSize = jc.l_2.b0(30);
                  long titleLineHeight = jc.l_2.b0(34);
                  i4.k_2 boldWeight = i4.k_2.Z;
                  long titleColor;
                  if (altColor) {
                     composer.T(-1727655854);
                     titleColor = ((g2.s1_2) composer.k(g2.u1_2.a)).w;
                  } else {
                     composer.T(-1727654666);
                     titleColor = ((g2.s1_2) composer.k(g2.u1_2.a)).q;
                  }
                  composer.s();
                  EventComposables.StyledText(titleText, titleModifier, titleColor, titleSize, boldWeight,
                        o4.i_2.a(), titleLineHeight, 0, 0, null, composer, 199728, 6, 129488);
                  composer.s();
               }

               composer.T(-1727651711);
               // The pass row is drawn in either layout whenever "team_pass" is enabled, and it
               // iterates shownTeams, so an empty list draws an empty row.
               if (keys.contains("team_pass")) {
                  v2.q_2 passRowModifier = androidx.compose.foundation.layout.c_2.d(companion);
                  r1.v0_2 passRowPolicy = r1.u0_2.a(r1.k_2.g(padding), verticalTop, composer, 6);
                  int passRowHash = j2.d_2.F(composer);
                  j2.j1_2 passRowLocals = composer.x();
                  v2.q_2 passRowMaterialized = v2.a_2.c(composer, passRowModifier);
                  u3.n_2 passRowFactory = u3.i_2.a();
                  composer.W();
                  if (composer.A()) {
                     composer.l(passRowFactory);
                  } else {
                     composer.f0();
                  }
                  j2.d_2.U(composer, passRowPolicy, u3.i_2.c());
                  j2.d_2.U(composer, passRowLocals, u3.i_2.e());
                  u3.h_2 passRowSetHash = u3.i_2.b();
                  if (composer.A() || !ua.j_2.a(composer.K(), passRowHash)) {
                     j4.o_2.r(passRowHash, composer, passRowHash, passRowSetHash);
                  }
                  j2.d_2.U(composer, passRowMaterialized, u3.i_2.d());
                  composer.T(645146053);
                  Iterator passIterator = shownTeams.iterator();
                  while (passIterator.hasNext()) {
                     Team passTeam = (Team) passIterator.next();
                     List responseEvents = response.events;
                     int passes;
                     // Passes come from game.events, not from the events field, and an event must
                     // match round.id, the team id and the type "team_pass". Example: a team_pass
                     // event recorded for another round id is not counted.
                     if (responseEvents != null && responseEvents.isEmpty()) {
                        passes = 0;
                     } else {
                        Iterator responseIterator = responseEvents.iterator();
                        passes = 0;
                        while (responseIterator.hasNext()) {
                           ScoreEvent event = (ScoreEvent) responseIterator.next();
                           if (ua.j_2.a(event.roundId, round.id) && ua.j_2.a(event.teamId, passTeam.getId())
                                 && ua.j_2.a(event.eventType, "team_pass") && ++passes < 0) {
                              ga.n_2.P();
                              throw null;
                           }
                        }
                     }
                     String passText = j4.o_2.f("\u041a\u043e\u043c-\u043f\u0430\u0441: ", passes);
                     v2.q_2 passModifier = r1.w0_2.a(companion, 1.0F);
                     d4.j0_2 passStyle = ((g2.z8_2) composer.k(g2.a9_2.a)).n;
                     EventComposables.StyledText(passText, passModifier, 0L, 0L, null, o4.i_2.a(), 0L, 0, 0,
                           passStyle, composer, 0, 0, 65020);
                  }
                  composer.s();
                  composer.r();
               }
               composer.s();

               composer.T(-1727639087);
               // The button row and its handlers exist only when getCanScore is true; with false,
               // neither button is placed.
               boolean editable = response.getCanScore();
               int tab = selectedTab;
               if (editable) {
                  v2.q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(companion);
                  r1.v0_2 buttonsPolicy = r1.u0_2.a(new r1.h_2(6, new r1.j_2(2, 1)), verticalTop, composer, 6);
                  int buttonsHash = j2.d_2.F(composer);
                  j2.j1_2 buttonsLocals = composer.x();
                  v2.q_2 buttonsMaterialized = v2.a_2.c(composer, buttonsModifier);
                  u3.n_2 buttonsFactory = u3.i_2.a();
                  composer.W();
                  if (composer.A()) {
                     composer.l(buttonsFactory);
                  } else {
                     composer.f0();
                  }
                  j2.d_2.U(composer, buttonsPolicy, u3.i_2.c());
                  j2.d_2.U(composer, buttonsLocals, u3.i_2.e());
                  u3.h_2 buttonsSetHash = u3.i_2.b();
                  if (composer.A() || !ua.j_2.a(composer.K(), buttonsHash)) {
                     j4.o_2.r(buttonsHash, composer, buttonsHash, buttonsSetHash);
                  }
                  j2.d_2.U(composer, buttonsMaterialized, u3.i_2.d());
                  composer.T(645159362);
                  ta.c_2 teamSelect = onTeamSelect;
                  // The round-button handler is a CameraActionTask with tag 13 that captures
                  // onTeamSelect and the round. It is rebuilt when f reports a change in the
                  // callback or h reports a change in the round.
                  boolean roundChanged = composer.f(teamSelect) | composer.h(round);
                  Object roundRemembered = composer.K();
                  if (roundChanged || roundRemembered == empty) {
                     roundRemembered = new app.camera2.CameraActionTask(13, teamSelect, round);
                     composer.c0(roundRemembered);
                  }
                  ta.a_2 onRoundClick = (ta.a_2) roundRemembered;
                  composer.s();
                  float cornerRadius = 10;
                  x1.d_2 roundShape = x1.e_2.a(cornerRadius);
                  float buttonPadding = 12;
                  g2.w6_2.g(onRoundClick, null, false, roundShape, null, null,
                        androidx.compose.foundation.layout.a_2.a(buttonPadding, 0.0F, 2),
                        r2.f_2.c(361771916, new ControlButtonLabel(round, 1), composer), composer, 817889280, 374);
                  // Example: selectedTab 0 enables refresh, while selectedTab 1 draws it disabled.
                  // Its colors start from palette field w passed to g2.j0_2.a.
                  boolean refreshEnabled = tab == 0;
                  x1.d_2 refreshShape = x1.e_2.a(cornerRadius);
                  r1.p0_2 defaultContentPadding = g2.j0_2.a;
                  long refreshColor = ((g2.s1_2) composer.k(g2.u1_2.a)).w;
                  g2.i0_2 refreshColors = g2.j0_2.a(refreshColor, 0L, 0L, 0L, composer, 14);
                  r1.p0_2 refreshPadding = androidx.compose.foundation.layout.a_2.a(buttonPadding, 0.0F, 2);
                  // The refresh label content is LabelContent built from the current tab, so its
                  // text can follow the same tab value that gates the button.
                  r2.a_2 refreshContent = r2.f_2.c(152180942, new LabelContent(tab, 1), composer);
                  g2.w6_2.b(onRefresh, null, refreshEnabled, refreshShape, refreshColors, null, null, refreshPadding,
                        refreshContent, composer, 817889280, 354);
                  composer.r();
               }
               composer.s();

               // Only server rejections of the request are shown here
               composer.T(-1727617368);
               String error = errorMessage;
               // Both checks require a non-null message, so a null errorMessage never draws the
               // line. The text is drawn with palette color w and style o.
               if ((error != null && cb.r_2.X(error,
                     "\u0421\u0435\u0440\u0432\u0435\u0440 \u043e\u0442\u043a\u043b\u043e\u043d\u0438\u043b"))
                     || (error != null && cb.r_2.X(error,
                     "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043e\u0442\u043c\u0435\u0442\u043a\u0443 \u0434\u0430\u043d\u043a\u0430"))) {
                  String errorText = error == null ? "" : error;
                  v2.q_2 errorModifier = androidx.compose.foundation.layout.c_2.d(companion);
                  d4.j0_2 errorStyle = ((g2.z8_2) composer.k(g2.a9_2.a)).o;
                  g2.s1_2 errorColors = (g2.s1_2) composer.k(g2.u1_2.a);
                  EventComposables.StyledText(errorText, errorModifier, errorColors.w, 0L, null, o4.i_2.a(), 0L, 0,
                        0, errorStyle, composer, 48, 0, 65016);
               }
               composer.s();

               // Player cards, one column per team
               v2.q_2 gridModifier = androidx.compose.foundation.layout.c_2.d(companion);
               // The grid is an outer column holding a single row spaced by 6. Each team adds one
               // inner column to that row, and each member adds one card to that column.
               r1.v_2 gridPolicy = r1.u_2.a(r1.k_2.c, horizontalStart, composer, 0);
               int gridHash = j2.d_2.F(composer);
               j2.j1_2 gridLocals = composer.x();
               v2.q_2 gridMaterialized = v2.a_2.c(composer, gridModifier);
               u3.n_2 gridFactory = u3.i_2.a();
               composer.W();
               if (composer.A()) {
                  composer.l(gridFactory);
               } else {
                  composer.f0();
               }
               j2.d_2.U(composer, gridPolicy, u3.i_2.c());
               j2.d_2.U(composer, gridLocals, u3.i_2.e());
               u3.h_2 gridSetHash = u3.i_2.b();
               if (composer.A() || !ua.j_2.a(composer.K(), gridHash)) {
                  j4.o_2.r(gridHash, composer, gridHash, gridSetHash);
               }
               j2.d_2.U(composer, gridMaterialized, u3.i_2.d());
               v2.q_2 gridRowModifier = androidx.compose.foundation.layout.c_2.d(companion);
               r1.v0_2 gridRowPolicy = r1.u0_2.a(r1.k_2.g(6), verticalTop, composer, 54);
               int gridRowHash = j2.d_2.F(composer);
               j2.j1_2 gridRowLocals = composer.x();
               v2.q_2 gridRowMaterialized = v2.a_2.c(composer, gridRowModifier);
               u3.n_2 gridRowFactory = u3.i_2.a();
               composer.W();
               if (composer.A()) {
                  composer.l(gridRowFactory);
               } else {
                  composer.f0();
               }
               j2.d_2.U(composer, gridRowPolicy, u3.i_2.c());
               j2.d_2.U(composer, gridRowLocals, u3.i_2.e());
               u3.h_2 gridRowSetHash = u3.i_2.b();
               if (composer.A() || !ua.j_2.a(composer.K(), gridRowHash)) {
                  j4.o_2.r(gridRowHash, composer, gridRowHash, gridRowSetHash);
               }
               j2.d_2.U(composer, gridRowMaterialized, u3.i_2.d());
               composer.T(866261567);
               // This calls t0 on teams again instead of reusing shownTeams; both come from the
               // same list and argument.
               Iterator gridIterator = ga.m_2.t0(teams, 2).iterator();
               j2.y0_2 sort = sortState;
               j2.c1_2 scroll = scrollState;
               while (gridIterator.hasNext()) {
                  Team gridTeam = (Team) gridIterator.next();
                  // Events are filtered in two passes: first by teamId into teamEvents, then per
                  // member by playerId equal to member.userId into memberEvents. All later member
                  // counts read only memberEvents.
                  ArrayList teamEvents = new ArrayList<>();
                  int eventCount = eventList.size();
                  int eventIndex = 0;
                  while (eventIndex < eventCount) {
                     Object eventItem = eventList.get(eventIndex);
                     eventIndex++;
                     if (ua.j_2.a(((ScoreEvent) eventItem).teamId, gridTeam.getId())) {
                        teamEvents.add(eventItem);
                     }
                  }
                  v2.q_2 teamColumnModifier = r1.w0_2.a(companion, 1.0F);
                  r1.v_2 teamColumnPolicy = r1.u_2.a(r1.k_2.g(3), horizontalCenter, composer, 54);
                  int teamColumnHash = j2.d_2.F(composer);
                  j2.j1_2 teamColumnLocals = composer.x();
                  v2.q_2 teamColumnMaterialized = v2.a_2.c(composer, teamColumnModifier);
                  u3.n_2 teamColumnFactory = u3.i_2.a();
                  composer.W();
                  if (composer.A()) {
                     composer.l(teamColumnFactory);
                  } else {
                     composer.f0();
                  }
                  j2.d_2.U(composer, teamColumnPolicy, u3.i_2.c());
                  j2.d_2.U(composer, teamColumnLocals, u3.i_2.e());
                  u3.h_2 teamColumnSetHash = u3.i_2.b();
                  if (composer.A() || !ua.j_2.a(composer.K(), teamColumnHash)) {
                     j4.o_2.r(teamColumnHash, composer, teamColumnHash, teamColumnSetHash);
                  }
                  j2.d_2.U(composer, teamColumnMaterialized, u3.i_2.d());
                  composer.T(-1468971321);
                  Iterator memberIterator = gridTeam.members.iterator();
                  int memberIndex = 0;
                  while (memberIterator.hasNext()) {
                     Object memberItem = memberIterator.next();
                     int nextMemberIndex = memberIndex + 1;
                     // This is the same overflow guard as in the score loop; memberIndex is also
                     // passed to RankingRow.
                     if (memberIndex < 0) {
                        ga.n_2.Q();
                        throw null;
                     }
                     TeamMember member = (TeamMember) memberItem;
                     ArrayList memberEvents = new ArrayList<>();
                     int teamEventCount = teamEvents.size();
                     int teamEventIndex = 0;
                     while (teamEventIndex < teamEventCount) {
                        Object teamEvent = teamEvents.get(teamEventIndex);
                        teamEventIndex++;
                        if (ua.j_2.a(((ScoreEvent) teamEvent).playerId, member.userId)) {
                           memberEvents.add(teamEvent);
                        }
                     }
                     // Counts the member's events of type "foul"; the result feeds the summary,
                     // the card color and RankingRow.
                     int fouls;
                     if (memberEvents.isEmpty()) {
                        fouls = 0;
                     } else {
                        int memberEventCount = memberEvents.size();
                        fouls = 0;
                        int memberEventIndex = 0;
                        while (memberEventIndex < memberEventCount) {
                           Object memberEvent = memberEvents.get(memberEventIndex);
                           memberEventIndex++;
                           if (ua.j_2.a(((ScoreEvent) memberEvent).eventType, "foul") && ++fouls < 0) {
                              ga.n_2.P();
                              throw null;
                           }
                        }
                     }
                     // Points are the sum of the points field over the member's "score" events
                     // only. Example: events score 2, score 3 and foul give points 5 and fouls 1.
                     ArrayList scoreEvents = new ArrayList<>();
                     int scoreCandidateCount = memberEvents.size();
                     int scoreCandidateIndex = 0;
                     while (scoreCandidateIndex < scoreCandidateCount) {
                        Object scoreCandidate = memberEvents.get(scoreCandidateIndex);
                        scoreCandidateIndex++;
                        if (ua.j_2.a(((ScoreEvent) scoreCandidate).eventType, "score")) {
                           scoreEvents.add(scoreCandidate);
                        }
                     }
                     int scoreEventCount = scoreEvents.size();
                     int points = 0;
                     int scoreEventIndex = 0;
                     while (scoreEventIndex < scoreEventCount) {
                        Object scoreEvent = scoreEvents.get(scoreEventIndex);
                        scoreEventIndex++;
                        points += ((ScoreEvent) scoreEvent).points;
                     }
                     // The six pairs are fixed in this order. A pair is kept only when its T field
                     // is in highlightKeys. Example: keys {"block", "steal"} keep the steal and
                     // block entries, in that order.
                     Iterable statLabels = ga.n_2.M(new fa.k_2[]{fa.a_2.g("miss",
                           "\u041f\u0440\u043e\u043c\u0430\u0445:"), fa.a_2.g("steal", "STL"),
                           fa.a_2.g("assist", "AST"), fa.a_2.g("block", "BLK"), fa.a_2.g("rebound", "REB"),
                           fa.a_2.g("turnover", "TOV")});
                     ArrayList shownStats = new ArrayList<>();
                     Iterator statIterator = statLabels.iterator();
                     while (statIterator.hasNext()) {
                        Object stat = statIterator.next();
                        if (keys.contains(((fa.k_2) stat).T)) {
                           shownStats.add(stat);
                        }
                     }
                     composer.T(-954281498);
                     // The formatter is a DispatchLambda with tag 29 over memberEvents, and it is
                     // rebuilt when h reports that list as changed. It turns each kept pair into
                     // text for j0.
                     boolean statsChanged = composer.h(memberEvents);
                     Object statsRemembered = composer.K();
                     if (statsChanged || statsRemembered == empty) {
                        statsRemembered = new app.camera2.DispatchLambda(29, memberEvents);
                        composer.c0(statsRemembered);
                     }
                     ta.c_2 statFormatter = (ta.c_2) statsRemembered;
                     composer.s();
                     String statsText = ga.m_2.j0(shownStats, " \u00b7 ", null, null, statFormatter, 30);
                     // Summary parts are added in a fixed order: the foul count, the stat text,
                     // then the dunk count. Example: keys {foul, dunk, assist} with 2 fouls and 1
                     // dunk give "F 2", the stat text and "DNK 1", joined with the same separator.
                     ha.c_2 summaryParts = new ha.c_2(10);
                     if (keys.contains("foul")) {
                        summaryParts.add("F " + fouls);
                     }
                     // The stat text is added only when cb.k_2.k0 returns false for it, so a
                     // member whose stats produce no kept entries contributes no stat part.
                     if (!cb.k_2.k0(statsText)) {
                        summaryParts.add(statsText);
                     }
                     // Dunks count memberEvents whose isDunk flag is set, whatever their
                     // eventType, and are shown only with the "dunk" key.
                     if (keys.contains("dunk")) {
                        int dunks;
                        if (memberEvents.isEmpty()) {
                           dunks = 0;
                        } else {
                           int dunkCandidateCount = memberEvents.size();
                           dunks = 0;
                           int dunkCandidateIndex = 0;
                           while (dunkCandidateIndex < dunkCandidateCount) {
                              Object dunkCandidate = memberEvents.get(dunkCandidateIndex);
                              dunkCandidateIndex++;
                              if (((ScoreEvent) dunkCandidate).isDunk && ++dunks < 0) {
                                 ga.n_2.P();
                                 throw null;
                              }
                           }
                        }
                        summaryParts.add("DNK " + dunks);
                     }
                     String summary = ga.m_2.j0(d0.i_2.h(summaryParts), " \u00b7 ", null, null, null, 62);
                     // A card counts as expanded when the string held by expandedPlayer equals
                     // member.userId; a null value matches no member with a non-null id.
                     boolean expanded = ua.j_2.a((String) expandedPlayer.getValue(), member.userId);
                     long cardColor;
                     // Color priority: foul-out (palette y) wins over expanded (c), and expanded
                     // wins over the default (p). Example: an expanded member with 5 fouls and the
                     // "foul" key shows y.
                     if (keys.contains("foul") && fouls >= 5) {
                        composer.T(-954266154);
                        g2.s1_2 foulOutColors = (g2.s1_2) composer.k(g2.u1_2.a);
                        cardColor = foulOutColors.y;
                     } else if (expanded) {
                        composer.T(-954264232);
                        cardColor = ((g2.s1_2) composer.k(g2.u1_2.a)).c;
                     } else {
                        composer.T(-954262705);
                        cardColor = ((g2.s1_2) composer.k(g2.u1_2.a)).p;
                     }
                     composer.s();
                     v2.q_2 cardBaseModifier = androidx.compose.foundation.layout.c_2.d(companion);
                     boolean cardClickable = response.getCanScore();
                     composer.T(-954258908);
                     // The card handler captures member, team, keys, points, round and five state
                     // holders, and it is rebuilt whenever any of them is reported changed. A new
                     // score event that changes points therefore produces a new SyncStateUpdater.
                     boolean cardChanged = composer.f(expandedPlayer) | composer.f(member) | composer.f(sort)
                           | composer.f(selectedPlayer) | composer.h(gridTeam) | composer.f(scroll) | composer.h(keys)
                           | composer.d(points) | composer.h(round) | composer.f(filter);
                     Object cardRemembered = composer.K();
                     if (cardChanged || cardRemembered == empty) {
                        cardRemembered = new SyncStateUpdater(member, gridTeam, keys, points, round, expandedPlayer,
                              sort, selectedPlayer, scroll, filter);
                        composer.c0(cardRemembered);
                     }
                     ta.a_2 onCardClick = (ta.a_2) cardRemembered;
                     composer.s();
                     v2.q_2 cardClickModifier = androidx.compose.foundation.layout.c_2.g(
                           androidx.compose.foundation.a_2.d(cardBaseModifier, cardClickable, null, onCardClick, 6),
                           48, 0.0F, 2);
                     x1.d_2 cardShape = x1.e_2.a(10);
                     float borderWidth = 1;
                     long borderColor;
                     // Expanded cards get a border of palette color a and the rest get B; the
                     // border width is 1 in both cases.
                     if (expanded) {
                        composer.T(-954246833);
                        g2.s1_2 expandedColors = (g2.s1_2) composer.k(g2.u1_2.a);
                        borderColor = expandedColors.a;
                     } else {
                        composer.T(-954245578);
                        borderColor = ((g2.s1_2) composer.k(g2.u1_2.a)).B;
                     }
                     composer.s();
                     m1.n_2 cardBorder = a.a_2.a(borderWidth, borderColor);
                     // RankingRow receives the same member, keys, points, index, summary and fouls
                     // computed above, so the card body and the summary agree.
                     g2.w6_2.d(cardClickModifier, cardShape, g2.w6_2.i(cardColor, composer, 0), null, cardBorder,
                           r2.f_2.c(-1931719449, new RankingRow(member, keys, points, memberIndex, summary,
                                 fouls), composer), composer, 196608, 8);
                     memberIndex = nextMemberIndex;
                  }
                  composer.s();
                  composer.r();
               }
               // These calls close the team loop, the grid row and the grid column, in that order;
               // the next two r calls close the card column and the outer box.
               composer.s();
               composer.r();
               composer.r();

               // Editing panel below the cards
               composer.T(-1727486588);
               // The editing panel is gated by the same getCanScore check as the buttons and the
               // clickable names and cards.
               if (response.getCanScore()) {
                  float panelBorderWidth = 1;
                  x1.d_2 panelShape = x1.e_2.a(12);
                  m1.n_2 panelBorder = a.a_2.a(panelBorderWidth, ((g2.s1_2) composer.k(g2.u1_2.a)).B);
                  v2.q_2 panelModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(companion), 0.0F, padding, 0.0F, 0.0F, 13);
                  // RoundScreen receives the same state holder objects captured by the card and
                  // name handlers, along with the raw teams list, events, tab, callbacks and the
                  // editing fields.
                  r2.a_2 panelContent = r2.f_2.c(-520997403,
                        new RoundScreen(teamList, expandedPlayer, selectedPlayer, contentRenderer, onSelectStat,
                              filter, keys, scroll, eventList, tab, onPlayerSelect, onConfirm, teams, response,
                              subtitle, statLines, highlightState, pageState, onStatChange, editState, sort),
                        composer);
                  g2.n7_2.a(panelModifier, panelShape, 0L, 0L, panelBorderWidth, 0.0F, panelBorder, panelContent,
                        composer, 12607494, 44);
               }
               composer.s();
               composer.r();
               composer.r();
               return unit;
            }
            // This is the skip path chosen by the flag check above; it returns unit without
            // drawing.
            composer.O();
            return unit;
         }
         default: {
            j2.p_2 composer = (j2.p_2) composerObject;
            fa.b0_2 result;
            // Uses the same skip rule as branch 0: both bits condition and composer.B() must hold
            // to skip.
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
               composer.O();
               result = unit;
            } else {
               composer.T(-1925408782);
               // The back handler is created only when the slot holds empty and has no change
               // checks, so one c9.b_2(1) instance is kept for the life of this slot.
               Object backRemembered = composer.K();
               if (backRemembered == empty) {
                  backRemembered = new c9.b_2(1);
                  composer.c0(backRemembered);
               }
               ta.a_2 onBackPressed = (ta.a_2) backRemembered;
               composer.p(false);
               // The remembered handler is passed to m3.c_2.a together with true, before the
               // surface is placed.
               m3.c_2.a(true, onBackPressed, composer, 54, 0);
               v2.q_2 surfaceBase = v2.a_2.a(androidx.compose.foundation.layout.c_2.b, new r1.g1_2(3, 1));
               float padding = 8;
               v2.q_2 surfaceModifier = androidx.compose.foundation.layout.a_2.l(surfaceBase, padding, padding,
                     padding, 56);
               x1.d_2 surfaceShape = x1.e_2.a(16);
               long surfaceColor = ((g2.s1_2) composer.k(g2.u1_2.a)).p;
               result = unit;
               // The surface content is a new instance that copies every field and sets index 0.
               // The inner call therefore takes branch 0 and never reaches this branch again.
               g2.n7_2.a(surfaceModifier, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                     r2.f_2.c(1853635089,
                           new TeamStatsContent(modifier, players, highlightKeys, useAltColor, title, game,
                                 errorMessage, team, onBack, selectedPlayerState, expandedPlayerState, filterState,
                                 events, onTeamSelect, onRefresh, selectedTab, sortState, scrollState, teamList,
                                 contentRenderer, onSelectStat, onPlayerSelect, onConfirm, subtitle, statLines,
                                 highlightState, pageState, onStatChange, editState, 0), composer),
                     composer, 12582912, 120);
            }
            // result is set to unit on both paths of this branch, so every call of i returns unit.
            return result;
         }
      }
   }
}
