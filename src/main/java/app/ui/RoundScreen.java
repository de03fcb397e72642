/*
 * Renders the round scoring pad top to bottom in one padded column. It holds a row with one button
 * per RoundAction plus an optional miss toggle, a history list when history is non-empty, and a
 * row with team pass and toggle buttons. Below come optional dunk and undo buttons, a submit
 * button, a status line and, when networkState.canScore holds, a save-status line. The holders
 * selectedName, passTarget, missMode and pointAwarded are read on each pass to pick labels,
 * colours and enabled flags, and are handed to click handlers that are cached and rebuilt only
 * when their captured inputs change. Each c.T(...) call is followed after its block by a
 * c.p(false) on every path, and each layout opened by c.W() is later followed by a c.p(true).
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.camera3.CameraTask;
import app.ui.StatsCardLambda;
import app.data.ScoreEvent;
import app.data.ScoringResponse;
import app.data.Team;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Round scoring pad: a row of round action buttons, an optional history list,
 * a row of team and player actions and the status lines below.
 */
public final class RoundScreen implements ta.e_2 {
  /**
   * Non-empty contents switch on the history list; the list object itself is passed to
   * LazyListContent2.
   */
  public final ArrayList history;
  public final j2.y0_2 selectedName;
  public final j2.y0_2 passTarget;
  public final ta.e_2 onCancel;
  public final ta.f_2 onEvent;
  public final j2.y0_2 missMode;
  /**
   * Checked for the strings "miss", "team_pass" and "dunk"; when a string is absent its control is
   * not drawn at all.
   */
  public final Set enabledActions;
  public final j2.c1_2 inputState;
  /**
   * Scanned from the end for the selected player's latest two-point score, which feeds the undo
   * button.
   */
  public final ArrayList scoreEvents;
  /**
   * Zero is required for the toggle and undo buttons to be enabled; a positive value adds a count
   * suffix to the offline and sending messages.
   */
  public final int pendingCount;
  public final ta.e_2 onUndo;
  public final ta.a_2 onSubmit;
  /**
   * Searched for a Team whose id matches passTarget, but only when no player name is selected.
   */
  public final List roster;
  /**
   * Only its canScore flag is read; it decides whether the save-status line is drawn.
   */
  public final ScoringResponse networkState;
  /**
   * Compared with "offline" and "sending"; any other value shows the saved message.
   */
  public final String saveStatus;
  /**
   * Elements are cast to RoundAction, and one button is drawn per element in list order.
   */
  public final ArrayList roundActionList;
  /**
   * Its value's T is compared with each action's points to pick the highlighted button, and its U
   * picks between the two highlight colours.
   */
  public final j2.y0_2 pointAwarded;
  public final j2.c1_2 attemptCounter;
  public final ta.c_2 onTeamPass;
  public final j2.y0_2 toggleState;
  public final j2.y0_2 displayName;

  /**
   * Stores every argument by reference with no checks, so the fields point at the same lists and
   * holders the caller passed.
   */
  public RoundScreen(ArrayList history, j2.y0_2 selectedName, j2.y0_2 passTarget, ta.e_2 onCancel,
      ta.f_2 onEvent, j2.y0_2 missMode, Set enabledActions, j2.c1_2 inputState,
      ArrayList scoreEvents, int pendingCount, ta.e_2 onUndo, ta.a_2 onSubmit, List roster,
      ScoringResponse networkState, String saveStatus, ArrayList roundActionList,
      j2.y0_2 pointAwarded, j2.c1_2 attemptCounter, ta.c_2 onTeamPass, j2.y0_2 toggleState,
      j2.y0_2 displayName) {
    this.history = history;
    this.selectedName = selectedName;
    this.passTarget = passTarget;
    this.onCancel = onCancel;
    this.onEvent = onEvent;
    this.missMode = missMode;
    this.enabledActions = enabledActions;
    this.inputState = inputState;
    this.scoreEvents = scoreEvents;
    this.pendingCount = pendingCount;
    this.onUndo = onUndo;
    this.onSubmit = onSubmit;
    this.roster = roster;
    this.networkState = networkState;
    this.saveStatus = saveStatus;
    this.roundActionList = roundActionList;
    this.pointAwarded = pointAwarded;
    this.attemptCounter = attemptCounter;
    this.onTeamPass = onTeamPass;
    this.toggleState = toggleState;
    this.displayName = displayName;
  }

