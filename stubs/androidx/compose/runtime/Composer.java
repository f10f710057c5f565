// Stands for androidx.compose.runtime.Composer and ComposerImpl, its one implementation: the live composer (slot table of groups, node tree, locals, passes).
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composer {
    // Composer.Companion: getEmpty() is the Empty marker.
    public static final class Companion {
        private static final RuntimeSingletons EMPTY = new RuntimeSingletons(0);

        public static RuntimeSingletons getEmpty() {
            return EMPTY;
        }
    }

    // One group of the slot table: its key, its remembered slots, its child groups and (node groups) its node.
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        HashMap<Long, Group> previous = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        LayoutNode node;
        boolean isNew = true;
        boolean skipped;
        boolean nodeGroup;
        int cursor;
        boolean read;
        int hash;

        Group(int key) {
            this.key = key;
        }
    }

    // A node whose children are being composed: the children met so far in this pass.
    static final class Frame {
        final LayoutNode node;
        final ArrayList<LayoutNode> kids = new ArrayList<>();

        Frame(LayoutNode node) {
            this.node = node;
        }
    }

    private boolean inserting;
    private int compoundKeyHash;

    private static final CopyOnWriteArrayList<Composer> live = new CopyOnWriteArrayList<>();
    private static Composer running;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group rootGroup = new Group(0);
    public final LayoutNode root = new LayoutNode();
    // The root view that holds the tree (LocalView).
    public android.view.View view;
    private Object content;
    private CompositionLocalMap rootLocals = CompositionLocalMap.EMPTY;
    private boolean pending;
    private boolean disposed;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    public Composer(Context context) {
        this.context = context;
        rootGroup.isNew = false;
    }

    // ---------------------------------------------------------------- the passes

    // The composer of the pass now running (null outside a pass).
    public static Composer current() {
        return running;
    }

    public final Context context() {
        return context;
    }

    // Sets the root content (a composable Function2 (composer, changed)) and the locals the root provides.
    public final void setContent(Object content, CompositionLocalMap rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals == null ? CompositionLocalMap.EMPTY : rootLocals;
        if (!live.contains(this)) {
            live.add(this);
        }
        compose();
    }

    // A state write: every live composition schedules one new pass on the main looper.
    public static void scheduleAll() {
        // The Compose runtime instead invalidates only the compositions whose scopes read the
        // written state.
        for (Composer c : live) {
            c.schedule();
        }
    }

    public final void schedule() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        handler.post(this::compose);
    }

    // One pass: re-runs the content from the top, then leaves unreached groups and runs effects.
    public final void compose() {
        synchronized (this) {
            pending = false;
        }
        if (disposed || content == null) {
            return;
        }
        if (running == this) {
            schedule();
            return;
        }
        Composer previous = running;
        running = this;
        try {
            stack.clear();
            frames.clear();
            locals = rootLocals;
            begin(rootGroup);
            stack.add(rootGroup);
            frames.add(new Frame(root));
            sync();
            ((Function2) content).invoke(this, 1);
            while (stack.size() > 1) {
                endGroupInternal();
            }
            finish(rootGroup);
            Frame f = frames.get(0);
            setChildren(f);
            stack.clear();
            frames.clear();
        } finally {
            running = previous;
        }
        applyChanges();
    }

    // Leaves the whole composition (activity destroyed): every observer is forgotten.
    public final void dispose() {
        disposed = true;
        live.remove(this);
        for (Group g : rootGroup.children) {
            leave(g);
        }
        rootGroup.children = new ArrayList<>();
        forgetSlots(rootGroup, 0);
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> come = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : come) {
            o.onRemembered();
        }
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : effects) {
            e.invoke();
        }
    }

    // ---------------------------------------------------------------- groups

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    private void sync() {
        Group g = top();
        inserting = g.isNew;
        compoundKeyHash = g.hash;
    }

    private void begin(Group g) {
        HashMap<Long, Group> old = new HashMap<>();
        HashMap<Integer, Integer> count = new HashMap<>();
        for (Group c : g.children) {
            int n = count.merge(c.key, 1, Integer::sum);
            old.put(((long) c.key << 32) | (n & 0xffffffffL), c);
        }
        g.previous = old;
        g.children = new ArrayList<>();
        g.seen.clear();
        g.cursor = 0;
        g.read = false;
        g.skipped = false;
    }

    private Group startGroup(int key) {
        if (stack.isEmpty()) {
            throw new IllegalStateException("no composition pass is running");
        }
        Group parent = top();
        parent.read = false;
        int n = parent.seen.merge(key, 1, Integer::sum);
        Group g = parent.previous.remove(((long) key << 32) | (n & 0xffffffffL));
        if (g == null) {
            g = new Group(key);
        } else {
            g.isNew = false;
        }
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (n - 1) * 31;
        begin(g);
        parent.children.add(g);
        stack.add(g);
        sync();
        return g;
    }

    private void endGroupInternal() {
        Group g = stack.remove(stack.size() - 1);
        finish(g);
        if (g.nodeGroup && !frames.isEmpty() && frames.get(frames.size() - 1).node == g.node) {
            setChildren(frames.remove(frames.size() - 1));
        }
        g.isNew = false;
        top().read = false;
        sync();
    }

    // Closes a group: groups and slots it no longer reached are left.
    private void finish(Group g) {
        if (g.skipped) {
            for (Group c : g.previous.values()) {
                g.children.add(c);
            }
        } else {
            for (Group c : g.previous.values()) {
                leave(c);
            }
            forgetSlots(g, g.cursor);
        }
        g.previous = new HashMap<>();
        g.isNew = false;
    }

    private void forgetSlots(Group g, int from) {
        while (g.slots.size() > from) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof RememberObserver) {
                forgotten.add((RememberObserver) v);
            }
        }
    }

    // A group not reached in a pass: its observers are forgotten, its node drops out of the tree.
    private void leave(Group g) {
        for (Group c : g.children) {
            leave(c);
        }
        for (Group c : g.previous.values()) {
            leave(c);
        }
        forgetSlots(g, 0);
    }

    private static void setChildren(Frame f) {
        f.node.children = new ArrayList<>(f.kids);
        for (LayoutNode k : f.kids) {
            k.parent = f.node;
        }
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    // The scope's block is kept but never needed (every pass runs from the top).
    public final RecomposeScopeImpl endRestartGroup() {
        // A fresh scope is returned even when nothing in the group was read, unlike the Compose
        // runtime, which returns null then.
        endGroupInternal();
        return new RecomposeScopeImpl();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    // end(isNode): false ends a group, true ends a node and its group.
    public final void end(boolean isNode) {
        endGroupInternal();
    }

    // Skipping is always off.
    public final boolean getSkipping() {
        // The Compose runtime returns true when a group's inputs are unchanged so its body can be
        // skipped; here every body re-runs.
        return false;
    }

    // Keeps what the group held.
    public final void skipToGroupEnd() {
        Group g = top();
        g.skipped = true;
        g.cursor = g.slots.size();
        if (g.nodeGroup) {
            Frame f = frames.get(frames.size() - 1);
            if (f.node == g.node) {
                f.kids.addAll(g.node.children);
            }
        }
    }

    // The next slot of the group, or Empty.
    public final Object rememberedValue() {
        Group g = top();
        Object v;
        if (g.cursor < g.slots.size()) {
            v = g.slots.get(g.cursor);
        } else {
            v = Companion.getEmpty();
            g.slots.add(v);
        }
        g.cursor++;
        g.read = true;
        return v;
    }

    // Writes the slot just read, or the next one.
    public final void updateRememberedValue(Object value) {
        Group g = top();
        int at;
        if (g.read && g.cursor > 0) {
            at = g.cursor - 1;
        } else {
            at = g.cursor;
            if (at >= g.slots.size()) {
                g.slots.add(Companion.getEmpty());
            }
            g.cursor++;
        }
        g.read = false;
        Object old = g.slots.set(at, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    // Compares with the stored value and stores the new one.
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Companion.getEmpty() || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // By identity.
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    // The value provided for a CompositionLocal, else its default.
    public final Object consume(Object local) {
        return locals.get(local);
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    // A node group; its node is created (createNode) or reused (useNode) next.
    public final void startReusableNode() {
        Group g = startGroup(125);
        g.nodeGroup = true;
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void createNode(Function0<?> factory) {
        Object n = factory == null ? null : factory.invoke();
        attach(n instanceof LayoutNode ? (LayoutNode) n : new LayoutNode());
    }

    public final void useNode() {
        Group g = top();
        attach(g.node != null ? g.node : new LayoutNode());
    }

    private void attach(LayoutNode node) {
        Group g = top();
        g.node = node;
        g.nodeGroup = true;
        frames.get(frames.size() - 1).kids.add(node);
        frames.add(new Frame(node));
    }

    // The node of the innermost node group (for the node setters).
    public final LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) {
                return stack.get(i).node;
            }
        }
        return root;
    }

    // Updater.set: stores the value in the node group and runs the setter on the node.
    public final void set(Object value, Function2 setter) {
        // The setter runs on every pass, unlike Updater.set in the Compose runtime, which runs it
        // only while inserting or when the value differs from the stored one.
        rememberedValue();
        updateRememberedValue(value);
        setter.invoke(currentNode(), value);
    }

    // Applies a setter to the current node (composer.apply).
    public final void apply(Object value, Function2 setter) {
        // The setter runs at once, unlike the Compose runtime, which records it and applies it to
        // the node after composition.
        setter.invoke(currentNode(), value);
    }

    // ---------------------------------------------------------------- plain helpers for stand-in composables

    // Opens a group with that key and a node inside it; its children are what is composed until closeNode().
    public final LayoutNode openNode(int key) {
        startReplaceGroup(key);
        startReusableNode();
        if (inserting) {
            createNode(null);
        } else {
            useNode();
        }
        return top().node;
    }

    public final void closeNode() {
        end(true);
        end(false);
    }

    // A keyed group holding one remembered value, made by init the first time.
    public final Object remember(int key, Function0<?> init) {
        startReplaceGroup(key);
        Object v = rememberedValue();
        if (v == Companion.getEmpty()) {
            v = init.invoke();
            updateRememberedValue(v);
        }
        end(false);
        return v;
    }

    // Queues a side effect to run after the pass.
    public final void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }
}
