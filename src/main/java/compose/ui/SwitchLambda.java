/*
 * Packages many unrelated small tasks behind one zero-argument callback: the object captures an
 * integer id plus two values, and invoke picks a branch by the id and casts both values to the
 * types that branch expects. Ids 0 through 18 each have their own branch, and any other id falls
 * to the default branch, which forwards an event. The branches cover selection handle and
 * magnifier positions, accessibility listener removal, scatter-map iteration, preference and
 * data-store file lookup, modifier-chain traversal, child placement, view detachment and
 * scroll-driven accessibility updates. The captured fields are final, so each instance always runs
 * the same branch. A caller must pair each id with receiver and argument objects of the matching
 * types, or the casts fail with ClassCastException.
 */
package compose.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import app.accessibility.AccessibilityApi;
import app.accessibility.AccessibilityListener;
import app.accessibility.AccessibilityStateListener;
import app.accessibility.TouchExplorationListener;

import app.callbacks.Consumer;

import app.collections.ObjectScatterMap;

import app.compat.AccessibilityUtils;

import app.composition.MeasureScopeRef;

import app.context.ContextHolder;

import app.datastore.DataStoreSpec;

import kotlin.NoWhenBranchMatchedException;

import app.events.EventSource;
import app.events.EventValue;

import app.functions.Function0;
import app.functions.Function1;

import app.geometry.Offset;
import app.geometry.ScoreContext;

import app.input.ScrollEvent;
import app.input.ScrollTarget;
import app.input.SelectionRange;

import app.internal.Intrinsics;
import app.internal.LambdaBase;
import app.internal.MutableCollections;
import app.internal.ObjectRef;

import app.lang.Unit;

import app.layoutnode.AdminRatesRequest;
import app.layoutnode.AnnouncementRequest;
import app.layoutnode.CoordinatesCallback;
import app.layoutnode.DelegatingNode;
import app.layoutnode.LayoutDelegate;
import app.layoutnode.LayoutNode;
import app.layoutnode.LayoutNodeHead;
import app.layoutnode.LayoutNodeUtils;
import app.layoutnode.ModifierUtils;
import app.layoutnode.PlacementNodeHolder;
import app.layoutnode.PointerInputNode;
import app.layoutnode.TextFieldValue;

import app.modifier.ModifierNode;

import app.nodeinfo.NodeInfoHolder;

import app.nodes.NodeChain;

import app.offsets.OffsetMath;

import app.placement.Placeable;
import app.placement.PlacementScope;
import app.placement.SaveProfileLambda;

import app.platform.AndroidViewHost;
import app.platform.LayoutNodeHolder;
import app.platform.ScrollState;
import app.platform.TeamScoreHandler;

import app.profile.ConfigHolder;
import app.profile.ConfigView;
import app.profile.ProfileConfig;

import app.profile2.ProfileSet;
import app.profile2.ProfileStateHolder;

import app.ranges.Ranges;

import app.rects.RectUtils;

import app.scope.ScopeProvider;

import app.semantics.AnimatedValue;
import app.semantics.FocusState;
import app.semantics.LayoutInfo;

import app.ui.stats.AppContext;

import app.text.BoardViewState;
import app.text.CompletionSignal;
import app.text.EventChannel;
import app.text.SelectionMode;

import app.textlayout.AnnotatedText;
import app.textlayout.CancelReason;
import app.textlayout.ParagraphBox;
import app.textlayout.TextLayout;

import app.ui.dispatch.ActiveCaptureHolder;
import app.ui.dispatch.ActiveSelection;
import app.ui.dispatch.AppRes;
import app.ui.dispatch.SelectionHelper;
import app.ui.dispatch.SwitchMapping;
import app.ui.dispatch.SwitchMapping2;

import app.units.PackedOffsets;
import app.units.PackedTextRange;

import app.vectors.NodeVector;

import app.viewinterop.AndroidViewWrapper;
import app.viewinterop.ViewHolderWrapper;

import java.io.File;
import java.util.HashMap;

/**
 * Runs one of several small callbacks, chosen by {@code switchId}, on the captured receiver and argument.
 */
