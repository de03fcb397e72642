/*
 * Routes one call, k(o), to one of many behaviours chosen by the type value fixed at construction,
 * casting both o and U to whatever that branch expects. The branches handle several jobs: pruning
 * a request queue, copying a client with new timeouts, feeding events to a tracker, moving focus
 * into, out of or within an embedded view, opening a link with a web fallback, several game
 * actions for GameViewModel, and turning hardware key events into text edits. The caller must pair
 * each type with a matching argument and receiver, or a cast fails with ClassCastException.
 */
package app.camera2

import android.content.Context
import android.content.Intent
import android.media.ToneGenerator
import android.net.Uri
import android.util.Log
import android.view.FocusFinder
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import java.time.Instant
import java.util.Arrays
import java.util.UUID
import model.MasterAction
import app.data.Round
import ru.caldevel.app.MainActivity
import app.ui.GameViewModel
import viewmodel.ViewModelCoroutine

/**
 * Bound function references merged into one class; [type] selects which one [k] runs.
 */
class LambdaDispatcher : ua.h_2, ta.c_2 {
    /**
     * Picks the branch of k: values 0 to 14 each have their own case, and any other value falls
     * through to the key-event branch. It is a val, so one instance always runs the same branch.
     */
    @JvmField
    val type: Int

    /**
     * Every argument except type goes to the superclass unchanged, and type is only stored here.
     */
    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        extraFlags: Int,
        type: Int,
    ) : super(arity, receiver, owner, name, signature, flags, extraFlags) {
        this.type = type
    }

    /**
     * Branches that only have side effects return the shared unit value. Branch 1 returns a new
     * bc.r_2, branches 5 and 6 return an a3.r_2 constant, and branch 8 and the key branch return a
     * Boolean.
     */
    override fun k(o: Any?): Any? {
        // Read once and returned by every branch that has no other result.
        val unit = fa.b0_2.a
        val receiver = U
        when (type) {
            // Works on the caller's list in place and reorders it, trims it and prunes it.
            // Requests that are removed are signalled through their own callbacks rather than
            // returned.
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val requests = o as MutableList<p1_2>

                // Move every n3_2 request to the front, keeping their relative order.
                val movedToFront = ArrayList<p1_2>()
                for (request in requests) {
                    if (request is n3_2) {
                        movedToFront.add(request)
                    }
                }
                // The matches are taken out before being inserted again at the front, so they are
                // never present twice.
                requests.removeAll(movedToFront)
                for (request in ga.m_2.p0(movedToFront)) {
                    requests.add(0, request as p1_2)
                }

                // Scans from the end so that only the last o3_2 counts. After previous(),
                // nextIndex() is the index of the element just returned: for [a, b, o3, c] the
                // scan sees c and then o3, which gives index 2.
                var lastCloseAllIndex = -1
                val backwards = requests.listIterator(requests.size)
                while (backwards.hasPrevious()) {
                    if (backwards.previous() is o3_2) {
                        lastCloseAllIndex = backwards.nextIndex()
                        break
                    }
                }

                // Everything queued before the last close-all request is dropped.
                if (lastCloseAllIndex > 0) {
                    val closeAll = requests[lastCloseAllIndex] as o3_2
                    // Each pass removes the current head, so after lastCloseAllIndex passes the
                    // close-all request sits at index 0. With index 2, two requests are removed.
                    for (i in 0 until lastCloseAllIndex) {
                        val dropped = requests.removeAt(0)
                        // A job is taken from a dropped p3_2 (its b) or from an earlier,
                        // superseded o3_2 (its a). Any other dropped request gives no job.
                        val job = if (dropped is p3_2) {
                            dropped.b
                        } else if (dropped is o3_2) {
                            dropped.a
                        } else {
                            null
                        }
                        if (job != null) {
                            // Each job from a dropped request is handed to the surviving close-all
                            // request, wrapped with code 0.
                            closeAll.a.x(w2_2(0, job))
                        }
                        // A dropped q3_2 is completed through its own a with null, as pruned q3_2
                        // requests are further down.
                        if (dropped is q3_2) {
                            dropped.a.a(null)
                        }
                    }
                }

                // Collect the indices of requests made obsolete by a later one.
                val prunedIndices = LinkedHashSet<Int>()
                // index is tracked by hand next to the iterator. The list is not changed inside
                // this loop, so indices checked against requests[later] stay valid.
                val iterator = requests.iterator()
                var index = 0
                while (iterator.hasNext()) {
                    val nextIndex = index + 1
                    val request = iterator.next()
                    var prunedBy: Int? = null
                    // A q3_2 is pruned by the first later request that is either a p3_2 whose
                    // wrapped a appears in cameraIds, or a q3_2 with the same id or a different
                    // derived id set. A later q3_2 with a different id and an equal set does not
                    // prune it.
                    if (request is q3_2) {
                        val cameraId = request.a.a
                        // cameraIds is derived from request.b together with the wrapped id
                        // request.a.a. The same derivation is applied to each later q3_2, so that
                        // the two results can be compared with equals.
                        val cameraIds = ga.m_2.B0(ga.m_2.n0(request.b, a0.q_2(cameraId)))
                        for (later in nextIndex until requests.size) {
                            val laterRequest = requests[later]
                            val overrides = if (laterRequest is p3_2) {
                                cameraIds.contains(a0.q_2(laterRequest.a))
                            } else if (laterRequest is q3_2) {
                                val laterCameraId = laterRequest.a.a
                                val laterCameraIds = ga.m_2.B0(ga.m_2.n0(laterRequest.b, a0.q_2(laterCameraId)))
                                cameraId == laterCameraId || cameraIds != laterCameraIds
                            } else {
                                false
                            }
                            if (overrides) {
                                prunedBy = later
                                break
                            }
                        }
                    } else if (request is p3_2) {
                        // A p3_2 is pruned only by a later p3_2 with an equal a, and only the
                        // first such match is recorded.
                        for (later in nextIndex until requests.size) {
                            val laterRequest = requests[later]
                            if (laterRequest is p3_2 && laterRequest.a == request.a) {
                                prunedBy = later
                                break
                            }
                        }
                    }
                    if (prunedBy != null) {
                        val pruner = requests[prunedBy]
                        Log.d("CXCP", "$request is pruned by $pruner")
                        // Indices are only collected here, because removing inside the loop would
                        // shift the positions the inner scans read.
                        prunedIndices.add(index)
                        // When one p3_2 supersedes another, the later one receives the earlier one
                        // wrapped with code 1.
                        if (request is p3_2 && pruner is p3_2) {
                            pruner.b.x(w2_2(1, request))
                        }
                    }
                    index = nextIndex
                }

                val removedRequests = ArrayList<p1_2>()
                // Sorting ensures that removals run in ascending index order, which the offset
                // arithmetic below relies on.
                val sortedIndices = if (prunedIndices.size <= 1) {
                    ga.m_2.w0(prunedIndices)
                } else {
                    val indices = prunedIndices.toTypedArray()
                    if (indices.size > 1) {
                        Arrays.sort(indices)
                    }
                    ga.k_2.S(indices)
                }
                for (prunedIndex in sortedIndices) {
                    // Each earlier removal shifts the following elements left by one, so the count
                    // already removed is subtracted. For pruned indices {1, 3}, the removals
                    // happen at 1 and then at 2.
                    removedRequests.add(requests.removeAt((prunedIndex as Number).toInt() - removedRequests.size))
                }
                // Callbacks for pruned q3_2 requests run only after all removals, so they see the
                // final list.
                for (removed in removedRequests) {
                    if (removed is q3_2) {
                        removed.a.a(null)
                    }
                }
                return unit
            }
            1 -> {
                // o may be null, and in that case the copied client keeps whatever timeouts
                // config.a.k sets.
                val timeout = o as e9.r0_2?
                val config = (receiver as c9.e_2).W
                val client = c9.e_2.b0.value as bc.r_2
                // Field-by-field copy of the shared client held in c9.e_2.b0 into a fresh builder.
                // The client itself is never modified.
                val builder = bc.q_2()
                builder.a = client.T
                builder.b = client.U
                ga.s_2.T(builder.c, client.V)
                ga.s_2.T(builder.d, client.W)
                builder.e = client.X
                builder.f = client.Y
                builder.g = client.Z
                builder.h = client.a0
                builder.i = client.b0
                builder.j = client.c0
                builder.k = client.d0
                builder.l = client.e0
                builder.m = client.f0
                builder.n = client.g0
                builder.o = client.h0
                builder.p = client.i0
                builder.q = client.j0
                builder.r = client.k0
                builder.s = client.l0
                builder.t = client.m0
                builder.u = client.n0
                builder.v = client.o0
                builder.w = client.p0
                builder.x = client.q0
                builder.y = client.r0
                builder.z = client.s0
                // Overwrites the a copied from client.T just above, so the result always carries
                // t8.x_2(2) there unless config.a.k changes it.
                builder.a = t8.x_2(2)
                // Applied before the timeouts from o, so any timeout in o takes priority over one
                // set by config.a.k.
                config.a.k(builder)
                if (timeout != null) {
                    val first = timeout.b
                    if (first != null) {
                        val millis = first.toLong()
                        // Long.MAX_VALUE is passed on as 0. For example, first = Long.MAX_VALUE
                        // gives builder.v = cc.b_2.b(0).
                        val effective = if (millis == Long.MAX_VALUE) 0L else millis
                        builder.v = cc.b_2.b(effective)
                    }
                    val second = timeout.c
                    if (second != null) {
                        val millis = second.toLong()
                        val effective = if (millis == Long.MAX_VALUE) 0L else millis
                        // The second value sets both w and x, using the same MAX_VALUE-to-0 rule.
                        builder.w = cc.b_2.b(effective)
                        builder.x = cc.b_2.b(if (millis != Long.MAX_VALUE) millis else 0L)
                    }
                }
                return bc.r_2(builder)
            }
            2 -> {
                // Only e0.h_2 and e0.l_2 events have an effect, and every other element is
                // skipped.
                val events = o as List<*>
                val tracker = receiver as e0.t_2
                for (event in events) {
                    if (event is e0.h_2) {
                        tracker.c(null)
                        continue
                    }
                    if (event is e0.l_2) {
                        // Each e0.l_2 starts its own job on tracker.X with UNDISPATCHED start, so
                        // events in one list do not wait for one another.
                        gb.d0_2.v(tracker.X, null, gb.b0_2.UNDISPATCHED, c_2(event, null, 14), 1)
                    }
                }
                return unit
            }
            3 -> {
                (receiver as gb.h1_2).l(o as Throwable)
                return unit
            }
            4 -> {
                // Returns whatever the receiver's h produces for o.
                return (receiver as io.ktor.utils.io.k_2).h(o as ja.c_2)
            }
            5 -> {
                val direction = (o as a3.b_2).a
                val node = receiver as s4.l_2
                val view = s4.i_2.c(node)
                // A view that already has or holds focus counts as done, with result b. Otherwise
                // a3.d_2.D tries to move focus into it using the mapped direction and the
                // rectangle from s4.i_2.b, and a failed attempt gives c.
                val result = if (!view.isFocused && !view.hasFocus()) {
                    val focusOwner = (u3.f_2.u(node) as v3.s_2).focusOwner
                    val hostView = u3.f_2.u(node) as View
                    if (a3.d_2.D(view, a3.d_2.I(direction), s4.i_2.b(focusOwner, hostView, view))) {
                        a3.r_2.b
                    } else {
                        a3.r_2.c
                    }
                } else {
                    a3.r_2.b
                }
                return result
            }
            6 -> {
                val direction = (o as a3.b_2).a
                val node = receiver as s4.l_2
                val view = s4.i_2.c(node)
                val result: a3.r_2
                // With no focus in the embedded view there is nothing to move out of, so the
                // result is b.
                if (!view.hasFocus()) {
                    result = a3.r_2.b
                } else {
                    val focusOwner = (u3.f_2.u(node) as v3.s_2).focusOwner
                    val hostView = u3.f_2.u(node) as View
                    if (view !is ViewGroup) {
                        // A view that is not a ViewGroup has no children to search, so focus
                        // returns to the host view. If the host refuses focus, an exception is
                        // thrown.
                        if (!hostView.requestFocus()) {
                            throw IllegalStateException("host view did not take focus")
                        }
                        result = a3.r_2.b
                    } else {
                        val focusedRect = s4.i_2.b(focusOwner, hostView, view)
                        // When the direction cannot be mapped, 130 is used, which is
                        // View.FOCUS_DOWN.
                        val androidDirection = a3.d_2.I(direction) ?: 130
                        val focusFinder = FocusFinder.getInstance()
                        val focusedChild = node.g0
                        // Searches from the focused child node.g0 when there is one, and otherwise
                        // from the focused rectangle.
                        val next = if (focusedChild != null) {
                            focusFinder.findNextFocus(hostView as ViewGroup, focusedChild, androidDirection)
                        } else {
                            focusFinder.findNextFocusFromRect(hostView as ViewGroup, focusedRect, androidDirection)
                        }
                        // A candidate is accepted only when s4.i_2.a(view, next) holds. It then
                        // gets focus with the same direction and rectangle and the result is c.
                        // Any other outcome returns focus to the host, which must accept it.
                        if (next != null && s4.i_2.a(view, next)) {
                            next.requestFocus(androidDirection, focusedRect)
                            result = a3.r_2.c
                        } else {
                            if (!hostView.requestFocus()) {
                                throw IllegalStateException("host view did not take focus")
                            }
                            result = a3.r_2.b
                        }
                    }
                }
                return result
            }
            7 -> {
                val callback = o as ta.a_2
                val pending = (receiver as v3.s_2).j1
                // b is called only when h reports false for the callback.
                if (!pending.h(callback)) {
                    pending.b(callback)
                }
                return unit
            }
            8 -> {
                val direction = (o as a3.b_2).a
                val composeView = receiver as v3.s_2
                var moved = false
                // Directions 7 and 8 are never searched and always return false. Any other
                // direction that a3.d_2.I cannot map throws.
                if (direction != 7 && direction != 8) {
                    val androidDirection = a3.d_2.I(direction)
                        ?: throw IllegalStateException("Invalid focus direction")
                    val focusedBounds = composeView.t()
                    val focusedRect = if (focusedBounds != null) c3.j0_2.u(focusedBounds) else null
                    val focusFinder = FocusFinder.getInstance()
                    // With no focused bounds the search starts from findFocus(), and otherwise
                    // from the converted rectangle.
                    val next = if (focusedRect == null) {
                        focusFinder.findNextFocus(composeView, composeView.findFocus(), androidDirection)
                    } else {
                        focusFinder.findNextFocusFromRect(composeView, focusedRect, androidDirection)
                    }
                    if (next != null) {
                        moved = a3.d_2.D(next, androidDirection, focusedRect)
                    }
                }
                return moved
            }
            9 -> {
                val link = o as String
                val context: Context = receiver as MainActivity
                // A failure from parsing or startActivity is caught and kept as a value instead of
                // being thrown.
                val attempt: Any = try {
                    val uri = Uri.parse(link)
                    context.startActivity(Intent("android.intent.action.VIEW", uri))
                    unit
                } catch (e: Throwable) {
                    fa.a_2.b(e)
                }
                // Fall back to the web link when the tg:// link could not be opened.
                if (fa.n_2.a(attempt) != null) {
                    val uri = Uri.parse(
                        cb.r_2.U(cb.r_2.U(link, "tg://resolve?domain=", "https://t.me/"), "&start=", "?start=")
                    )
                    context.startActivity(Intent("android.intent.action.VIEW", uri))
                }
                return unit
            }
            10 -> {
                val teamId = o as String
                val viewModel = receiver as GameViewModel
                val state = viewModel.uiState.value
                // Returns without recording anything if there is no host session, no game state,
                // no running round or no game id.
                val session = state.currentHostSession ?: return unit
                val rounds = state.gameState?.rounds ?: return unit
                var runningRound: Round? = null
                // Only the first round whose status is "running" is used.
                for (round in rounds) {
                    if (round.status == "running") {
                        runningRound = round
                        break
                    }
                }
                if (runningRound == null) {
                    return unit
                }
                val gameId = state.gameId ?: return unit
                // Each pass gets a fresh UUID as its event id and a timestamp in the ISO-8601 form
                // produced by Instant.toString(). It is always recorded with 0 points and actor
                // type "team".
                val eventId = UUID.randomUUID().toString()
                val sessionId = session.airtableSessionId
                val roundId = runningRound.id
                val createdAt = Instant.now().toString()
                viewModel.recordMasterAction(
                    MasterAction(
                        id = eventId,
                        gameId = gameId,
                        airtableSessionId = sessionId,
                        roundId = roundId,
                        actorType = "team",
                        teamId = teamId,
                        eventType = "team_pass",
                        points = 0,
                        createdAt = createdAt,
                    )
                )
                return unit
            }
            11 -> {
                val teamId = o as String
                val viewModel = receiver as GameViewModel
                // A buzzer that is still running for the same team is left alone.
                if (viewModel.justBuzzedTeam == teamId) {
                    val timer = viewModel.countDownTimer
                    if (timer != null && timer.d()) {
                        return unit
                    }
                }
                // stopBuzzer runs before justBuzzedTeam is set, so a new team's buzz replaces the
                // previous buzzer.
                viewModel.stopBuzzer()
                viewModel.justBuzzedTeam = teamId
                val toneGenerator: Any = try {
                    // 100 is the top of ToneGenerator's 0–100 volume range. If the constructor
                    // throws, the failure is caught instead of reaching the caller.
                    ToneGenerator(4, 100)
                } catch (e: Throwable) {
                    fa.a_2.b(e)
                }
                // A caught failure, held as an fa.m_2, is stored as null rather than as a
                // generator.
                viewModel.buzzerToneGeneratorNullable =
                    (if (toneGenerator is fa.m_2) null else toneGenerator) as ToneGenerator?
                viewModel.countDownTimer = gb.d0_2.v(
                    androidx.lifecycle.s0_2.h(viewModel),
                    null,
                    null,
                    ViewModelCoroutine(viewModel, teamId, null, 8),
                    3
                )
                return unit
            }
            12 -> {
                (receiver as GameViewModel).onTeamAction(o as String)
                return unit
            }
            13 -> {
                (receiver as GameViewModel).onTeamAction(o as String)
                return unit
            }
            14 -> {
                (receiver as GameViewModel).onTeamAction(o as String)
                return unit
            }
            else -> {
                // Typed characters are handled first. If no character results, the event is
                // checked against the key-command mapping, and the return value tells whether the
                // event was consumed.
                val keyEvent: KeyEvent = (o as m3.b_2).a
                val handler = receiver as y1.t0_2
                val textState = handler.f
                val editable = handler.d
                val typedCommand: j4.a_2?
                if (keyEvent.action == 0 && !Character.isISOControl(keyEvent.unicodeChar)) {
                    val deadKeyCombiner = handler.i
                    val unicodeChar = keyEvent.unicodeChar
                    val codePoint: Int?
                    if ((0x80000000.toInt() and unicodeChar) != 0) {
                        // Combining accent: remember it for the next key.
                        deadKeyCombiner.a = unicodeChar and 0x7fffffff
                        codePoint = null
                    } else {
                        val pendingAccent = deadKeyCombiner.a
                        if (pendingAccent != null) {
                            deadKeyCombiner.a = null
                            // getDeadChar returns 0 when the accent and character do not combine.
                            // In that case the plain character is typed and the accent is dropped.
                            val deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar)
                            codePoint = if (deadChar == 0) unicodeChar else deadChar
                        } else {
                            codePoint = unicodeChar
                        }
                    }
                    typedCommand = if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points above the Basic
                        // Multilingual Plane, so the text may be two chars long.
                        val text = StringBuilder().appendCodePoint(codePoint).toString()
                        j4.a_2(text, 1)
                    } else {
                        null
                    }
                } else {
                    typedCommand = null
                }

                var handled = false
                if (typedCommand != null) {
                    // Typed text on a non-editable handler leaves handled false and does not reach
                    // the command path.
                    if (editable) {
                        handler.a(d0.i_2.t(typedCommand))
                        textState.a = null
                        handled = true
                    }
                } else if (m3.c_2.B(keyEvent) == 2) {
                    val command = handler.j.a(keyEvent)
                    if (command != 0) {
                        // Commands 1–17 and 26–43 may run even when the handler is not editable.
                        // Commands 18–25 and 44–48 need it to be editable, and any other value
                        // throws.
                        val commandKind = when (command) {
                            in 1..17, in 26..43 -> 0
                            in 18..25, in 44..48 -> 1
                            else -> throw NullPointerException()
                        }
                        if (commandKind == 0 || editable) {
                            val result = ua.r_2()
                            // Starts as true, and the command run by action.k may clear it. Its
                            // final value becomes the return value.
                            result.T = true
                            val action = j2.o1_2(command, handler, result)
                            val value = handler.c
                            val state = handler.g
                            val layout = handler.a.d()
                            val preparedSelection = c2.q1_2(value, state, layout, textState)
                            action.k(preparedSelection)
                            val sameSelection = d4.i0_2.a(preparedSelection.f, value.b)
                            val text = preparedSelection.g
                            // The update goes through handler.k only when the selection or the
                            // text actually changed.
                            if (!sameSelection || text != value.a) {
                                handler.k.k(j4.z_2.a(value, text, preparedSelection.f, 4))
                            }
                            val keepAlive = handler.h
                            if (keepAlive != null) {
                                // Set whenever a command ran, even one that changed nothing.
                                keepAlive.e = true
                            }
                            handled = result.T
                        }
                    }
                }
                return handled
            }
        }
    }

    /**
     * Arity 1 with the view model as receiver. Type 11 is labelled startRoundBuzzer, and every
     * other type is labelled teamPass, including 12 to 14, whose branches call onTeamAction.
     */
    constructor(viewModel: GameViewModel, type: Int) : super(
        1,
        viewModel,
        GameViewModel::class.java,
        if (type == 11) "startRoundBuzzer" else "teamPass",
        if (type == 11) "startRoundBuzzer(Ljava/lang/String;)V" else "teamPass(Ljava/lang/String;)V",
        0,
        0
    ) {
        this.type = type
    }
}
