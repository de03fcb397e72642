/*
 * Builds composable content around a dispatcher, with the tag choosing one of three bodies. Tag 1
 * wraps the content in a container carrying pointer, focus and key modifiers, and draws a nested
 * tag-0 instance inside it. Tag 0 draws the content first, then two handles when the dispatcher is
 * active and enabled and its range has distinct ends. Tag 2 forwards to y1.j0_2.b. Every path must
 * close each group it opens with T through a matching p(false).
 */
package app.ui.dispatch;

import java.util.List;

public final class FocusableContentLambda extends ua.k_2 implements ta.e_2 {
    public final int $tag;
    public final r2.a_2 $content;
    public final AppRes $dispatcher;

    public FocusableContentLambda(r2.a_2 content, AppRes appRes) {
        super(2);
        this.$tag = 0;
        this.$content = content;
        this.$dispatcher = appRes;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.$tag) {
            case 0: {
                j2.p_2 composer = (j2.p_2) first;
                // When the low two bits of the second argument equal 2 and composer.B() returns
                // true, the whole body is skipped via composer.O().
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    this.$content.i(composer, 0);
                    AppRes appRes = this.$dispatcher;
                    if (appRes.isActive() && appRes.isEnabled()) {
                        TaskQueueRunner range = appRes.range();
                        // A null range counts as empty, as do ends that ua.j_2.a reports equal.
                        // Both cases fall to the empty group below.
                        if (range == null ? false : !ua.j_2.a(range.first, range.second)) {
                            composer.T(-882227523);
                            TaskQueueRunner range2 = appRes.range();
                            if (range2 == null) {
                                composer.T(-882188681);
                            } else {
                                composer.T(-882188680);
                                composer.T(1495564482);
                                // One handle per side: TRUE for the first, FALSE for the second
                                List list = ga.n_2.M(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = list.size();
                                // The loop runs twice, once per side. Each remembered slot is
                                // rebuilt only when composer.g reports the side flag changed, or
                                // when the slot still holds the j2.l_2.a sentinel; otherwise the
                                // stored object is reused.
                                for (int i = 0; i < size; i++) {
                                    boolean booleanValue = (Boolean) list.get(i);
                                    boolean changedSide = composer.g(booleanValue);
                                    Object observerSlot = composer.K();
                                    j2.s0_2 empty = j2.l_2.a;
                                    if (changedSide || observerSlot == empty) {
                                        observerSlot = new SideObserver(booleanValue, appRes);
                                        composer.c0(observerSlot);
                                    }
                                    y1.q0_2 observer = (y1.q0_2) observerSlot;
                                    boolean changedSide2 = composer.g(booleanValue);
                                    Object offsetSlot = composer.K();
                                    if (changedSide2 || offsetSlot == empty) {
                                        // The TRUE side reads the first offset through ValueLambda
                                        // tag 0, and the FALSE side reads the second offset
                                        // through tag 1.
                                        offsetSlot = booleanValue ? new ValueLambda(appRes, 0) : new ValueLambda(appRes, 1);
                                        composer.c0(offsetSlot);
                                    }
                                    ta.a_2 offset = (ta.a_2) offsetSlot;
                                    // The handle's kind comes from the same end of the range as
                                    // its side.
                                    o4.h_2 kind = booleanValue ? range2.first.kind : range2.second.kind;
                                    OffsetSource source = new OffsetSource(offset);
                                    boolean crossed = range2.crossed;
                                    boolean changedObserver = composer.h(observer);
                                    Object gestureSlot = composer.K();
                                    // The gesture block is keyed on the observer, so a side change
                                    // that replaces the observer also replaces its gesture block.
                                    if (changedObserver || gestureSlot == empty) {
                                        gestureSlot = new SideGestureBlock(observer, null, 0);
                                        composer.c0(gestureSlot);
                                    }
                                    ta.e_2 gesture = (ta.e_2) gestureSlot;
                                    HandleViews.showHandle(source, booleanValue, kind, crossed, 0L, o3.z_2.a(v2.n_2.a, observer, gesture), composer, 0);
                                }
                                // This closes the innermost group. With a non-null range, three
                                // groups open and these three p(false) calls close them; with a
                                // null range, the two opens match the last two closes.
                                composer.p(false);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.T(-880741817);
                            composer.p(false);
                        }
                    } else {
                        composer.T(-880741817);
                        composer.p(false);
                    }
                }
                return fa.b0_2.a;
            }
            case 1: {
                j2.p_2 composer2 = (j2.p_2) first;
                int changedBits = ((Number) second).intValue() & 3;
                fa.b0_2 unit = fa.b0_2.a;
                if (changedBits == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    AppRes appRes3 = this.$dispatcher;
                    // Tag 3 makes the action call handlePress on the dispatcher.
                    ValueLambda pressAction = new ValueLambda(appRes3, 3);
                    boolean enabled = appRes3.isEnabled();
                    v2.q_2 overlay = v2.n_2.a;
                    // The pointer-input block wraps the base modifier only when the dispatcher is
                    // enabled. The result then gets DispatchCallback 4 via the layout call, the
                    // dispatcher's focus object, and DispatchCallback 5 as the outer layer.
                    v2.q_2 focused = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.ui.layout.a_2.d(enabled
                            ? o3.z_2.a(overlay, unit, new a6.b_2(appRes3, pressAction, null, 6)) : overlay, new DispatchCallback(appRes3, 4)), appRes3.focus),
                            new DispatchCallback(appRes3, 5));
                    v2.q_2 clickable = androidx.compose.foundation.c_2.a(focused, true, null);
                    DispatchCallback keyAction = new DispatchCallback(appRes3, 6);
                    // The key-handling stage wraps DispatchCallback 6 in a block keyed on a fixed
                    // constant, then adds DispatchCallback 7 around it.
                    v2.q_2 onPreviewKeyEvent = androidx.compose.ui.input.key.a_2.a(o3.z_2.a(clickable, 8675309,
                            new a2.d_2(keyAction, null, 12)), new DispatchCallback(appRes3, 7));
                    // DispatchOverlay is added only when current() is non-null, the dispatcher is
                    // active, the range has distinct ends, and m1.n0_2.a() returns true. The
                    // overlay is appended after the key chain.
                    if (appRes3.current() != null && appRes3.isActive()) {
                        TaskQueueRunner range3 = appRes3.range();
                        if ((range3 != null ? !ua.j_2.a(range3.first, range3.second) : false) && m1.n0_2.a()) {
                            overlay = v2.a_2.a(overlay, new DispatchOverlay(0, appRes3));
                        }
                    }
                    // The container's content is a fresh tag-0 instance, so the handles are drawn
                    // inside this container after the content.
                    HandleViews.showContainer(onPreviewKeyEvent.c(overlay), r2.f_2.c(1375295262, new FocusableContentLambda(this.$content, appRes3), composer2), composer2, 48);
                }
                return unit;
            }
            default: {
                j2.p_2 composer3 = (j2.p_2) first;
                ((Number) second).intValue();
                // The flags come from the constant 49 passed through j2.d_2.Z.
                int flags = j2.d_2.Z(49);
                y1.j0_2.b(this.$dispatcher, this.$content, composer3, flags);
                return fa.b0_2.a;
            }
        }
    }

    public FocusableContentLambda(AppRes appRes, r2.a_2 content, int flags) {
        super(2);
        this.$tag = 2;
        this.$dispatcher = appRes;
        this.$content = content;
    }

    public FocusableContentLambda(AppRes appRes, r2.a_2 content) {
        super(2);
        this.$tag = 1;
        this.$dispatcher = appRes;
        this.$content = content;
    }
}
