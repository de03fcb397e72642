// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name j2.p_2): one per root composition
// (setContent). It never skips, keeps remembered values in slots found again by group key and
// position on the next pass, and turns node groups into composestub.UiNode containers.
package j2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import composestub.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class p_2 extends Composer {
    /** The live root compositions, one per setContent, so a run or a test can dump and search them. */
    public static final List<p_2> roots = new CopyOnWriteArrayList<>();
    /** The composer whose pass is running now (Kotlin effect calls take no composer argument). */
    public static p_2 current;

    private static final int NODE_KEY = 125;

    /** inserting: always true, so node code always calls createNode (l) and never reads the hash slot. */
    public boolean O = true;
    /** compoundKeyHash: no caller needs a real one. */
    public int P;

    public final Activity activity;
    public Function2<Object, Object, ?> content;
    /** The node tree the last pass built (what the screen shows). */
    public UiNode root;
    /** Where effects run: the main thread, cancelled when the activity is destroyed. */
    public final CoroutineScope scope;
    public boolean disposed;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /** A pass is posted and not yet run (writes may come from any thread). */
    private volatile boolean scheduled;
    private Group table;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Map<k2_2, Object> locals = Collections.emptyMap();

    /** A group of the slot table: its key, its remembered slots in call order, its child groups. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed: the same group of the previous pass (or null) and read positions. */
    static final class Frame {
        final Group old;
        final Group cur;
        int slot;
        int child;
        int last = -1;
        UiNode node;
        Map<k2_2, Object> savedLocals;

        Frame(Group old, Group cur) {
            this.old = old;
            this.cur = cur;
        }
    }

    public p_2(Activity activity, Function2<Object, Object, ?> content) {
        this.activity = activity;
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** setContent: the activity's root composition, created once and given the new content. */
    public static p_2 setContent(Activity activity, Function2<Object, Object, ?> content) {
        for (p_2 c : roots) {
            if (c.activity == activity && !c.disposed) {
                c.content = content;
                c.schedule();
                return c;
            }
        }
        final p_2 c = new p_2(activity, content);
        roots.add(c);
        if (activity != null) {
            activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                public void onActivityCreated(Activity a, Bundle b) {}
                public void onActivityStarted(Activity a) {}
                public void onActivityResumed(Activity a) {}
                public void onActivityPaused(Activity a) {}
                public void onActivityStopped(Activity a) {}
                public void onActivitySaveInstanceState(Activity a, Bundle b) {}
                public void onActivityDestroyed(Activity a) {
                    c.dispose();
                }
            });
        }
        c.schedule();
        return c;
    }

    /** A state write: every live root runs again once, on the main looper. */
    public static void stateChanged() {
        for (p_2 c : roots) c.schedule();
    }

    public void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        handler.post(this::compose);
    }

    /** One pass: runs the whole content with a fresh node tree, then starts and stops effects. */
    public void compose() {
        scheduled = false;
        if (disposed) return;
        Group fresh = new Group(0);
        frames.clear();
        frames.push(new Frame(table, fresh));
        locals = Collections.emptyMap();
        UiNode tree = new UiNode("Root", null);
        p_2 outer = current;
        UiNode outerNode = UiNode.current;
        current = this;
        UiNode.current = tree;
        try {
            content.invoke(this, 0);
        } finally {
            current = outer;
            UiNode.current = outerNode;
            frames.clear();
        }
        Group old = table;
        table = fresh;
        root = tree;
        List<RememberObserver> before = observers(old);
        List<RememberObserver> after = observers(fresh);
        Set<RememberObserver> kept = identitySet(after);
        Set<RememberObserver> had = identitySet(before);
        // Leaving ones first, newest first; then the new ones in composition order.
        for (int i = before.size() - 1; i >= 0; i--) if (!kept.contains(before.get(i))) before.get(i).onForgotten();
        for (RememberObserver o : after) if (!had.contains(o)) o.onRemembered();
    }

    /** The root ends: effects are disposed, their coroutines cancelled. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        roots.remove(this);
        List<RememberObserver> all = observers(table);
        for (int i = all.size() - 1; i >= 0; i--) all.get(i).onForgotten();
        table = null;
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The remembered observers of a slot table, in composition order, each once. */
    private static List<RememberObserver> observers(Group g) {
        List<RememberObserver> out = new ArrayList<>();
        collect(g, out, identitySet(out));
        return out;
    }

    private static void collect(Group g, List<RememberObserver> out, Set<RememberObserver> seen) {
        if (g == null) return;
        for (Object v : g.slots) {
            if (v instanceof RememberObserver && seen.add((RememberObserver) v)) out.add((RememberObserver) v);
        }
        for (Group c : g.children) collect(c, out, seen);
    }

    private static Set<RememberObserver> identitySet(List<RememberObserver> items) {
        Set<RememberObserver> set = Collections.newSetFromMap(new IdentityHashMap<>());
        set.addAll(items);
        return set;
    }

    /** Text of every live root's node tree. */
    public static String dumpAll() {
        StringBuilder sb = new StringBuilder();
        for (p_2 c : roots) if (c.root != null) sb.append(c.root.dump());
        return sb.toString();
    }

    /** The first node of any live root whose text contains the given text. */
    public static UiNode findNode(String text) {
        for (p_2 c : roots) {
            UiNode n = c.root == null ? null : c.root.find(text);
            if (n != null) return n;
        }
        return null;
    }

    // ---- groups: they only keep the slot position ----

    private Frame top() {
        return frames.peek();
    }

    public void startGroup(int key) {
        Frame f = top();
        if (f == null) return;
        Group old = null;
        if (f.old != null) {
            for (int i = f.child; i < f.old.children.size(); i++) {
                if (f.old.children.get(i).key == key) {
                    old = f.old.children.get(i);
                    f.child = i + 1;
                    break;
                }
            }
        }
        Group g = new Group(key);
        f.cur.children.add(g);
        Frame next = new Frame(old, g);
        next.savedLocals = locals;
        frames.push(next);
    }

    public void endGroup() {
        if (frames.size() <= 1) return;
        Frame f = frames.pop();
        if (f.node != null) UiNode.close(f.node);
        locals = f.savedLocals;
    }

    /** startReplaceGroup / startReplaceableGroup. */
    public void T(int key) {
        startGroup(key);
    }

    /** end(isNode): endReplaceGroup, or endNode when true. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** endReplaceGroup. */
    public void s() {
        endGroup();
    }

    /** endNode. */
    public void r() {
        endGroup();
    }

    /** startReusableNode. */
    public void W() {
        startGroup(NODE_KEY);
    }

    /** createNode(factory): the node becomes a container that the nodes emitted inside go to. */
    public void l(Object factory) {
        openNode();
    }

    /** useNode. */
    public void f0() {
        openNode();
    }

    /** The node opened by the innermost node group now composing, if any. */
    public UiNode currentNode() {
        Frame f = top();
        return f == null ? null : f.node;
    }

    private void openNode() {
        Frame f = top();
        if (f != null && f.node == null) f.node = UiNode.open("Layout", null);
    }

    /** getInserting. */
    public boolean A() {
        return O;
    }

    /** getSkipping: never, so every composable runs on every pass. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip. */
    public void O() {
    }

    // ---- remembered values ----

    /** rememberedValue: the slot at this position of the group in the previous pass, or Empty. */
    public Object K() {
        Frame f = top();
        Object v = f.old != null && f.slot < f.old.slots.size() ? f.old.slots.get(f.slot) : l_2.a;
        f.slot++;
        f.cur.slots.add(v);
        f.last = f.cur.slots.size() - 1;
        return v;
    }

    /** updateRememberedValue: replaces the slot K() just read. */
    public void c0(Object value) {
        Frame f = top();
        if (f.last >= 0 && f.last < f.cur.slots.size()) {
            f.cur.slots.set(f.last, value);
        } else {
            f.cur.slots.add(value);
            f.slot++;
        }
    }

    /** changed(Object): compares with the value stored at this slot last pass, as Compose does. */
    public boolean f(Object value) {
        Object prev = K();
        if (prev != l_2.a && Objects.equals(prev, value)) return false;
        c0(value);
        return true;
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        return f(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume(local): the value provided above, or the local's default. */
    public Object k(k2_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public j1_2 m() {
        return new j1_2(locals);
    }

    /** currentCompositionLocalMap (the other decompiled spelling). */
    public j1_2 x() {
        return m();
    }

    /** Provides values to the content run inside the current group (CompositionLocalProvider). */
    public void provide(k2_2 local, Object value) {
        Map<k2_2, Object> next = new HashMap<>(locals);
        next.put(local, value);
        locals = next;
    }

    /** startRestartGroup: a group like any other (nothing is restarted on its own). */
    public p_2 U(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose d (the restart lambda) the caller sets; it is never called. */
    public RestartScope t() {
        endGroup();
        return new RestartScope();
    }

    /** A recompose scope (RecomposeScopeImpl): d is the lambda that would re-run one function. */
    public static final class RestartScope {
        public Object d;
    }

    // ---- the real-named Composer ----

    public boolean getSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        O();
    }

    public void startReplaceableGroup(int key) {
        T(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startReusableNode() {
        W();
    }

    public <T> void createNode(Function0<? extends T> factory) {
        l(factory);
    }

    public void useNode() {
        f0();
    }

    public void endNode() {
        endGroup();
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return m();
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return f(value);
    }

    // ---- the names other decompiled files give the same calls ----

    public boolean skipping() {
        return B();
    }

    public boolean isSkipping() {
        return B();
    }

    public boolean canSkip() {
        return B();
    }

    public void skipCurrentGroup() {
        O();
    }

    public void skipGroup() {
        O();
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void startNode() {
        W();
    }

    public Object nextSlot() {
        return K();
    }

    public void updateSlot(Object value) {
        c0(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public Object consume(Object local) {
        return k((k2_2) local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }

    public CompositionLocalMap currentCompositionLocals() {
        return m();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return m();
    }

    public CompositionLocalMap currentLocals() {
        return m();
    }
}