public final class SwitchLambda extends LambdaBase implements Function0 {
    /**
     * Selects the branch in invoke; the second constructor fixes it at 10.
     */
    public final int switchId;
    /**
     * Cast in invoke to a type that depends on switchId; some branches treat it as the main object
     * and others as a holder that receives a result.
     */
    public final Object receiver;
    /**
     * Cast per branch like the receiver, and for ids 15 and 16 it is the object being acted on.
     */
    public final Object argument;

    public SwitchLambda(int n, Object first, Object second) {
        // Arity 0 matches the Function0 contract, since all inputs are captured rather than passed
        // in.
        super(0);
        this.switchId = n;
        this.receiver = first;
        this.argument = second;
    }

    /**
     * Each call re-runs the chosen branch on the same captured pair. Branches that only cause side
     * effects return Unit.INSTANCE, and the others return an Offset, preferences, a File, a view
     * object, a rectangle or null, or a Boolean.
     */
    @Override
    public final Object invoke() {
        int n = switchId;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object argumentValue = argument;
        Object receiverValue = receiver;
        switch (n) {
            // Any id outside 0 to 18 lands here and sends the argument through the receiver's
            // handler.
            default: {
                ((EventSource) receiverValue).handler.send((EventValue) argumentValue);
                return unit;
            }
            case 1: {
                AppRes align = (AppRes) receiverValue;
                // Reads the current packed value from the argument's state holder and passes it to
                // getHandlePosition below.
                long size = ((PackedTextRange) ((j2.y0_2) argumentValue).getValue()).packed;
                ActiveSelection activeSelection = align.getSelection();
                // Packed (NaN, NaN) offset
                long position = 9205357640488583168L;
                // With no active selection, or with a null dragging handle (branch -1), the result
                // keeps the default packed position.
                if (activeSelection != null) {
                    SelectionMode handle = align.getDraggingHandle();
                    // Branch 1 measures from the selection start and branch 2 from its end. Branch
                    // 3 throws IllegalStateException, and any other mapped value throws
                    // NoWhenBranchMatchedException.
                    int branch = handle == null ? -1 : SwitchMapping.$SwitchMap$app$text$SelectionMode[handle.ordinal()];
                    if (branch != -1) {
                        if (branch != 1) {
                            if (branch != 2) {
                                if (branch != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                            position = SelectionHelper.getHandlePosition(align, size, activeSelection.end);
                        } else {
                            position = SelectionHelper.getHandlePosition(align, size, activeSelection.start);
                        }
                    }
                }
                return new Offset(position);
            }
            case 2: {
                ActiveCaptureHolder callback = (ActiveCaptureHolder) receiverValue;
                // The high 32 bits of this packed size are used below as the magnifier width.
                long magnifierSize = ((PackedTextRange) ((j2.y0_2) argumentValue).getValue()).packed;
                Offset offset = callback.getDragPosition();
                // Packed (NaN, NaN) offset
                long center = 9205357640488583168L;
                // Without a drag position, or when the text is missing or empty, the returned
                // center keeps its default packed value.
                if (offset != null) {
                    long dragPacked = offset.packed;
                    CompletionSignal completionSignal = callback.state;
                    AnnotatedText annotatedText = completionSignal == null ? null : completionSignal.delegate.text;
                    if (annotatedText != null && annotatedText.value.length() != 0) {
                        SelectionMode handle = (SelectionMode) callback.handleState.getValue();
                        int branch = handle == null ? -1 : SwitchMapping2.$SwitchMap$app$text$SelectionMode[handle.ordinal()];
                        if (branch != -1) {
                            long packedOffset;
                            // Branches 1 and 2 take the high 32 bits of the packed selection,
                            // branch 3 takes the low 32 bits, and a null handle skips the
                            // computation.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long selection = callback.getFieldValue().selection;
                                int marker = CancelReason.marker;
                                packedOffset = selection & 0xffffffffL;
                            } else {
                                long selection = callback.getFieldValue().selection;
                                int marker = CancelReason.marker;
                                packedOffset = selection >> 32;
                            }
                            int textOffset = (int) packedOffset;
                            CompletionSignal state = callback.state;
                            if (state != null) {
                                BoardViewState layoutResult = state.getLayoutResult();
                                if (layoutResult != null) {
                                    CompletionSignal state2 = callback.state;
                                    if (state2 != null) {
                                        AnnotatedText currentText = state2.delegate.text;
                                        if (currentText != null) {
                                            // Maps the raw offset into transformed text and clamps
                                            // it to [0, length], so lineForOffset never receives
                                            // an offset outside the text.
                                            int transformed = Ranges.clampInt(callback.offsetMapping.toTransformed(textOffset), 0, currentText.value.length());
                                            float dragX = Offset.xOf(layoutResult.toTextPosition(dragPacked));
                                            TextLayout layout = layoutResult.layout;
                                            int line = layout.lineForOffset(transformed);
                                            ParagraphBox multiParagraph = layout.paragraphs;
                                            float left = layout.lineLeft(line);
                                            float right = layout.lineRight(line);
                                            // Pins the drag x to the horizontal span of the
                                            // caret's line, using min and max because left may
                                            // exceed right.
                                            float clampedX = Ranges.clampFloat(dragX, Math.min(left, right), Math.max(left, right));
                                            // Only follow the drag while it stays within half the magnifier width of the line
                                            if (PackedTextRange.equalsPacked(magnifierSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                // Vertical center is the line's midpoint: with top
                                                // 20 and bottom 40, y = (40 - 20) / 2 + 20 = 30. For
                                                // example, with width 100, line x from 10 to 200 and
                                                // dragX 250, clampedX is 200 and the gap of 50 is
                                                // not over 50, so the center is (200, 30); at dragX
                                                // 260 the gap of 60 leaves the default value.
                                                float top = multiParagraph.lineTop(line);
                                                center = OffsetMath.pack(clampedX, (multiParagraph.lineBottom(line) - top) / 2 + top);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(center);
            }
            case 3: {
                AccessibilityListener callback2 = (AccessibilityListener) receiverValue;
                AccessibilityManager accessibilityManager = (AccessibilityManager) argumentValue;
                // Throws NullPointerException on a null receiver before any listener is removed.
                callback2.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(callback2);
                TouchExplorationListener touchExplorationListener = callback2.touchListener;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                // The extra state listener is only removed on API 33 or newer.
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityStateListener accessibilityStateListener = callback2.stateListener;
                    if (accessibilityStateListener != null) {
                        AccessibilityApi.removeStateListener(accessibilityManager, AccessibilityUtils.asStateListener(accessibilityStateListener));
                    }
                }
                return unit;
            }
            case 4: {
                ObjectScatterMap objectScatterMap = (ObjectScatterMap) receiverValue;
                ProfileSet profileSet = (ProfileSet) argumentValue;
                Object[] elements = objectScatterMap.elements;
                long[] metadata = objectScatterMap.metadata;
                // Metadata has one more word than the groups scanned, so lastGroup is the index of
                // the final word that is read.
                int lastGroup = metadata.length - 2;
                // Each metadata word describes 8 slots; a byte below 0x80 marks an occupied slot
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Words that fail this mask test are skipped without visiting their slots.
                        if (((~(word << 7)) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Reads 8 slots while group is below lastGroup and 7 once group equals
                            // lastGroup. For example, with metadata length 3, group 0 reads 8
                            // slots and group 1 reads 7, and the loop then stops.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            int slot = 0;
                            while (slot < slots) {
                                if ((word & 255) < 128) {
                                    // Group g, slot s maps to element index g*8 + s, so group 2,
                                    // slot 3 records element 19.
                                    profileSet.record(elements[(group << 3) + slot]);
                                }
                                // Shifts the next slot's byte into the low 8 bits for the test
                                // above.
                                word >>= 8;
                                slot++;
                            }
                            // A partial group only occurs at lastGroup, so the scan ends there.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return unit;
            }
            case 5: {
                ((Consumer) receiverValue).accept(argumentValue);
                return unit;
            }
            case 6: {
                ObjectRef callback3 = (ObjectRef) receiverValue;
                // Stores the computed value in the holder, which is how the caller receives the
                // result of this branch.
                callback3.element = ModifierUtils.currentValueOf((MeasureScopeRef) argumentValue, SaveProfileLambda.INSTANCE);
                return unit;
            }
            case 7: {
                // Mode 0 is Context.MODE_PRIVATE, so the preferences are private to the app; the
                // same name always yields the same preferences file.
                SharedPreferences preferences = ((Context) receiverValue).getSharedPreferences((String) argumentValue, 0);
                Intrinsics.checkValueNotNull(preferences, "context.getSharedPrefere\u2026me, Context.MODE_PRIVATE)");
                return preferences;
            }
            case 8: {
                Context appContext = (Context) receiverValue;
                Intrinsics.checkValueNotNull(appContext, "applicationContext");
                String name = ((DataStoreSpec) argumentValue).name;
                Intrinsics.checkParamNotNull(name, "name");
                String fileName = name.concat(".preferences_pb");
                Intrinsics.checkParamNotNull(fileName, "fileName");
                // Resolves against the application context's files directory. For example, name
                // "settings" gives <filesDir>/datastore/settings.preferences_pb, and the File is
                // only built here, not created on disk.
                File file = new File(appContext.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                return file;
            }
            case 9: {
                ProfileConfig config = (ProfileConfig) ((ProfileStateHolder) receiverValue).getValue();
                ConfigHolder configHolder = (ConfigHolder) argumentValue;
                // Reads the current config and the owner's current context at call time, so each
                // call can produce a view over newer values.
                ContextHolder contextHolder = new ContextHolder((ScopeProvider) configHolder.owner.context.getValue(), config);
                ConfigView configView = new ConfigView(configHolder, config, contextHolder);
                return configView;
            }
            case 10: {
                NodeChain modifierNodeChain = ((LayoutNode) argumentValue).nodes;
                ObjectRef callback4 = (ObjectRef) receiverValue;
                // Walk the chain and apply every node of kind 8, including those behind delegating nodes
                if ((((ModifierNode) modifierNodeChain.tail).childKinds & 8) != 0) {
                    ModifierNode modifierNode = (LayoutNodeHead) modifierNodeChain.head;
                    while (modifierNode != null) {
                        if ((modifierNode.kinds & 8) != 0) {
                            ModifierNode modifierNode2 = modifierNode;
                            NodeVector stack = null;
                            while (modifierNode2 != null) {
                                if (modifierNode2 instanceof PointerInputNode) {
                                    PointerInputNode inputNode = (PointerInputNode) modifierNode2;
                                    // A merging node replaces the holder's FocusState with a fresh
                                    // one. A node that only clears relies on the holder already
                                    // containing a FocusState.
                                    if (inputNode.mergesDescendants()) {
                                        FocusState focusState = new FocusState();
                                        callback4.element = focusState;
                                        focusState.merging = true;
                                    }
                                    if (inputNode.clearsChildren()) {
                                        ((FocusState) callback4.element).clearing = true;
                                    }
                                    inputNode.applyTo((FocusState) callback4.element);
                                } else if (((modifierNode2.kinds & 8) != 0) && (modifierNode2 instanceof DelegatingNode)) {
                                    ModifierNode modifierNode3 = ((DelegatingNode) modifierNode2).delegate;
                                    int count = 0;
                                    while (modifierNode3 != null) {
                                        if ((modifierNode3.kinds & 8) != 0) {
                                            count++;
                                            // A single matching delegate becomes the next node
                                            // directly with no stack use. From the second one on,
                                            // both pending nodes go onto a lazily created stack of
                                            // initial capacity 16.
                                            if (count == 1) {
                                                modifierNode2 = modifierNode3;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (modifierNode2 != null) {
                                                    stack.add(modifierNode2);
                                                    modifierNode2 = null;
                                                }
                                                stack.add(modifierNode3);
                                            }
                                        }
                                        modifierNode3 = modifierNode3.nextDelegate;
                                    }
                                    // The continue processes that single delegate next. Otherwise
                                    // the next node comes off the stack, and when the stack is
                                    // empty or null this inner walk ends.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                modifierNode2 = ModifierUtils.pop(stack);
                            }
                        }
                        modifierNode = modifierNode.child;
                    }
                }
                return unit;
            }
            case 11: {
                PlacementNodeHolder nodeHolder = (PlacementNodeHolder) receiverValue;
                LayoutDelegate lookahead = nodeHolder.getCoordinator().lookahead;
                PlacementScope scope;
                // Prefers the lookahead's placement scope and falls back to the owner's scope when
                // there is no lookahead or it has no scope.
                if (lookahead == null || (scope = lookahead.placementScope) == null) {
                    scope = ((TeamScoreHandler) LayoutNodeUtils.requireOwner(nodeHolder.layoutNode)).getPlacementScope();
                }
                CoordinatesCallback coordinatesCallback = (CoordinatesCallback) argumentValue;
                Function1 function1 = coordinatesCallback.layerBlock;
                // The two paths differ only in whether a layer block is passed to placeAt. Both
                // prepare the scope before placing and subtract the placeable's offset correction
                // from the requested position.
                if (function1 == null) {
                    Placeable placeable = nodeHolder.getCoordinator();
                    long position = coordinatesCallback.position;
                    float zIndex = coordinatesCallback.zIndex;
                    PlacementScope.prepare(scope, placeable);
                    placeable.placeAt(PackedOffsets.minus(position, placeable.offsetCorrection), zIndex, null);
                } else {
                    Placeable placeable = nodeHolder.getCoordinator();
                    long position = coordinatesCallback.position;
                    float zIndex = coordinatesCallback.zIndex;
                    PlacementScope.prepare(scope, placeable);
                    placeable.placeAt(PackedOffsets.minus(position, placeable.offsetCorrection), zIndex, function1);
                }
                return unit;
            }
            case 12: {
                Function1 callback = ((AnnouncementRequest) receiverValue).node.getCallback();
                // With no callback registered, nothing happens; otherwise the delegate is wrapped
                // in a new request for each call.
                if (callback != null) {
                    LayoutDelegate delegate = (LayoutDelegate) argumentValue;
                    callback.invoke(new AdminRatesRequest(delegate));
                }
                return unit;
            }
            case 13: {
                ScoreContext bounds = (ScoreContext) receiverValue;
                // A non-null receiver is returned as-is. Otherwise the result is a rectangle at
                // the origin with the measured size, or null when the tail node is not attached.
                if (bounds == null) {
                    TextFieldValue coordinates = (TextFieldValue) argumentValue;
                    if (!coordinates.getTail().isAttached) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        result = RectUtils.fromOffsetAndSize(0L, AppContext.toSize(coordinates.measuredSize));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 14: {
                TeamScoreHandler callback6 = (TeamScoreHandler) receiverValue;
                // Returns whatever dispatchKey reports, which lets the caller learn whether the
                // key was consumed.
                return TeamScoreHandler.dispatchKey(callback6, (KeyEvent) argumentValue);
            }
            case 15: {
                TeamScoreHandler callback7 = (TeamScoreHandler) receiverValue;
                ViewGroup viewsHandler = callback7.getAndroidViewsHandler$ui_release();
                AndroidViewWrapper view = (AndroidViewWrapper) argumentValue;
                // Detaches the view without requesting a new layout pass.
                viewsHandler.removeViewInLayout(view);
                HashMap<LayoutNode, ViewHolderWrapper> layoutNodeToHolder = callback7.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // Both maps must be cleaned together: the node removed from the holder-to-node map
                // is then used as the key for the reverse map, so this order is required. If the
                // view was not mapped, null is removed from the reverse map.
                Object obj = callback7.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                MutableCollections.asMutableMap(layoutNodeToHolder).remove(obj);
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which lets the platform decide again
                // for the detached view.
                view.setImportantForAccessibility(0);
                return unit;
            }
            case 16: {
                AndroidViewHost callback8 = (AndroidViewHost) argumentValue;
                ScrollState scrollState = (ScrollState) receiverValue;
                AnimatedValue animatedValue = scrollState.horizontal;
                AnimatedValue animatedValue2 = scrollState.vertical;
                Float lastX = scrollState.lastHorizontal;
                Float lastY = scrollState.lastVertical;
                // Delta is the current value minus the one recorded on the previous call, or 0
                // when either side is missing. For example, last 100 and now 130 gives 30, and a
                // first call records values without reporting movement.
                float deltaX = (animatedValue == null || lastX == null) ? 0.0f : ((Number) ((Function0) animatedValue.valueSource).invoke()).floatValue() - lastX.floatValue();
                float deltaY = (animatedValue2 == null || lastY == null) ? 0.0f : ((Number) ((Function0) animatedValue2.valueSource).invoke()).floatValue() - lastY.floatValue();
                // Accessibility work runs only when a scroll value actually changed.
                if ((deltaX != 0.0f) || (deltaY != 0.0f)) {
                    int virtualId = callback8.toVirtualId(scrollState.semanticsId);
                    LayoutNodeHolder holder = (LayoutNodeHolder) callback8.currentNodes().get(callback8.focusedId);
                    if (holder != null) {
                        // If reading the focused node's bounds throws IllegalStateException, only
                        // the bounds update is skipped; invalidation and range updates still run.
                        try {
                            NodeInfoHolder holder2 = callback8.focusedInfo;
                            if (holder2 != null) {
                                Rect otherRect = callback8.boundsOf(holder);
                                holder2.nodeInfo.setBoundsInScreen(otherRect);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    callback8.view.invalidate();
                    LayoutNodeHolder holder3 = (LayoutNodeHolder) callback8.currentNodes().get(virtualId);
                    if (holder3 != null) {
                        LayoutInfo info2 = holder3.node;
                        if (info2 != null) {
                            LayoutNode node = info2.layoutNode;
                            if (node != null) {
                                // Ranges are keyed by virtual id and stored only when the node
                                // still has a layout node, followed by a layout-change
                                // notification.
                                if (animatedValue != null) {
                                    callback8.horizontalRanges.put(virtualId, animatedValue);
                                }
                                if (animatedValue2 != null) {
                                    callback8.verticalRanges.put(virtualId, animatedValue2);
                                }
                                callback8.notifyLayoutChanged(node);
                            }
                        }
                    }
                }
                // Recorded after every call, moved or not, so the next call measures a delta from
                // the current value.
                if (animatedValue != null) {
                    scrollState.lastHorizontal = (Float) ((Function0) animatedValue.valueSource).invoke();
                }
                if (animatedValue2 != null) {
                    scrollState.lastVertical = (Float) ((Function0) animatedValue2.valueSource).invoke();
                }
                return unit;
            }
            case 17: {
                SelectionRange range = (SelectionRange) receiverValue;
                long selection = range.selection;
                j2.y0_2 state = (j2.y0_2) argumentValue;
                // Writes the state only when the selection range or the composition differs, so
                // unchanged values never trigger a state write.
                if (!CancelReason.sameRange(selection, ((SelectionRange) state.getValue()).selection) || !Intrinsics.isEqual(range.composition, ((SelectionRange) state.getValue()).composition)) {
                    state.setValue(range);
                }
                return unit;
            }
            case 18: {
                EventChannel eventChannel = ((CompletionSignal) receiverValue).actionRunner;
                int action = ((ScrollTarget) argumentValue).action;
                // Always reports TRUE after queuing the scroll event carrying the target's action.
                eventChannel.run(new ScrollEvent(action));
                return Boolean.TRUE;
            }
            case 0: {
                ((ObjectRef) receiverValue).element = ((TextSource) argumentValue).readValue();
                return unit;
            }
        }
    }

    /**
     * Shortcut for id 10: the layout node's modifier chain is walked, and each matching node
     * applies itself to the FocusState held by the ref.
     */
    public SwitchLambda(LayoutNode node, ObjectRef ref) {
        super(0);
        this.switchId = 10;
        this.argument = node;
        this.receiver = ref;
    }
}
