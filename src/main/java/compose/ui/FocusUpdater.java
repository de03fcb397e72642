/*
 * Runs one of many zero-argument actions chosen by caseIndex, each on the object held in the
 * inherited field U. Case 0 settles pending focus changes in three ordered passes. First, nodes in
 * the properties set add the focus targets they reach to the target set. Next, event nodes get a
 * recomputed state unless a target they reach is already queued. Last, each attached queued target
 * is refreshed with J0 and passed to d_2.A when its state changed or an event node deferred to it;
 * every set must then pass its g() check. The other cases forward to focus-owner, view and
 * GameViewModel operations, several by rewriting uiState through AppState.copy.
 */
package compose.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.s0_2;

import app.ui.AppState;
import app.ui.GameTasks;
import app.ui.GameViewModel;

import app.ui.dispatch.a1_2;

import gb.d0_2;
import gb.p1_2;

import i1.e0_2;

import jb.x0_2;

import kotlin.jvm.functions.Function0;

public final class FocusUpdater extends ua.h_2 implements ta.a_2 {
    /**
     * Selects the branch of b(). Each branch casts U to its own type, so a receiver that doesn't
     * fit the chosen index fails with ClassCastException.
     */
    public final int caseIndex;

    /**
     * The arity, receiver, owner, name, signature and flag values go straight to ua.h_2; only
     * caseIndex is kept here.
     */
    public FocusUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /**
     * Every branch returns Unit except cases 6 and 8, which return their own value, possibly null
     * in case 6.
     */
    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                // All four sets read here come from one f_2 object, and its field b is cleared at
                // the end too. The passes depend on each other through them: targetNodes filled in
                // the first pass is read in the second, and invalidatedTargets filled in the
                // second is read in the third.
                f_2 focusSets = (f_2) this.U;
                e0_2 eventNodes = focusSets.d;
                e0_2 invalidatedTargets = focusSets.f;
                e0_2 targetNodes = focusSets.c;
                e0_2 propertiesNodes = focusSets.e;
                // Each set keeps elements in b and per-slot bytes in the longs of a, eight slots
                // to a long. The element for group g, slot s sits at g*8+s, so group 2, slot 5 is
                // index 21.
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // The last group index is length minus 2, so a metadata array of zero or one long
                // skips this pass.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                if (propertiesLastGroup >= 0) {
                    int groupIndex = 0;
                    propertiesLoop: while (true) {
                        long group = propertiesMetadata[groupIndex];
                        // A group that fails this mask test is skipped without looking at its
                        // slots, but the group index still advances below.
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // The count is 8 for every group before the last and 7 for the last.
                            // With last group 3, at groupIndex 0, ~(0-3) is 2 and shifting right
                            // by 31 gives 0. At groupIndex 3, ~0 is -1 and the shift gives 1.
                            int slotCount = 8 - ((~(groupIndex - propertiesLastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only a slot whose low byte is below 128 yields an element. The
                                // group is shifted right by 8 after each slot to bring the next
                                // byte down.
                                if ((255 & group) < 128) {
                                    v2.p_2 propertiesNode = (v2.p_2) propertiesElements[(groupIndex << 3) + slot];
                                    v2.p_2 current = propertiesNode.T;
                                    // The node held in T is searched only while its f0 flag is
                                    // true. Otherwise this element adds nothing and the pass moves
                                    // on.
                                    if (current.f0) {
                                        l2.d_2 stack = null;
                                        // Walks the node and its delegates. A w_2 is added to
                                        // targetNodes; a u3.m_2 whose V has bit 1024 has its h0
                                        // delegate chain, linked through Y, scanned for entries
                                        // with that bit.
                                        while (current != null) {
                                            if (current instanceof w_2) {
                                                targetNodes.a((w_2) current);
                                            } else if ((current.V & 1024) != 0 && (current instanceof u3.m_2)) {
                                                v2.p_2 delegate = ((u3.m_2) current).h0;
                                                int delegateCount = 0;
                                                while (delegate != null) {
                                                    if ((delegate.V & 1024) != 0) {
                                                        delegateCount++;
                                                        // With one matching delegate the walk moves to it
                                                        // without a stack. From the second match on, the
                                                        // current node and each further match go onto a
                                                        // stack made on first use. Current is cleared so
                                                        // that a third match doesn't push it again.
                                                        if (delegateCount == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new l2.d_2(new v2.p_2[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.Y;
                                                }
                                                // continue skips the lookup below so the single
                                                // match is handled next. With zero or several
                                                // matches, the next node comes from u3.f_2.f(stack).
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            current = u3.f_2.f(stack);
                                        }
                                        v2.p_2 root = propertiesNode.T;
                                        if (root.f0) {
                                            // Next the nodes below are searched depth first.
                                            // branches is seeded with root.Y, or through u3.f_2.b
                                            // when root.Y is null, and the entry at index V - 1 is
                                            // removed and handled first.
                                            l2.d_2 branches = new l2.d_2(new v2.p_2[16]);
                                            v2.p_2 child = root.Y;
                                            if (child == null) {
                                                u3.f_2.b(branches, root);
                                            } else {
                                                branches.b(child);
                                            }
                                            while (branches.l()) {
                                                v2.p_2 branch = (v2.p_2) branches.n(branches.V - 1);
                                                // A branch whose W lacks bit 1024 is not scanned;
                                                // u3.f_2.b adds further nodes from it to branches
                                                // instead.
                                                if ((branch.W & 1024) == 0) {
                                                    u3.f_2.b(branches, branch);
                                                } else {
                                                    // Otherwise the chain is followed through Y to the
                                                    // first node whose V has bit 1024. That node and its
                                                    // delegates get the same handling as above. The
                                                    // break then ends the chain, so later nodes on it
                                                    // are not visited from this branch.
                                                    while (branch != null) {
                                                        if ((branch.V & 1024) != 0) {
                                                            l2.d_2 branchStack = null;
                                                            while (branch != null) {
                                                                if (branch instanceof w_2) {
                                                                    targetNodes.a((w_2) branch);
                                                                } else if ((branch.V & 1024) != 0 && (branch instanceof u3.m_2)) {
                                                                    v2.p_2 branchDelegate = ((u3.m_2) branch).h0;
                                                                    int branchDelegateCount = 0;
                                                                    while (branchDelegate != null) {
                                                                        if ((branchDelegate.V & 1024) != 0) {
                                                                            branchDelegateCount++;
                                                                            if (branchDelegateCount == 1) {
                                                                                branch = branchDelegate;
                                                                            } else {
                                                                                if (branchStack == null) {
                                                                                    branchStack = new l2.d_2(new v2.p_2[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    branchStack.b(branch);
                                                                                    branch = null;
                                                                                }
                                                                                branchStack.b(branchDelegate);
                                                                            }
                                                                        }
                                                                        branchDelegate = branchDelegate.Y;
                                                                    }
                                                                    if (branchDelegateCount == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = u3.f_2.f(branchStack);
                                                            }
                                                            break;
                                                        }
                                                        branch = branch.Y;
                                                    }
                                                }
                                            }
                                        } else {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            // A short count means the last group was just handled, so the pass
                            // ends. When the last group fails the mask test, the index check below
                            // ends the pass instead.
                            if (slotCount != 8) {
                                break propertiesLoop;
                            }
                        }
                        if (groupIndex == propertiesLastGroup) {
                            break propertiesLoop;
                        } else {
                            groupIndex++;
                        }
                    }
                }
                // The properties set is cleared before events are examined. By now targetNodes
                // holds every target found above, and the event pass tests membership against it.
                propertiesNodes.b();
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                if (eventLastGroup >= 0) {
                    int groupIndex = 0;
                    eventsLoop: while (true) {
                        long group = eventMetadata[groupIndex];
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(groupIndex - eventLastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & group) < 128) {
                                    // Each listener must also be a v2.p_2 node, or the cast on the
                                    // next line fails.
                                    FocusStateListener listener = (FocusStateListener) eventElements[(groupIndex << 3) + slot];
                                    v2.p_2 eventNode = (v2.p_2) listener;
                                    v2.p_2 current = eventNode.T;
                                    // A detached listener is set to Inactive at once and not
                                    // searched.
                                    if (!current.f0) {
                                        listener.setFocusState(u_2.Inactive);
                                    } else {
                                        l2.d_2 stack = null;
                                        // foundTarget keeps the last w_2 met. hasMultipleTargets
                                        // turns true at the second one. requiresUpdate turns false
                                        // once any reached target is already in targetNodes.
                                        w_2 foundTarget = null;
                                        boolean hasMultipleTargets = false;
                                        boolean requiresUpdate = true;
                                        while (current != null) {
                                            if (current instanceof w_2) {
                                                w_2 focusTarget = (w_2) current;
                                                if (foundTarget != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                // A target already queued is refreshed in the next
                                                // pass. Recording it in invalidatedTargets makes
                                                // that pass call d_2.A even if the target's state is
                                                // unchanged, and this listener's state is then not
                                                // set in this pass.
                                                if (targetNodes.c(focusTarget)) {
                                                    invalidatedTargets.a(focusTarget);
                                                    requiresUpdate = false;
                                                }
                                                foundTarget = focusTarget;
                                            } else if ((current.V & 1024) != 0 && (current instanceof u3.m_2)) {
                                                v2.p_2 delegate = ((u3.m_2) current).h0;
                                                int delegateCount = 0;
                                                while (delegate != null) {
                                                    if ((delegate.V & 1024) != 0) {
                                                        delegateCount++;
                                                        if (delegateCount == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new l2.d_2(new v2.p_2[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.Y;
                                                }
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            current = u3.f_2.f(stack);
                                        }
                                        // The same child search as in the properties pass, with
                                        // the target handling above applied to each target found
                                        // under a branch.
                                        v2.p_2 root = eventNode.T;
                                        if (root.f0) {
                                            l2.d_2 branches = new l2.d_2(new v2.p_2[16]);
                                            v2.p_2 child = root.Y;
                                            if (child == null) {
                                                u3.f_2.b(branches, root);
                                            } else {
                                                branches.b(child);
                                            }
                                            while (branches.l()) {
                                                v2.p_2 branch = (v2.p_2) branches.n(branches.V - 1);
                                                if ((branch.W & 1024) == 0) {
                                                    u3.f_2.b(branches, branch);
                                                } else {
                                                    while (branch != null) {
                                                        if ((branch.V & 1024) != 0) {
                                                            l2.d_2 branchStack = null;
                                                            while (branch != null) {
                                                                if (branch instanceof w_2) {
                                                                    w_2 focusTarget = (w_2) branch;
                                                                    if (foundTarget != null) {
                                                                        hasMultipleTargets = true;
                                                                    }
                                                                    if (targetNodes.c(focusTarget)) {
                                                                        invalidatedTargets.a(focusTarget);
                                                                        requiresUpdate = false;
                                                                    }
                                                                    foundTarget = focusTarget;
                                                                } else if ((branch.V & 1024) != 0 && (branch instanceof u3.m_2)) {
                                                                    v2.p_2 branchDelegate = ((u3.m_2) branch).h0;
                                                                    int branchDelegateCount = 0;
                                                                    while (branchDelegate != null) {
                                                                        if ((branchDelegate.V & 1024) != 0) {
                                                                            branchDelegateCount++;
                                                                            if (branchDelegateCount == 1) {
                                                                                branch = branchDelegate;
                                                                            } else {
                                                                                if (branchStack == null) {
                                                                                    branchStack = new l2.d_2(new v2.p_2[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    branchStack.b(branch);
                                                                                    branch = null;
                                                                                }
                                                                                branchStack.b(branchDelegate);
                                                                            }
                                                                        }
                                                                        branchDelegate = branchDelegate.Y;
                                                                    }
                                                                    if (branchDelegateCount == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = u3.f_2.f(branchStack);
                                                            }
                                                            break;
                                                        }
                                                        branch = branch.Y;
                                                    }
                                                }
                                            }
                                            // setFocusState runs at most once per attached
                                            // listener, after both the self walk and the child
                                            // search.
                                            if (requiresUpdate) {
                                                u_2 newState;
                                                // Reaching no target gives Inactive, one target
                                                // gives its G0(), and two or more give
                                                // d_2.o(listener). Where the listener is a
                                                // FocusStateNode, a state equal to its current one
                                                // does not reach onChange.
                                                if (hasMultipleTargets) {
                                                    newState = d_2.o(listener);
                                                } else {
                                                    newState = foundTarget != null ? foundTarget.G0() : u_2.Inactive;
                                                }
                                                listener.setFocusState(newState);
                                            }
                                        } else {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (slotCount != 8) {
                                break eventsLoop;
                            }
                        }
                        if (groupIndex == eventLastGroup) {
                            break eventsLoop;
                        } else {
                            groupIndex++;
                        }
                    }
                }
                // Events are cleared before the targets are refreshed. invalidatedTargets now
                // holds every queued target that an event node deferred to.
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int groupIndex = 0;
                    targetsLoop: while (true) {
                        long group = targetMetadata[groupIndex];
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(groupIndex - targetLastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & group) < 128) {
                                    w_2 focusTarget = (w_2) targetElements[(groupIndex << 3) + slot];
                                    // Detached targets are skipped. For an attached one, G0() is
                                    // read before and after J0(), and d_2.A runs once if the state
                                    // changed or the target was marked by an event node; otherwise
                                    // it does not run.
                                    if (focusTarget.f0) {
                                        u_2 previousState = focusTarget.G0();
                                        focusTarget.J0();
                                        if (previousState != focusTarget.G0()) {
                                            d_2.A(focusTarget);
                                        } else if (invalidatedTargets.c(focusTarget)) {
                                            d_2.A(focusTarget);
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (slotCount != 8) {
                                break targetsLoop;
                            }
                        }
                        if (groupIndex == targetLastGroup) {
                            break targetsLoop;
                        } else {
                            groupIndex++;
                        }
                    }
                }
                // targetNodes, invalidatedTargets and focusSets.b are cleared after all passes, so
                // the next run starts from empty sets.
                targetNodes.b();
                invalidatedTargets.b();
                focusSets.b.b();
                // Properties and events were cleared before the later passes, so a set that fails
                // g() here ends the run with its "Unprocessed" message from qc.b_2.K. The throw
                // null after each call ends the method with a NullPointerException should K
                // return.
                if (!propertiesNodes.g()) {
                    qc.b_2.K("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    qc.b_2.K("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (targetNodes.g()) {
                    return kotlin.Unit.INSTANCE;
                }
                qc.b_2.K("Unprocessed FocusTarget nodes");
                throw null;
            }
            case 1: {
                // Calls c.b() on the owner only while G0() on its field f gives Inactive; any
                // other state leaves it unchanged.
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.U;
                if (focusOwner.f.G0() == u_2.Inactive) {
                    focusOwner.c.b();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 2 and 3 make the same call, e() on the c.x_2 receiver.
            case 2:
                ((c.x_2) this.U).e();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((c.x_2) this.U).e();
                return kotlin.Unit.INSTANCE;
            // Calls b() and then i() on the same a1_2, in that order.
            case 4: {
                a1_2 component = (a1_2) this.U;
                component.b();
                component.i();
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                ((a1_2) this.U).k();
                return kotlin.Unit.INSTANCE;
            case 6: {
                // Returns a2.y_2 for the view's content capture session. It returns null when the
                // view has no session or the SDK level is below 29, since ContentCaptureSession
                // exists only from API 29. On level 30 and above, y3.f_2.a(view, 1) runs first.
                View view = (View) this.U;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    y3.f_2.a(view, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = y3.e_2.a(view);
                    if (session != null) {
                        return new a2.y_2(session, view);
                    }
                }
                return null;
            }
            case 7: {
                v3.s_2 hostView = (v3.s_2) this.U;
                // hasFocus() is also true when a descendant holds focus, so focus on the view or
                // anywhere inside it leads to clearFocus.
                if (hostView.isFocused() || hostView.hasFocus()) {
                    hostView.clearFocus();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Unlike the cases around it, returns whatever t() returns instead of Unit.
            case 8:
                return ((v3.s_2) this.U).t();
            // Cases 9 to 28 all act on a GameViewModel; cases 10, 11, 20 and 21 all make the same
            // endLoading call.
            case 9:
                ((GameViewModel) this.U).clearPrompt();
                return kotlin.Unit.INSTANCE;
            case 10:
                ((GameViewModel) this.U).endLoading();
                return kotlin.Unit.INSTANCE;
            case 11:
                ((GameViewModel) this.U).endLoading();
                return kotlin.Unit.INSTANCE;
            case 12: {
                // Reads the current AppState, builds a copy with these fixed arguments and
                // trailing ints, and passes it to uiState.i. Cases 15, 16, 18, 26 and the default
                // follow the same pattern with other values.
                x0_2 uiState = ((GameViewModel) this.U).uiState;
                uiState.i(null, AppState.copy((AppState) uiState.getValue(), false, false, null, false, false, false, null, null, null, null, null, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, 0, null, null, null, null, false, false, null, false, null, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, 0, null, false, false, null, null, false, -1, -17, 8191));
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                ((GameViewModel) this.U).clearError();
                return kotlin.Unit.INSTANCE;
            case 14:
                ((GameViewModel) this.U).cancelRefresh();
                return kotlin.Unit.INSTANCE;
            case 15: {
                GameViewModel viewModel = (GameViewModel) this.U;
                x0_2 uiState = viewModel.uiState;
                // Acts only while showChat is false, so a repeated call while the chat is shown
                // starts no second job.
                if (!((AppState) uiState.getValue()).showChat) {
                    uiState.i(null, AppState.copy((AppState) uiState.getValue(), false, false, null, false, false, false, null, null, null, null, null, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, 0, null, null, null, null, false, false, null, false, null, false, false, false, null, null, null, null, null, null, null, null, null, null, true, null, null, false, null, null, null, null, null, null, null, null, 0, null, false, false, null, null, false, -1, -67108865, 8191));
                    p1_2 refreshJob = viewModel.refreshJob;
                    if (refreshJob != null) {
                        // The earlier job, if any, gets g(null) before the field is overwritten,
                        // so refreshJob ends up holding only the job started here from
                        // GameTasks(viewModel, null, 2).
                        refreshJob.g(null);
                    }
                    viewModel.refreshJob = d0_2.v(s0_2.h(viewModel), null, null, new GameTasks(viewModel, null, 2), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // This body is what the one-argument constructor's closeChat binding runs. The job
                // gets g(null), the field becomes null, and the state is rewritten with case 15's
                // arguments and masks, except false where case 15 passes true.
                GameViewModel viewModel = (GameViewModel) this.U;
                p1_2 refreshJob = viewModel.refreshJob;
                if (refreshJob != null) {
                    refreshJob.g(null);
                }
                viewModel.refreshJob = null;
                x0_2 uiState = viewModel.uiState;
                uiState.i(null, AppState.copy((AppState) uiState.getValue(), false, false, null, false, false, false, null, null, null, null, null, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, 0, null, null, null, null, false, false, null, false, null, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, 0, null, false, false, null, null, false, -1, -67108865, 8191));
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                ((GameViewModel) this.U).reset();
                return kotlin.Unit.INSTANCE;
            case 18: {
                // Rewrites the state with two true arguments and middle mask -1793, then starts
                // GameTasks(viewModel, null, 3). The returned job is not stored, so refreshJob and
                // the g(null) calls in cases 15 and 16 never reach it.
                GameViewModel viewModel = (GameViewModel) this.U;
                x0_2 uiState = viewModel.uiState;
                uiState.i(null, AppState.copy((AppState) uiState.getValue(), false, false, null, false, false, false, null, null, null, null, null, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, 0, null, null, null, null, true, true, null, false, null, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, 0, null, false, false, null, null, false, -1, -1793, 8191));
                d0_2.v(s0_2.h(viewModel), null, null, new GameTasks(viewModel, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                ((GameViewModel) this.U).beginLoading();
                return kotlin.Unit.INSTANCE;
            case 20:
                ((GameViewModel) this.U).endLoading();
                return kotlin.Unit.INSTANCE;
            case 21:
                ((GameViewModel) this.U).endLoading();
                return kotlin.Unit.INSTANCE;
            case 22:
                ((GameViewModel) this.U).clearNotice();
                return kotlin.Unit.INSTANCE;
            case 23:
                ((GameViewModel) this.U).clearSuccess();
                return kotlin.Unit.INSTANCE;
            case 24:
                ((GameViewModel) this.U).clearAuthState();
                return kotlin.Unit.INSTANCE;
            case 25:
                ((GameViewModel) this.U).clearSelection();
                return kotlin.Unit.INSTANCE;
            case 26: {
                x0_2 uiState = ((GameViewModel) this.U).uiState;
                uiState.i(null, AppState.copy((AppState) uiState.getValue(), false, false, null, false, false, false, null, null, null, null, null, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, 0, null, null, null, null, false, false, null, false, null, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, 0, null, false, false, null, null, false, -1, -1025, 7167));
                return kotlin.Unit.INSTANCE;
            }
            case 27:
                ((GameViewModel) this.U).clearWarning();
                return kotlin.Unit.INSTANCE;
            // Handles every caseIndex not listed above, 28 or any other value: one true argument
            // and trailing ints -4097, -1025 and 8191.
            default: {
                x0_2 uiState = ((GameViewModel) this.U).uiState;
                uiState.i(null, AppState.copy((AppState) uiState.getValue(), false, false, null, false, false, false, null, null, null, null, null, false, true, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, 0, null, null, null, null, false, false, null, false, null, false, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, 0, null, false, false, null, null, false, -4097, -1025, 8191));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseIndex at 16 and binds closeChat on the given view model with arity 0 and zero
     * flags, so b() runs the case 16 body.
     */
    public FocusUpdater(GameViewModel gameViewModel) {
        super(0, gameViewModel, GameViewModel.class, "closeChat", "closeChat()V", 0, 0);
        this.caseIndex = 16;
    }
}