  @Override
  public final Object i(Object composerObject, Object changedFlags) {
    j2.p_2 c = (j2.p_2) composerObject;
    // The body runs when the low two bits of changedFlags are anything but 2 (flags 0, 1 or 3), or
    // when c.B() returns false. Only low bits 2 together with a true c.B() take the else branch.
    if ((((Number) changedFlags).intValue() & 3) != 2 || !c.B()) {

      // Outer column
      float outerSpacing = 6;
      v2.n_2 m = v2.n_2.a;
      v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(m, outerSpacing);
      float smallSpacing = 2;
      r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.g(smallSpacing), v2.b_2.f0, c, 6);
      int columnKey = c.P;
      j2.j1_2 columnLocals = c.m();
      v2.q_2 columnModifier = v2.a_2.c(c, paddedModifier);
      u3.j_2.S.getClass();
      u3.n_2 factory = u3.i_2.b;
      // The same setup sequence is repeated for the action row and the bottom row: measure policy,
      // locals, compound key, then modifier, in that order.
      c.W();
      if (c.O) {
        c.l(factory);
      } else {
        c.f0();
      }
      u3.h_2 setMeasurePolicy = u3.i_2.e;
      j2.d_2.U(c, columnPolicy, setMeasurePolicy);
      u3.h_2 setLocalMap = u3.i_2.d;
      j2.d_2.U(c, columnLocals, setLocalMap);
      u3.h_2 setCompoundKey = u3.i_2.f;
      // The compound key is written only when c.O is true or the stored value differs from
      // columnKey, so an unchanged key is not rewritten.
      if (c.O || !ua.j_2.a(c.K(), columnKey)) {
        j4.o_2.r(columnKey, c, columnKey, setCompoundKey);
      }
      u3.h_2 setModifier = u3.i_2.c;
      j2.d_2.U(c, columnModifier, setModifier);

      // Row of round action buttons
      FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
      float rowSpacing = 4;
      r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g(rowSpacing), v2.b_2.d0, c, 54);
      int rowKey = c.P;
      j2.j1_2 rowLocals = c.m();
      v2.q_2 rowModifier = v2.a_2.c(c, rowFill);
      c.W();
      if (c.O) {
        c.l(factory);
      } else {
        c.f0();
      }
      j2.d_2.U(c, rowPolicy, setMeasurePolicy);
      j2.d_2.U(c, rowLocals, setLocalMap);
      if (c.O || !ua.j_2.a(c.K(), rowKey)) {
        j4.o_2.r(rowKey, c, rowKey, setCompoundKey);
      }
      j2.d_2.U(c, rowModifier, setModifier);
      c.T(-2012863634);
      // The selection holders and callbacks are copied to locals once so every button in the loop
      // captures the same objects.
      ArrayList actions = this.roundActionList;
      int size = actions.size();
      j2.s0_2 empty = j2.l_2.a;
      j2.y0_2 selectedName = this.selectedName;
      j2.y0_2 passTarget = this.passTarget;
      ta.e_2 onCancel = this.onCancel;
      ta.f_2 onEvent = this.onEvent;
      j2.y0_2 missMode = this.missMode;
      j2.c1_2 inputState = this.inputState;
      for (int index = 0; index < size; index++) {
        RoundAction roundStat = (RoundAction) actions.get(index);
        j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
        j2.y0_2 pointAwarded = this.pointAwarded;
        fa.k_2 awarded = (fa.k_2) pointAwarded.getValue();
        // Highlighting, not tappability: with an awarded T of 2, the 2-point button is highlighted
        // and the 3-point one is not. Whether a button reacts is decided by canTap.
        boolean isEnabled = awarded != null && ((Number) awarded.T).intValue() == roundStat.points;
        fa.k_2 awardedAgain;
        // U is read only when the points already match, and a true U switches the container to the
        // theme colour w instead of the fixed colour.
        boolean isSelected = isEnabled
            && (awardedAgain = (fa.k_2) pointAwarded.getValue()) != null && (Boolean) awardedAgain.U;
        // A name must be selected. An action with points -1 additionally needs inputState.g() to
        // be positive, so with g() returning 0 that button stays disabled.
        boolean canTap = (String) selectedName.getValue() != null
            && (roundStat.points != -1 || inputState.g() > 0);
        r1.p0_2 defaultPadding = g2.j0_2.a;
        long containerColor;
        if (isEnabled) {
          c.T(1711223699);
          containerColor = isSelected
              ? ((g2.s1_2) c.k(g2.u1_2.a)).w
              : c3.j0_2.d(4281310807L);
        } else {
          c.T(-1468816681);
          containerColor = ((g2.s1_2) c.k(g2.u1_2.a)).r;
        }
        c.p(false);
        c.T(-2012822646);
        // Highlighted buttons use the fixed content colour c3.u_2.d; others take theme colour q,
        // matching the theme container colour r used in the non-highlighted case.
        long contentColor = isEnabled
            ? c3.u_2.d
            : ((g2.s1_2) c.k(g2.u1_2.a)).q;
        c.p(false);
        j2.k2_2 colorsLocal = g2.u1_2.a;
        g2.i0_2 colors = g2.j0_2.a(
            containerColor,
            contentColor,
            ((g2.s1_2) c.k(colorsLocal)).r,
            ((g2.s1_2) c.k(colorsLocal)).s,
            c,
            0);
        r1.p0_2 padding = androidx.compose.foundation.layout.a_2.a(smallSpacing, 0.0F, 2);
        x1.d_2 shape = x1.e_2.a(10);
        v2.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(r1.w0_2.a(m, 1.0F), 48, 0.0F, 2);
        c.T(-1468850292);
        // Every value AttemptHandler captures is checked, so any changed input rebuilds the
        // handler; otherwise the stored instance is reused.
        boolean changedN = c.f(selectedName) | c.f(passTarget) | c.f(missMode) | c.f(roundStat)
            | c.f(pointAwarded);
        j2.c1_2 attemptCounter = this.attemptCounter;
        boolean changedAll = changedN | c.f(attemptCounter) | c.f(onEvent) | c.f(onCancel) | c.f(inputState);
        Object rememberedValue = c.K();
        // The empty marker j2.l_2.a in the slot also forces creation, which covers the first pass
        // before anything was stored.
        if (changedAll || rememberedValue == empty) {
          rememberedValue = new AttemptHandler(roundStat, onEvent, onCancel, selectedName, passTarget, missMode,
              pointAwarded, attemptCounter, inputState);
          c.c0(rememberedValue);
        }
        ta.a_2 onClick = (ta.a_2) rememberedValue;
        c.p(false);
        g2.w6_2.b(
            onClick,
            buttonModifier,
            canTap,
            shape,
            colors,
            null,
            null,
            padding,
            r2.f_2.c(-383548612, new StatsCardLambda(12, roundStat), c),
            c,
            817889280,
            352);
      }
      c.p(false);

