// Stand-in for an R8-merged facade of the Compose runtime (R8 name j2.d_2): state factories,
// Updater.set, updateChangedFlags, effects, CompositionLocalProvider and currentCompositeKeyHash.
package j2;

import androidx.compose.runtime.RememberObserver;

import composestub.UiNode;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    private static final int EFFECT_KEY = 0x4c45;
    private static final int PROVIDER_KEY = 0x4350;

    /** updateChangedFlags: the flags pass through (nothing is skipped anyway). */
    public static int Z(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int F(p_2 composer) {
        return composer.P;
    }

    /** mutableStateOf(value, policy). */
    public static y0_2 L(Object value, s0_2 policy) {
        return new y0_2(value, policy);
    }

    /** mutableIntStateOf. */
    public static c1_2 K(int value) {
        return new c1_2(value);
    }

    /** mutableFloatStateOf. */
    public static b1_2 J(float value) {
        return new b1_2(value);
    }

    /** derivedStateOf(policy, calculation): computed on each read (the holder has no cache). */
    public static j2_2 C(s0_2 policy, final Function0<?> calculation) {
        return new j2_2() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** rememberUpdatedState(value): one remembered holder that takes the newest value each pass. */
    public static y0_2 Q(Object value, p_2 composer) {
        Object slot = composer.K();
        if (slot == l_2.a) {
            slot = new y0_2(value, s0_2.Y);
            composer.c0(slot);
        }
        y0_2 state = (y0_2) slot;
        state.value = value;
        return state;
    }

    /** Updater.set(composer, value, setter): the setter gets the open node and the value (a modifier hands it its onClick). */
    @SuppressWarnings("unchecked")
    public static void U(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        UiNode node = ((p_2) composer).currentNode();
        if (node != null && setter instanceof Function2) ((Function2<Object, Object, Object>) setter).invoke(node, value);
    }

    /** CompositionLocalProvider(provided, content): the content sees the value; its siblings do not. */
    @SuppressWarnings("unchecked")
    public static void a(Object provided, Function2 content, p_2 composer, int changed) {
        composer.startGroup(PROVIDER_KEY);
        try {
            if (provided instanceof Object[]) {
                for (Object p : (Object[]) provided) provide(composer, p);
            } else {
                provide(composer, provided);
            }
            content.invoke(composer, 0);
        } finally {
            composer.endGroup();
        }
    }

    private static void provide(p_2 composer, Object provided) {
        k2_2.Provided p = (k2_2.Provided) provided;
        composer.provide(p.local, p.value);
    }

    /** LaunchedEffect(key1, block). */
    public static void e(p_2 composer, Object key, Function2 block) {
        h(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(*keys, block): the block starts once per keys, and stops when they change or the root ends. */
    public static void h(Object[] keys, Function2 block, p_2 composer) {
        composer.startGroup(EFFECT_KEY);
        boolean changed = false;
        for (Object k : keys) changed |= composer.f(k);
        Object slot = composer.K();
        if (changed || slot == l_2.a) composer.c0(new Launched(composer.scope, block));
        composer.endGroup();
    }

    /** monotonicFrameClock(context): there are no frames here (passes run on the main looper), so no clock. */
    public static Object G(CoroutineContext context) {
        return null;
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a child of the root's main-thread scope. */
    public static CoroutineScope y(p_2 composer) {
        CoroutineContext parent = composer.scope.getCoroutineContext();
        Job job = JobKt.Job((Job) parent.get(Job.Key));
        // A ContextScope (lb.c_2), as CoroutineScope(context) makes: the pieces keep it under that type.
        return new lb.c_2(parent.plus(job));
    }

    /** A LaunchedEffect's block: launched when it enters the composition, cancelled when it leaves. */
    public static final class Launched implements RememberObserver {
        final CoroutineScope scope;
        final Function2 block;
        Job job;

        Launched(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }
}
