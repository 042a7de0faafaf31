// Stand-in for androidx.compose.runtime.ComposerImpl (the Composer) under its minified name. One plain
// composer: a tree of groups holding remembered slots (read back by position), nodes, restart scopes
// with their restart blocks, skipping, composition locals and recomposition of invalidated scopes.
// composer.ComposeContext is the same composer under its readable name.
package K;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class p_2 implements composer.ComposeContext {
    /** inserting: true while the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    static final int NODE_KEY = 125;
    static final int ROOT_KEY = 100;
    static final int PROVIDER_KEY = 201;

    /** One group of the composition: its key, remembered slots, child groups and (for node groups) its node. */
    public static final class Group {
        public final int key;
        public final boolean isNode;
        public v0.j node;
        final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        Scope scope;
        l0_2 locals;
        l0_2 innerLocals;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    /** Restart scope (RecomposeScopeImpl): d is the block that re-runs the group's function. */
    public static final class Scope {
        public Function2 d;
        final p_2 owner;
        final Group group;
        boolean invalid;
        boolean forced;
        boolean disposed;

        Scope(p_2 owner, Group group) {
            this.owner = owner;
            this.group = group;
        }

        /** Marks the scope for recomposition and asks the owner's host for a pass. */
        public void invalidate() {
            if (disposed) {
                return;
            }
            invalid = true;
            owner.scheduleRecompose();
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;
        Scope scope;
        l0_2 locals;
        int hash;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private static p_2 current;

    private final ArrayList<Frame> stack = new ArrayList<>();
    private final Group root = new Group(0, false);
    private l0_2 rootLocals = l0_2.EMPTY;
    private Function2 content;
    private Runnable onInvalidate;
    private boolean composing;
    private boolean pending;
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** The composer running a pass on this thread right now, or null. */
    public static p_2 current() {
        return current;
    }

    // ---- host side -------------------------------------------------------------------------------

    public void setRootLocals(l0_2 locals) {
        rootLocals = locals;
    }

    public void setOnInvalidate(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
    }

    public void setCoroutineScope(kotlinx.coroutines.CoroutineScope scope) {
        coroutineScope = scope;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }

    /** The root group; its node groups (and theirs, in order) are what the host renders. */
    public Group rootGroup() {
        return root;
    }

    /** Composes content (a (composer, changed) function) from scratch or over the existing groups. */
    public void setContent(Function2 content) {
        this.content = content;
        run(() -> {
            Frame frame = pushRoot();
            invokeRoot();
            stack.remove(stack.size() - 1);
            trim(frame);
        });
    }

    /** Recomposes every invalidated scope; returns whether anything was invalid. */
    public boolean recompose() {
        if (content == null || !hasInvalid(root)) {
            pending = false;
            return false;
        }
        run(() -> {
            Frame frame = pushRoot();
            recomposeRest(frame);
            stack.remove(stack.size() - 1);
        });
        return true;
    }

    /** True when some scope waits for recomposition. */
    public boolean hasPendingChanges() {
        return hasInvalid(root);
    }

    /** Leaves the composition: remembered closeables are closed and every scope stops listening. */
    public void dispose() {
        for (Group child : root.children) {
            disposeGroup(child);
        }
        root.children.clear();
        root.slots.clear();
        if (coroutineScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
        }
    }

    private void run(Runnable pass) {
        p_2 previous = current;
        current = this;
        composing = true;
        pending = false;
        try {
            androidx.compose.runtime.CurrentComposer.with(this, () -> {
                pass.run();
                return null;
            });
        } finally {
            composing = false;
            current = previous;
            stack.clear();
            O = false;
            pending = false;
        }
        if (hasInvalid(root)) {
            scheduleRecompose();
        }
    }

    private Frame pushRoot() {
        Frame frame = new Frame(root, false);
        frame.locals = rootLocals;
        stack.add(frame);
        O = false;
        P = 0;
        return frame;
    }

    private void invokeRoot() {
        S(ROOT_KEY);
        content.invoke(this, 0);
        Scope scope = r();
        if (scope != null) {
            scope.d = (composer, ignored) -> {
                invokeRoot();
                return Unit.INSTANCE;
            };
        }
    }

    void scheduleRecompose() {
        if (composing) {
            pending = true;
            return;
        }
        if (!pending) {
            pending = true;
            if (onInvalidate != null) {
                onInvalidate.run();
            }
        }
    }

    // ---- groups ----------------------------------------------------------------------------------

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private Group start(int key, boolean isNode) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            // Every later sibling with a matching key is moved up and reused here, for any group;
            // Compose reuses a replace group only when it is the next one.
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode) {
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    group = candidate;
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, isNode);
            children.add(parent.child, group);
            inserting = true;
        }
        parent.child++;
        group.locals = parent.locals;
        Frame frame = new Frame(group, inserting);
        frame.scope = parent.scope;
        frame.locals = parent.locals;
        frame.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        stack.add(frame);
        O = inserting;
        P = frame.hash;
        return group;
    }

    private void end() {
        Frame frame = stack.remove(stack.size() - 1);
        trim(frame);
        Frame parent = top();
        O = parent.inserting;
        P = parent.hash;
    }

    /** Drops what the finished pass over frame's group did not visit. */
    private void trim(Frame frame) {
        if (frame.inserting) {
            return;
        }
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            disposeGroup(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            closeSlot(slots.remove(slots.size() - 1));
        }
    }

    private void disposeGroup(Group group) {
        if (group.scope != null) {
            group.scope.disposed = true;
        }
        for (Object slot : group.slots) {
            closeSlot(slot);
        }
        for (Group child : group.children) {
            disposeGroup(child);
        }
    }

    private static void closeSlot(Object slot) {
        // Closeable values are closed when dropped here; Compose closes nothing and only calls
        // onForgotten on RememberObserver values.
        if (slot instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) slot).close();
            } catch (java.io.IOException ignored) {
                // nothing to report: the value only leaves the composition
            }
        }
    }

    private static boolean hasInvalid(Group group) {
        if (group.scope != null && group.scope.invalid && !group.scope.disposed) {
            return true;
        }
        for (Group child : group.children) {
            if (hasInvalid(child)) {
                return true;
            }
        }
        return false;
    }

    /** Re-runs the invalidated scopes among frame's remaining children, keeping everything else. */
    private void recomposeRest(Frame frame) {
        for (int i = frame.child; i < frame.group.children.size(); i++) {
            Group child = frame.group.children.get(i);
            if (!hasInvalid(child)) {
                continue;
            }
            if (child.scope != null && child.scope.invalid && child.scope.d != null) {
                frame.child = i;
                l0_2 saved = frame.locals;
                frame.locals = child.locals;
                O = false;
                child.scope.d.invoke(this, 1);
                child.scope.invalid = false;
                frame.locals = saved;
            } else {
                Frame inner = new Frame(child, false);
                inner.scope = child.scope != null ? child.scope : frame.scope;
                inner.locals = child.innerLocals != null ? child.innerLocals : child.locals;
                inner.hash = Integer.rotateLeft(frame.hash, 3) ^ child.key;
                stack.add(inner);
                O = false;
                recomposeRest(inner);
                stack.remove(stack.size() - 1);
            }
        }
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
        O = frame.inserting;
        P = frame.hash;
    }

    /** startReplaceGroup */
    @Override
    public void Q(int key) {
        start(key, false);
    }

    /** end(isNode): p(false) = endReplaceGroup, p(true) = endNode */
    @Override
    public void p(boolean isNode) {
        // isNode is ignored, so node and plain groups end alike here; Compose's end(isNode) uses
        // it for its node bookkeeping.
        end();
    }

    /** startRestartGroup */
    public p_2 S(int key) {
        Group group = start(key, false);
        if (group.scope == null) {
            group.scope = new Scope(this, group);
        }
        Scope scope = group.scope;
        scope.disposed = false;
        scope.forced = scope.invalid || O;
        scope.invalid = false;
        top().scope = scope;
        return this;
    }

    /** endRestartGroup: returns the group's restart scope so the caller can set its restart block. */
    public Scope r() {
        Scope scope = top().group.scope;
        end();
        return scope;
    }

    /** getSkipping */
    @Override
    public boolean x() {
        Frame frame = top();
        return !frame.inserting && (frame.scope == null || !frame.scope.forced);
    }

    /** skipToGroupEnd: keeps the group's content, recomposing only invalidated scopes inside it. */
    @Override
    public void L() {
        recomposeRest(top());
    }

    /** The restart scope reads are recorded against. */
    public Scope currentScope() {
        return stack.isEmpty() ? null : top().scope;
    }

    // ---- slots -----------------------------------------------------------------------------------

    /** rememberedValue */
    public Object G() {
        Frame frame = top();
        if (frame.inserting) {
            return l_2.a;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(l_2.a);
        frame.slot++;
        return l_2.a;
    }

    /** updateRememberedValue: writes the slot G() just read (or appends while inserting). */
    public void a0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot == 0) {
            slots.add(frame.slot, value);
            frame.slot++;
        } else {
            Object old = slots.set(frame.slot - 1, value);
            if (old != value) {
                closeSlot(old);
            }
        }
    }

    private boolean changed(Object value, boolean identity) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (!frame.inserting && frame.slot < slots.size()) {
            Object previous = slots.get(frame.slot);
            boolean same = identity ? previous == value : java.util.Objects.equals(previous, value);
            if (!same) {
                slots.set(frame.slot, value);
            }
            frame.slot++;
            return !same;
        }
        slots.add(frame.slot, value);
        frame.slot++;
        return true;
    }

    /** changed(Any?) */
    @Override
    public boolean f(Object value) {
        return changed(value, false);
    }

    /** changed(Int) */
    @Override
    public boolean d(int value) {
        return changed(value, false);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changed(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changed(value, true);
    }

    // ---- composition locals ----------------------------------------------------------------------

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        R0_2 key = (R0_2) local;
        l0_2 locals = stack.isEmpty() ? rootLocals : top().locals;
        if (locals != null && locals.contains(key)) {
            return locals.get(key);
        }
        return key.defaultValue(this);
    }

    /** currentCompositionLocalMap */
    public l0_2 m() {
        return stack.isEmpty() ? rootLocals : top().locals;
    }

    /** CompositionLocalProvider start: values provided until the matching endProviders. */
    public void startProviders(R0_2[] locals, Object[] values) {
        Group group = start(PROVIDER_KEY, false);
        l0_2 map = top().locals;
        for (int i = 0; i < locals.length; i++) {
            map = map.plus(locals[i], values[i]);
        }
        group.innerLocals = map;
        top().locals = map;
    }

    public void endProviders() {
        end();
    }

    // ---- nodes -----------------------------------------------------------------------------------

    /** startReusableNode */
    public void U() {
        start(NODE_KEY, true);
    }

    /** createNode(factory) */
    public void l(v0.n_2 factory) {
        // The node is made at once and kept on the group; Compose records the creation and builds
        // the node only when the pass's changes are applied.
        top().group.node = factory.create();
    }

    /** useNode */
    public void d0() {
        Group group = top().group;
        if (group.node == null) {
            group.node = v0.i.b.create();
        }
    }

    /** apply(value, block) on the current node. */
    public void applyToNode(Object value, v0.h_2 setter) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group group = stack.get(i).group;
            if (group.isNode) {
                if (group.node == null) {
                    group.node = v0.i.b.create();
                }
                // The setter runs at once, during composition; Compose records it and applies it
                // to the node after the pass.
                setter.set(group.node, value);
                return;
            }
        }
    }

    /** The node of the node group being composed, or null. */
    public v0.j currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group group = stack.get(i).group;
            if (group.isNode) {
                return group.node;
            }
        }
        return null;
    }

    /**
     * Emits one leaf node (a text, image, divider, canvas): the node group, its modifier and the maker
     * of its Android view. Returns the node.
     */
    public v0.j leaf(W.l_2 modifier, v0.j.ViewMaker maker) {
        U();
        if (O) {
            l(v0.i.b);
        } else {
            d0();
        }
        v0.j node = currentNode();
        node.modifier = modifier == null ? W.i.a : modifier;
        node.maker = maker;
        node.policy = null;
        p(true);
        return node;
    }

    /**
     * Emits one layout node with its measure policy and modifier, running content (or nothing) inside it.
     */
    public void layout(W.l_2 modifier, t0.A_2 policy, Runnable content) {
        U();
        if (O) {
            l(v0.i.b);
        } else {
            d0();
        }
        d_2.M(this, policy, v0.i.e);
        d_2.M(this, m(), v0.i.d);
        d_2.M(this, W.m_2.d(this, modifier == null ? W.i.a : modifier), v0.i.c);
        if (content != null) {
            content.run();
        }
        p(true);
    }
}