      c.T(-2012807764);
      Set enabledActions = this.enabledActions;
      // The miss toggle is checked from missMode and enabled only when a player name is selected;
      // tapping it flips missMode through ToggleBooleanAction with code 4.
      if (enabledActions.contains("miss")) {
        j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
        boolean missChecked = (Boolean) missMode.getValue();
        boolean missEnabled = (String) selectedName.getValue() != null;
        x1.d_2 shape = x1.e_2.a(10);
        v2.q_2 toggleModifier = androidx.compose.foundation.layout.c_2.g(r1.w0_2.a(m, 1.2F), 48, 0.0F, 2);
        c.T(-2012805820);
        boolean missChanged = c.f(missMode);
        Object rememberedValue = c.K();
        if (missChanged || rememberedValue == empty) {
          rememberedValue = new ToggleBooleanAction(missMode, 4); // toggle miss
          c.c0(rememberedValue);
        }
        ta.a_2 onToggle = (ta.a_2) rememberedValue;
        c.p(false);
        g2.n1_2.a(missChecked, onToggle, TextContent.MISS, toggleModifier, missEnabled, shape, null, null,
            null, c, 384, 3936);
      }
      c.p(false);
      c.p(true);

      c.T(866450353);
      ArrayList history = this.history;
      // An empty history draws no list, but its c.T/c.p(false) pair still runs so both paths stay
      // matched.
      if (!history.isEmpty()) {
        FillElement listModifier = androidx.compose.foundation.layout.c_2.a;
        r1.h_2 listSpacing = r1.k_2.g(5);
        c.T(866453732);
        boolean historyChanged = c.h(history) | c.f(selectedName) | c.f(passTarget) | c.f(onCancel)
            | c.f(onEvent) | c.f(missMode);
        Object rememberedValue = c.K();
        if (historyChanged || rememberedValue == empty) {
          rememberedValue = new LazyListContent2(history, selectedName, passTarget, onCancel, onEvent, missMode);
          c.c0(rememberedValue);
        }
        ta.c_2 listContent = (ta.c_2) rememberedValue;
        c.p(false);
        jc.d_2.i(listModifier, null, null, listSpacing, null, null, false, listContent, c, 24582, 238);
      }
      c.p(false);

