// Stands in for Compose's Composer: groups, remembered slots and nodes, with nodes made as Android views.
package d0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.function.Function;

import kotlin.jvm.functions.Function2;

public final class p0_2 {
    private static final int NODE_KEY = 125;

    /** True while the node just started is being made, false while it is reused. */
    public boolean S;
    /** Hash of the keys of the groups from the root to the current one. */
    public long T;

    public final CompositionHost host;
    public final Context context;
    final Group root = new Group(0);
    private Group current;
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final HashMap<f3_2, ArrayDeque<Object>> provided = new HashMap<>();
    /** Above 0 while a clickable control's content is composed: its views follow the control's state. */
    private int controlDepth;
    /** Above 0 while lazy items are composed: like a subcomposition, their effects start after the rest. */
    private int lazyDepth;
    private final ArrayList<Runnable> deferred = new ArrayList<>();

    p0_2(CompositionHost host, Context context) {
        this.host = host;
        this.context = context;
    }

    /** One group of the composition: its remembered slots, its child groups and its node, if any. */
    static final class Group {
        final int key;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;
        c2_2 scope;
        int slotCursor;
        int childCursor;
        long savedHash;

        Group(int key) {
            this.key = key;
        }
    }

    /** A node: the view made for it and the container its children go into. */
    public static final class Node {
        public View view;
        public ViewGroup content;
        Node parent;
        int index;
        int childCursor;
    }

    /** A launched effect kept in a slot: its key and, once started, its job. */
    static final class Effect {
        final Object key;
        kotlinx.coroutines.Job job;
        boolean disposed;

        Effect(Object key) {
            this.key = key;
        }
    }

    void compose(ViewGroup rootView, Function2 content) {
        Node rootNode = new Node();
        rootNode.view = rootView;
        rootNode.content = rootView;
        root.slotCursor = 0;
        root.childCursor = 0;
        current = root;
        T = 0;
        nodes.push(rootNode);
        content.invoke(this, 0);
        trimGroup(root);
        trimViews(nodes.pop());
        ArrayList<Runnable> starts = new ArrayList<>(deferred);
        deferred.clear();
        starts.forEach(Runnable::run);
    }

    void disposeAll() {
        dispose(root);
        root.children.clear();
        root.slots.clear();
    }

    private void start(int key) {
        Group parent = current;
        Group group;
        if (parent.childCursor < parent.children.size()) {
            group = parent.children.get(parent.childCursor);
            if (group.key != key) {
                dispose(group);
                group = new Group(key);
                parent.children.set(parent.childCursor, group);
            }
        } else {
            group = new Group(key);
            parent.children.add(group);
        }
        parent.childCursor++;
        group.parent = parent;
        group.slotCursor = 0;
        group.childCursor = 0;
        group.savedHash = T;
        T = T * 31 + key;
        current = group;
    }

    private void end() {
        Group group = current;
        trimGroup(group);
        T = group.savedHash;
        current = group.parent;
    }

