// Stand-in for Compose's Composer, under its short name: a plain composer keeping groups and remembered slots by
// position, emitting nodes as android views, and recomposing its host when a state it read changes.
package androidx.compose.e;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.plain.Fn;
import androidx.compose.runtime.plain.PlainNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p {
    /** A group of the slot table: its key, remembered slots and child groups, in call order. */
    static final class Group {
        final int key;
        final Object data;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int si;
        int ki;
        PlainNode node;
        androidx.compose.effects.cf scope;
        /** A restartable group's states read by its last run, with the values they held. */
        Map<androidx.compose.effects.bw, Object> reads;

        Group(int key, Object data, Group parent) {
            this.key = key;
            this.data = data;
            this.parent = parent;
        }
    }

    /** Is the current group new (inserting)? Kept current for ComposerImpl's readers. */
    public boolean w_2;
    /** The compound key hash, kept current. */
    public long x_2;

    private static final ThreadLocal<p> CURRENT = new ThreadLocal<>();

    public final Context context;
    private final Runnable onInvalid;
    private final Group root = new Group(0, null, null);
    private final PlainNode rootNode;
    private Group cur = root;
    private final ArrayDeque<PlainNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<androidx.compose.effects.cf> scopes = new ArrayDeque<>();
    private final List<Object> sideEffects = new ArrayList<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private boolean composing;
    private boolean scheduled;
    private Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** A composer for a host view: nodes go into rootView; onInvalid runs before a scheduled recomposition. */
    public p(Context context, android.view.ViewGroup rootView, Runnable onInvalid) {
        this.context = context;
        this.onInvalid = onInvalid;
        this.rootNode = new PlainNode();
        this.rootNode.view = rootView;
    }

    // The saveable state registry (SaveableStateRegistry): the values restored from the host's saved state by key, and
    // the providers giving the values to save now (rememberSaveable's entries).
    private final Map<String, Object> restoredSaveable = new HashMap<>();
    private final Map<String, java.util.function.Supplier<Object>> saveableProviders = new java.util.LinkedHashMap<>();

    /** The key rememberSaveable gives a value with none of its own: the compound key hash and the slot the value is
     * remembered at next (calls in one group are told apart by their slots). */
    public String saveableKey() { return Long.toString(Long.rotateLeft(a(), 3) ^ cur.si, 36); }

    /** The value restored under key (once: it is dropped after this call), or null. */
    public Object consumeRestored(String key) { return restoredSaveable.remove(key); }

    /** registerProvider: provider gives the value to save under key. */
    public void registerSaveable(String key, java.util.function.Supplier<Object> provider) { saveableProviders.put(key, provider); }

    public void unregisterSaveable(String key, java.util.function.Supplier<Object> provider) { saveableProviders.remove(key, provider); }

    /** Takes the values in saved that no provider gives now as restored values (a navigation entry's, shown again). */
    public void restoreForgotten(android.os.Bundle saved) {
        for (String key : saved.keySet()) if (!saveableProviders.containsKey(key)) restoredSaveable.put(key, saved.get(key));
    }

    /** Restores the values saved by saveSaveable (saved may be null). */
    public void restoreSaveable(android.os.Bundle saved) {
        restoredSaveable.clear();
        if (saved != null) for (String key : saved.keySet()) restoredSaveable.put(key, saved.get(key));
    }

    /** performSave: the values of every provider that a Bundle can hold (the others cannot be saved), with the restored
     * values not consumed yet. */
    public android.os.Bundle saveSaveable() {
        Map<String, Object> all = new java.util.LinkedHashMap<>(restoredSaveable);
        for (Map.Entry<String, java.util.function.Supplier<Object>> e : saveableProviders.entrySet()) all.put(e.getKey(), e.getValue().get());
        android.os.Bundle out = new android.os.Bundle();
        for (Map.Entry<String, Object> e : all.entrySet()) {
            Object v = e.getValue();
            if (v instanceof android.os.Bundle) out.putBundle(e.getKey(), (android.os.Bundle) v);
            else if (v instanceof android.os.Parcelable) out.putParcelable(e.getKey(), (android.os.Parcelable) v);
            else if (v instanceof java.io.Serializable) out.putSerializable(e.getKey(), (java.io.Serializable) v);
        }
        return out;
    }

    /** Composer running the current composition on this thread, if any. */
    public static p current() { return CURRENT.get(); }

    public void provideLocal(Object key, Object value) { locals.put(key, value); }

    /** Has a value been provided to the composition local under key? */
    public boolean hasLocal(Object key) { return locals.containsKey(key); }

    /** CompositionLocalProvider: provides the values (ProvidedValues, ce) while content(composer, flags) runs, in a
     * group of its own; the values in force before are back afterwards. */
    public void provide(Object[] values, Object content, int changed) {
        Map<Object, Object> saved = new HashMap<>(locals);
        u(-1340434946);
        try {
            for (Object v : values) {
                if (v instanceof ce && ((ce) v).key != null) locals.put(((ce) v).key, ((ce) v).provided);
            }
            Fn.call(content, this, (changed >> 3) & 14);
        } finally {
            n();
            locals.clear();
            locals.putAll(saved);
        }
    }

    /** Composes content (a composable lambda taking composer and flags) into the host, now. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Runs the whole content again; remembered slots are kept by position. */
    public void recompose() {
        scheduled = false;
        if (content == null || composing) return;
        p outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            cur = root;
            root.si = 0;
            root.ki = 0;
            nodes.clear();
            nodes.push(rootNode);
            rootNode.cursor = 0;
            Fn.call(content, this, 0);
            trimGroup(root);
            rootNode.cursorTrim();
        } finally {
            composing = false;
            CURRENT.set(outer);
        }
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) Fn.call(e);
    }

    /** A state this composer read has changed: recompose on the main thread. */
    public void invalidate() {
        if (scheduled) return;
        scheduled = true;
        handler.post(() -> {
            if (onInvalid != null) onInvalid.run();
            recompose();
        });
    }

    // ---- groups ----

    private void startGroup(int key, Object data) {
        Group g = null;
        for (int i = cur.ki; i < cur.kids.size(); i++) {
            Group k = cur.kids.get(i);
            if (k.key == key && Objects.equals(k.data, data)) {
                g = k;
                if (i != cur.ki) {
                    cur.kids.remove(i);
                    cur.kids.add(cur.ki, g);
                }
                break;
            }
        }
        boolean fresh = g == null;
        if (g == null) {
            g = new Group(key, data, cur);
            cur.kids.add(cur.ki, g);
        }
        cur.ki++;
        g.si = 0;
        g.ki = 0;
        cur = g;
        w_2 = fresh;
        x_2 = a();
    }

    private void endGroup() {
        trimGroup(cur);
        if (cur.parent != null) cur = cur.parent;
    }

    private static void trimGroup(Group g) {
        while (g.kids.size() > g.ki) forget(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > g.si) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof androidx.compose.runtime.plain.Forgettable) ((androidx.compose.runtime.plain.Forgettable) v).forgotten();
        }
    }

    /** A group left the composition: its remembered values are told. */
    private static void forget(Group g) {
        for (Group k : g.kids) forget(k);
        for (Object v : g.slots) {
            if (v instanceof androidx.compose.runtime.plain.Forgettable) ((androidx.compose.runtime.plain.Forgettable) v).forgotten();
        }
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** The composition's coroutine scope: work dispatched to the main looper. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            kotlinx.coroutines.CoroutineDispatcher main = kotlinx.coroutines.ExecutorsKt.from(handler::post);
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(main));
        }
        return scope;
    }

    /** Leaves the composition: everything remembered is forgotten and coroutines are cancelled. */
    public void dispose() {
        root.ki = 0;
        root.si = 0;
        trimGroup(root);
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        scope = null;
        content = null;
    }

    /** Compound key hash of the current group path. */
    public long a() {
        long h = 0;
        for (Group g = cur; g != null; g = g.parent) h = Long.rotateLeft(h, 3) ^ g.key ^ (g.parent == null ? 0 : g.parent.ki);
        return h;
    }

    /** Starts a restart group. */
    public p b(int key) {
        startGroup(key, null);
        androidx.compose.effects.cf s = cur.scope;
        if (s == null) {
            s = new androidx.compose.effects.cf();
            cur.scope = s;
        }
        s.composer = this;
        scopes.push(s);
        return this;
    }

    /** Ends a restart group: the scope whose block the caller sets. */
    public androidx.compose.effects.cf I() {
        androidx.compose.effects.cf s = scopes.isEmpty() ? null : scopes.pop();
        endGroup();
        return s;
    }

    /** Should the body run? This plain composer always runs it: recomposition re-runs the whole tree. */
    public boolean H(boolean changed, int flags) { return true; }

    /** Skips the rest of the current group, keeping its slots and children. */
    public void r() {
        cur.si = cur.slots.size();
        cur.ki = cur.kids.size();
        PlainNode n = nodes.peek();
        if (n != null && n != rootNode && n.view instanceof android.view.ViewGroup && cur.node == n) {
            n.cursorSkip();
        }
    }

    /**
     * A restartable group of a composable taking no parameter but its receiver (the Kotlin sources' composables run
     * plainly here): as Compose skips it while no state that it read has been written, body runs only when the group
     * is new (or its receiver another) or a state it read holds another value; else the group keeps its slots, its
     * children and their views.
     */
    public void restartable(int key, Object receiver, Runnable body) {
        startGroup(key, receiver);
        Group g = cur;
        java.util.function.Consumer<androidx.compose.effects.bw> outer = androidx.compose.effects.bw.READS.get();
        boolean same = !w_2 && g.reads != null;
        if (same) {
            for (Map.Entry<androidx.compose.effects.bw, Object> e : g.reads.entrySet()) same &= e.getKey().peek() == e.getValue();
        }
        if (same) {
            if (outer != null) g.reads.keySet().forEach(outer);
            g.si = g.slots.size();
            g.ki = g.kids.size();
            placeKept(g);
            endGroup();
            return;
        }
        Map<androidx.compose.effects.bw, Object> reads = new java.util.LinkedHashMap<>();
        androidx.compose.effects.bw.READS.set(s -> {
            reads.putIfAbsent(s, s.peek());
            if (outer != null) outer.accept(s);
        });
        try {
            body.run();
        } finally {
            androidx.compose.effects.bw.READS.set(outer);
        }
        g.reads = reads;
        endGroup();
    }

    /** Places again the views that a kept group's outermost nodes show, in order. */
    private void placeKept(Group g) {
        for (Group k : g.kids) {
            if (k.node != null) nodes.peek().placeChild(context, k.node);
            else placeKept(k);
        }
    }

    public void u(int key) { startGroup(key, null); }
    public void n() { endGroup(); }
    public void s(int key, Object data) { startGroup(key, data); }
    public void l() { endGroup(); }
    public void K(boolean active) { startGroup(207, null); }
    public void j(boolean changed) { cur.si = 0; cur.ki = 0; }
    public void p() { endGroup(); }
    /** Starts the defaults group. */
    public void k() { startGroup(-127, null); }
    /** Are the defaults invalid? */
    public boolean E() { return false; }

    // ---- slots ----

    /** The next remembered value, or o.a when there is none yet. */
    public Object f() {
        if (cur.si < cur.slots.size()) return cur.slots.get(cur.si++);
        cur.slots.add(o.a);
        cur.si++;
        return o.a;
    }

    /** The value remembered at the slot just read (o.a when none was read in this group). */
    public Object lastSlot() {
        return cur.si == 0 ? o.a : cur.slots.get(cur.si - 1);
    }

    /** Stores the value remembered at the slot just read. */
    public void w(Object v) {
        if (cur.si == 0) {
            cur.slots.add(0, v);
            cur.si = 1;
        } else {
            cur.slots.set(cur.si - 1, v);
        }
    }

    private boolean changedSlot(Object v) {
        Object old = f();
        if (old != o.a && Objects.equals(old, v)) return false;
        w(v);
        return true;
    }

    public boolean A(long v) { return changedSlot(v); }
    public boolean B(Object v) { return changedSlot(v); }
    public boolean C(boolean v) { return changedSlot(v); }
    /** changedInstance: by identity. */
    public boolean D(Object v) {
        Object old = f();
        if (old == v && old != o.a) return false;
        w(v);
        return true;
    }
    public boolean y(float v) { return changedSlot(v); }
    public boolean z(int v) { return changedSlot(v); }

    /** Records a side effect to run once the composition is done. */
    public void q(Object effect) { sideEffects.add(effect); }

    // ---- nodes ----

    /** Starts a reusable node group. */
    public void L() {
        startGroup(125, null);
        w_2 = cur.node == null;
    }

    /** The applier: the node children are added to. */
    public Object v() { return nodes.peek(); }

    /** Is the current node group being inserted (no node yet)? */
    public boolean F() { return cur.node == null; }

    /** Creates the node of the current group with the factory, and places its view. */
    public void i(Object factory) {
        Object made = Fn.call(factory);
        PlainNode node = made instanceof PlainNode ? (PlainNode) made : new PlainNode();
        cur.node = node;
        enterNode(node);
    }

    /** Reuses the node of the current group. */
    public void x() {
        if (cur.node == null) cur.node = new PlainNode();
        enterNode(cur.node);
    }

    private void enterNode(PlainNode node) {
        PlainNode parent = nodes.peek();
        if (parent != null) parent.placeChild(context, node);
        node.cursor = 0;
        nodes.push(node);
    }

    /** Ends the current node: drops child views not emitted again. */
    public void m() {
        PlainNode n = nodes.pop();
        n.cursorTrim();
        n.showWord();
        endGroup();
    }

    /** The view the composition is hosted in. */
    public android.view.View hostView() { return rootNode.view; }

    /** The node being updated. */
    public PlainNode currentNode() { return nodes.peek(); }

    /** Updater.set: applies value through setter(node, value) when inserting or when it changed. */
    public void set(Object value, Object setter) {
        Object old = f();
        if (old == o.a || !Objects.equals(old, value)) {
            w(value);
            Fn.call(setter, nodes.peek(), value);
        }
    }

    /** Updater.init: runs block(node) once, when the node is new. */
    public void init(Object block) {
        Object old = f();
        if (old == o.a) {
            w(Boolean.TRUE);
            Fn.call(block, nodes.peek());
        }
    }

    /** apply(value, block): runs block(node, value) on the current node. */
    public void h(Object value, Object block) { Fn.call(block, nodes.peek(), value); }

    /**
     * Emits a leaf view: made once by maker, then updated by update(view) on every pass. The leaf's
     * group is keyed by its kind, so a leaf never takes over another kind's node (a container or
     * another leaf) composed at its place before (as when a branch of the caller changes).
     */
    public android.view.View emit(int key, PlainNode.ViewMaker maker, java.util.function.Consumer<android.view.View> update, Object modifier) {
        startGroup(-125 - key, null);
        w_2 = cur.node == null;
        if (cur.node == null) cur.node = new PlainNode(maker);
        PlainNode node = cur.node;
        enterNode(node);
        android.view.View v = node.view;
        if (update != null) update.accept(v);
        node.setModifier(modifier);
        m();
        return v;
    }

    // ---- composition locals and state reads ----

    /** Reads a composition local: a provided value, else the local's default. */
    public <T> T e(Object local) {
        if (locals.containsKey(local)) return (T) locals.get(local);
        if (local instanceof androidx.compose.runtime.plain.HasDefault) return (T) ((androidx.compose.runtime.plain.HasDefault) local).defaultValue(this);
        return null;
    }

    /** The composition locals in force: a plain map (the locals themselves are read through e). */
    public <T> T M() { return (T) new androidx.compose.e.d.i_2(); }

    /** Called by states when read: the composer to tell when they change. */
    public static p reader() { return CURRENT.get(); }

    /** Sets the composer that states read on this thread tell (null: reads are not observed); gives the one before. */
    public static p setReader(p reader) {
        p before = CURRENT.get();
        CURRENT.set(reader);
        return before;
    }
}