      // Bottom block
      FillElement bottomFill = androidx.compose.foundation.layout.c_2.a;
      r1.v0_2 bottomPolicy = r1.u0_2.a(r1.k_2.g(outerSpacing), v2.b_2.c0, c, 6);
      int bottomKey = c.P;
      j2.j1_2 bottomLocals = c.m();
      v2.q_2 bottomModifier = v2.a_2.c(c, bottomFill);
      u3.j_2.S.getClass();
      u3.n_2 bottomFactory = u3.i_2.b;
      c.W();
      if (c.O) {
        c.l(bottomFactory);
      } else {
        c.f0();
      }
      j2.d_2.U(c, bottomPolicy, u3.i_2.e);
      j2.d_2.U(c, bottomLocals, u3.i_2.d);
      u3.h_2 bottomSetKey = u3.i_2.f;
      if (c.O || !ua.j_2.a(c.K(), bottomKey)) {
        j4.o_2.r(bottomKey, c, bottomKey, bottomSetKey);
      }
      j2.d_2.U(c, bottomModifier, u3.i_2.c);
      c.T(-2012778108);
      // Enabled only when passTarget holds a non-null value; the handler is rebuilt when
      // passTarget or onTeamPass changes.
      if (enabledActions.contains("team_pass")) {
        j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
        boolean teamSelected = (String) passTarget.getValue() != null;
        v2.q_2 passModifier = r1.w0_2.a(m, 1.0F);
        x1.d_2 shape = x1.e_2.a(10);
        r1.p0_2 padding = androidx.compose.foundation.layout.a_2.a(outerSpacing, 0.0F, 2);
        c.T(-2012776791);
        boolean targetChanged = c.f(passTarget);
        ta.c_2 onTeamPass = this.onTeamPass;
        boolean passChanged = targetChanged | c.f(onTeamPass);
        Object rememberedValue = c.K();
        if (passChanged || rememberedValue == empty) {
          rememberedValue = new StateSyncAction(onTeamPass, passTarget, 0);
          c.c0(rememberedValue);
        }
        ta.a_2 onPass = (ta.a_2) rememberedValue;
        c.p(false);
        g2.w6_2.g(
            onPass,
            passModifier,
            teamSelected,
            shape,
            null,
            null,
            padding,
            LabelComposables.ADD_COMBO,
            c,
            817889280,
            368);
      }
      c.p(false);