    private void trimGroup(Group group) {
        while (group.children.size() > group.childCursor) {
            dispose(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            disposeSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void dispose(Group group) {
        for (Object slot : group.slots) {
            disposeSlot(slot);
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    private static void disposeSlot(Object slot) {
        if (slot instanceof Effect) {
            ((Effect) slot).disposed = true;
            if (((Effect) slot).job != null) {
                ((Effect) slot).job.cancel(null);
            }
        }
    }

    // Groups: restart (Z ... r), replace (X ... p(false)) and node (b0 ... p(true)).

    public void Z(int key) {
        start(key);
    }

    public c2_2 r() {
        Group group = current;
        if (group.scope == null) {
            group.scope = new c2_2();
        }
        end();
        return group.scope;
    }

    public void X(int key) {
        start(key);
    }

    public void p(boolean node) {
        if (node) {
            endNode();
        } else {
            end();
        }
    }

    /** Always composes: the host runs the whole content again on every change. */
    public boolean P(int changed, boolean dirty) {
        return true;
    }

    /** Skips the rest of the current group, keeping what it holds. */
    public void S() {
        current.slotCursor = current.slots.size();
        current.childCursor = current.children.size();
    }

    public void b0() {
        start(NODE_KEY);
        S = current.node == null;
        if (S) {
            current.node = new Node();
        }
        beginNode(current.node);
    }

    public void k(t1.e_2 factory) {
    }

    public void l0() {
    }

    // Slots: remembered values and the values of the last changed() checks.

    private Object nextSlot() {
        Group group = current;
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(n_2.a);
        group.slotCursor++;
        return n_2.a;
    }

    private void setSlot(Object value) {
        current.slots.set(current.slotCursor - 1, value);
    }

    public Object M() {
        return nextSlot();
    }

    public void i0(Object value) {
        setSlot(value);
    }

    public boolean d(int value) {
        Object old = nextSlot();
        setSlot(value);
        return !(old instanceof Integer) || (Integer) old != value;
    }

    public boolean f(Object value) {
        Object old = nextSlot();
        setSlot(value);
        return old == n_2.a || !Objects.equals(old, value);
    }

    public boolean h(Object value) {
        Object old = nextSlot();
        setSlot(value);
        return old != value;
    }

    /** Keeps one effect at this position: started once per key, cancelled when the key changes or it leaves. */
    public void effect(Object key, Function<kotlinx.coroutines.CoroutineScope, kotlinx.coroutines.Job> launch) {
        Object old = nextSlot();
        if (old instanceof Effect && Objects.equals(((Effect) old).key, key)) {
            return;
        }
        disposeSlot(old);
        Effect effect = new Effect(key);
        setSlot(effect);
        Runnable start = () -> {
            if (!effect.disposed) {
                effect.job = launch.apply(host.scope);
            }
        };
        if (lazyDepth > 0) {
            deferred.add(start);
        } else {
            start.run();
        }
    }

    // Composition locals.

    public Object j(f3_2 local) {
        ArrayDeque<Object> values = provided.get(local);
        if (values != null && !values.isEmpty()) {
            return values.peek();
        }
        return local == u1.g0_2.b ? context : local.a;
    }

    public d0.w1 l() {
        return w1.a;
    }

    public void provide(f3_2 local, Object value) {
        provided.computeIfAbsent(local, l -> new ArrayDeque<>()).push(value);
    }

    public void unprovide(f3_2 local) {
        provided.get(local).pop();
    }

    // Nodes as views.

    private void beginNode(Node node) {
        Node parent = nodes.peek();
        node.parent = parent;
        node.index = parent.childCursor++;
        node.childCursor = 0;
        nodes.push(node);
    }

    private void endNode() {
        trimViews(nodes.pop());
        end();
    }

    private static void trimViews(Node node) {
        ViewGroup content = node.content;
        while (content != null && content.getChildCount() > node.childCursor) {
            content.removeViewAt(content.getChildCount() - 1);
        }
    }

    private void attach(Node node, View view) {
        if (node.view != view && node.view != null && node.view.getParent() instanceof ViewGroup) {
            ((ViewGroup) node.view.getParent()).removeView(node.view);
        }
        node.view = view;
        // Set before the view is added, so the parent passes its state on.
        view.setDuplicateParentStateEnabled(controlDepth > 0);
        ViewGroup parent = node.parent.content;
        if (parent.getChildAt(node.index) != view) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view, Math.min(node.index, parent.getChildCount()));
        }
    }

    /** Starts a node group holding a view of the given type (made by make, reused while the type fits). */
    public <V extends View> V startView(Class<V> type, Function<Context, V> make) {
        start(type.getName().hashCode());
        if (current.node == null) {
            current.node = new Node();
        }
        Node node = current.node;
        beginNode(node);
        V view = type.isInstance(node.view) ? type.cast(node.view) : make.apply(context);
        attach(node, view);
        node.content = view instanceof ViewGroup ? (ViewGroup) view : null;
        return view;
    }

    public void endView() {
        endNode();
    }

    /** The node started last, whose children are being composed. */
    public Node node() {
        return nodes.peek();
    }

    public void setPolicy(r1.q0_2 policy) {
        Node node = nodes.peek();
        View view = policy.fits(node.view) ? node.view : policy.create(context);
        attach(node, view);
        node.content = (ViewGroup) view;
        policy.update((ViewGroup) view, density());
    }

    public void setModifier(u0.l_2 modifier) {
        applyModifier(nodes.peek().view, modifier);
    }

    public float density() {
        return context.getResources().getDisplayMetrics().density;
    }

    /** Shows on the view what the modifier holds that a view can show: size, padding, colours, focus. */
    public void applyModifier(View view, u0.l_2 modifier) {
        u0.Spec spec = new u0.Spec(density());
        if (modifier != null) {
            modifier.apply(spec);
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        int width = spec.width != null ? spec.width : spec.fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = spec.height != null ? spec.height : spec.fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            boolean horizontal = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            if (spec.weight > 0) {
                width = horizontal ? 0 : width;
                height = horizontal ? height : 0;
            }
            params = new LinearLayout.LayoutParams(width, height, spec.weight);
        } else {
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(width, height);
            if (parent instanceof BoxView) {
                frame.gravity = ((BoxView) parent).childGravity;
            }
            params = frame;
        }
        params.setMargins(spec.margin[0], spec.margin[1], spec.margin[2], spec.margin[3]);
        view.setLayoutParams(params);
        view.setPadding(spec.padding[0], spec.padding[1], spec.padding[2], spec.padding[3]);
        if (spec.background != null || spec.borderWidth > 0) {
            view.setBackground(u0.Spec.shaped(spec.shape, spec.background == null ? 0 : spec.background, spec.borderWidth, spec.borderColor));
        } else {
            view.setBackground(null);
        }
        if (view instanceof BoxView) {
            ((BoxView) view).aspectRatio = spec.aspectRatio;
        }
        if (spec.focus != null) {
            spec.focus.b = view;
        }
    }

    /** Composes the items of a lazy list or grid. */
    public void lazyItems(Runnable items) {
        lazyDepth++;
        try {
            items.run();
        } finally {
            lazyDepth--;
        }
    }

    /** Composes content inside a clickable control, whose state its views follow. */
    public void insideControl(Runnable content) {
        controlDepth++;
        try {
            content.run();
        } finally {
            controlDepth--;
        }
    }
}