      j2.k2_2 styleLocal = EventComposables.LocalKeypadStyle;
      String selectedValue = (String) selectedName.getValue();
      int pendingCount = this.pendingCount;
      // Needs both a selected name and zero pending items; with pendingCount 1, the button is
      // drawn but disabled.
      boolean toggleEnabled = selectedValue != null && pendingCount == 0;
      v2.q_2 toggleButtonModifier = r1.w0_2.a(m, 1.0F);
      float cornerRadius = 10;
      x1.d_2 toggleShape = x1.e_2.a(cornerRadius);
      r1.p0_2 togglePadding = androidx.compose.foundation.layout.a_2.a(outerSpacing, 0.0F, 2);
      c.T(-2012768927);
      j2.y0_2 toggleState = this.toggleState;
      boolean toggleChanged = c.f(toggleState);
      Object toggleRemembered = c.K();
      if (toggleChanged || toggleRemembered == empty) {
        toggleRemembered = new ToggleBooleanAction(toggleState, 5);
        c.c0(toggleRemembered);
      }
      ta.a_2 onToggleState = (ta.a_2) toggleRemembered;
      c.p(false);
      g2.w6_2.g(
          onToggleState,
          toggleButtonModifier,
          toggleEnabled,
          toggleShape,
          null,
          null,
          togglePadding,
          LabelComposables.REPLACE,
          c,
          817889280,
          368);
      c.p(true);

      c.T(866488198);
      // The undo button is nested in this block, so without "dunk" in enabledActions neither the
      // dunk nor the undo button appears.
      if (enabledActions.contains("dunk")) {
        boolean dunkEnabled = (String) selectedName.getValue() != null;
        c.T(866489638);
        boolean dunkChanged = c.f(selectedName) | c.f(onEvent) | c.f(inputState) | c.f(missMode);
        Object rememberedValue = c.K();
        if (dunkChanged || rememberedValue == empty) {
          rememberedValue = new CameraTask(selectedName, onEvent, inputState, missMode, 8);
          c.c0(rememberedValue);
        }
        ta.a_2 onDunk = (ta.a_2) rememberedValue;
        c.p(false);
        g2.w6_2.b(onDunk, bottomFill, dunkEnabled, null, null, null, null, null, LabelComposables.DANK_BUTTON, c,
            805306416, 504);

        // Latest two-point score by the selected player
        ArrayList scoreEvents = this.scoreEvents;
        // Walking backwards returns the most recent match. For events [A score 2, A score 3, B
        // score 2] with A selected, B fails on player, A score 3 fails on points, and A score 2 is
        // found. An exhausted iterator yields null.
        ListIterator iterator = scoreEvents.listIterator(scoreEvents.size());
        Object found;
        ScoreEvent candidate;
        do {
          if (!iterator.hasPrevious()) {
            found = null;
            break;
          }
          found = iterator.previous();
          candidate = (ScoreEvent) found;
        } while (!ua.j_2.a(candidate.playerId, (String) selectedName.getValue())
            || !ua.j_2.a(candidate.eventType, "score")
            || candidate.points != 2);
        ScoreEvent lastScore = (ScoreEvent) found;

        if (lastScore != null) {
          // An event with id 0 or less, or any pending items, still shows the undo button but
          // disabled.
          boolean canUndo = lastScore.id > 0L && pendingCount == 0;
          FillElement undoModifier = androidx.compose.foundation.layout.c_2.a;
          c.T(866501973);
          ta.e_2 onUndo = this.onUndo;
          boolean undoChanged = c.f(onUndo) | c.f(lastScore);
          Object undoRemembered = c.K();
          if (undoChanged || undoRemembered == empty) {
            undoRemembered = new app.camera2.CameraActionTask(14, onUndo, lastScore);
            c.c0(undoRemembered);
          }
          ta.a_2 onUndoClick = (ta.a_2) undoRemembered;
          c.p(false);
          g2.w6_2.h(onUndoClick, undoModifier, canUndo, null, null, null,
              r2.f_2.c(1087290501, new StatsCardLambda(13, lastScore), c), c, 805306416, 504);
        }
      }
      c.p(false);

      FillElement submitModifier = androidx.compose.foundation.layout.c_2.a;
      x1.d_2 submitShape = x1.e_2.a(cornerRadius);
      r1.p0_2 submitPadding = new r1.p0_2(outerSpacing, rowSpacing, outerSpacing, rowSpacing);
      r2.a_2 submitLabel = new r2.a_2(0, LabelComposables.CANCEL_LAST_ACTION, false);
      // The third argument is the constant false here, whereas the other g2.w6_2.g calls pass a
      // flag derived from state.
      g2.w6_2.g(onSubmit, submitModifier, false, submitShape, null, null, submitPadding, submitLabel, c, 817889328, 372);

      // Status text
      String name;
      // With no player selected, the text names the team from roster whose id matches passTarget,
      // or falls back to the fixed prompt when no team matches.
      if ((String) selectedName.getValue() == null) {
        Iterator it = roster.iterator();
        Object foundTeam = null;
        while (it.hasNext()) {
          Object element = it.next();
          if (ua.j_2.a(((Team) element).id, (String) passTarget.getValue())) {
            foundTeam = element;
            break;
          }
        }
        Team selectedTeam = (Team) foundTeam;
        if (selectedTeam == null || (name = j4.o_2.g("Выбрана: ", selectedTeam.name)) == null) {
          name = "Выберите игрока или команду";
        }
      } else {
        // Both branches read displayName the same way; missMode only changes the hint appended
        // after it.
        boolean missSelected = (Boolean) missMode.getValue();
        j2.j2_2 displayName = this.displayName;
        String shownName;
        String hint;
        if (missSelected) {
          shownName = (String) displayName.getValue();
          hint = " · промах: нажмите +1, +2 или +3";
        } else {
          shownName = (String) displayName.getValue();
          hint = " · выберите действие";
        }
        name = strings.StringOutline.concat("Выбран: ", shownName, hint);
      }
      FillElement textModifier = androidx.compose.foundation.layout.c_2.a;
      long fontSize = jc.l_2.b0(10);
      long lineHeight = jc.l_2.b0(13);
      EventComposables.LocalizedText(name, textModifier, 0L, fontSize, null, 0L, new o4.i_2(3), lineHeight, 0, false,
          0, 0, null, null, c, 3120, 6, 129524);

      // Save status
      c.T(866532825);
      // Three outcomes: "offline" gives the offline message, "sending" gives the sending message,
      // and every other status gives the saved message. The pendingCount suffix is added only when
      // it is positive, so with 0 pending the suffix stays empty.
      if (networkState.canScore) {
        String status = this.saveStatus;
        boolean isOffline = ua.j_2.a(status, "offline");
        String suffix = "";
        String message;
        if (isOffline) {
          if (pendingCount > 0) {
            suffix = j4.o_2.f(" · ", pendingCount);
          }
          message = j4.o_2.g("Нет сети — сохраним позже", suffix);
        } else if (!ua.j_2.a(status, "sending")) {
          message = "✓ Сохранено";
        } else {
          if (pendingCount > 0) {
            suffix = j4.o_2.f(" · ", pendingCount);
          }
          message = j4.o_2.g("Отправляем…", suffix);
        }

        d4.j0_2 textStyle = ((g2.z8_2) c.k(g2.a9_2.a)).o;
        c.T(866542906);
        // Offline status uses the theme colour w, the same one used for a selected award button;
        // every other status uses a fixed colour.
        long tone = ua.j_2.a(status, "offline") ? ((g2.s1_2) c.k(g2.u1_2.a)).w : c3.j0_2.d(4280584793L);
        c.p(false);
        EventComposables.LocalizedText(message, textModifier, tone, 0L, i4.k_2.Y, 0L, new o4.i_2(3), 0L, 0, false, 0,
            0, null, textStyle, c, 196656, 0, 64984);
      }
      c.p(false);
      c.p(true);
    } else {
      c.O();
    }

    // Both the drawing path and the else branch return the same fa.b0_2.a value.
    return fa.b0_2.a;
  }
}
