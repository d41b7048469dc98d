// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (obfuscated name Q.s_2), the one Composer of the plain renderer (see androidx.compose.ui.platform.Screen).
package Q;

import androidx.compose.ui.platform.Screen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The Composer of the plain renderer. It never skips: getSkipping() is false, so every composable
 * runs on every composition. Remembered values are kept by group path: each start*Group(key) pushes
 * the key (with its count among equal siblings), each end pops, and rememberedValue /
 * updateRememberedValue read and write the next slot of the current group, so state survives
 * composing again. changed(x) compares x with the value the same call saw last time (its own slot
 * list per group). Kotlin source-form composables find this object through {@link #current()}.
 * Both the obfuscated names the Java calls and the readable ones other files call are here; each
 * readable one hands on to its obfuscated twin.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 {
    /** Composer.Companion.Empty, as Kotlin reads it (Composer.Empty). */
    public static final Object Empty = l_2.a;

    private static final ThreadLocal<s_2> CURRENT = new ThreadLocal<>();

    /** inserting: this group is composed for the first time (S; inserting is the same, by its readable name). */
    public boolean S;
    public boolean inserting;
    /** the compound key hash of the current group path (T; compoundKeyHash is the same as an Int). */
    public long T;
    public int compoundKeyHash;
    /** the applier (a; applier is the same, by its readable name): none unless a host sets one (setApplier). */
    public Object a;
    public Object applier;

    private final Screen screen;
    private final Map<String, ArrayList<Object>> remembered = new HashMap<>();
    private final Map<String, ArrayList<Object>> changedSlots = new HashMap<>();
    private final Map<String, Object> nodes = new HashMap<>();
    private final Set<String> known = new HashSet<>();
    private Set<String> visited = new HashSet<>();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<x0_2[]> provided = new ArrayList<>();
    private final ArrayList<Runnable> afterComposition = new ArrayList<>();
    private Frame pendingFrame;
    private int pendingIndex = -1;

    private static final class Frame {
        final String path;
        final boolean node;
        final boolean inserting;
        final Map<String, Integer> children = new HashMap<>();
        int slot;
        int changed;
        Object nodeObject;

        Frame(String path, boolean node, boolean inserting) {
            this.path = path;
            this.node = node;
            this.inserting = inserting;
        }
    }

    /** A remembered value that must be told when it leaves the composition (effects, scopes). */
    public interface Forgettable {
        void forget();
    }

    public s_2(Screen screen) {
        this.screen = screen;
    }

    /** The composer composing on this thread, for source-form (Kotlin) composables. */
    public static s_2 current() {
        s_2 composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("no composition is running on this thread");
        }
        return composer;
    }

    /** The composer composing on this thread, or null. */
    public static s_2 currentOrNull() {
        return CURRENT.get();
    }

    public Screen getScreen() {
        return screen;
    }

    /** The applier nodes are checked against (a Glance host sets its own). */
    public void setApplier(Object applier) {
        this.a = applier;
        this.applier = applier;
    }

    // ---- deactivateToEndGroup as ReusableContentHost compiles it in (the plain renderer keeps no slot table: the reader G and writer M stand empty) ----

    /** the nodes emitted in the current group (l), the invalidations' locations (s), reusing (y) and the group it reuses (z) */
    public int l;
    public final List<Integer> s = new ArrayList<>();
    public boolean y;
    public int z = -1;
    public P0_2 G = new P0_2(new SlotTable());
    public R.b_2 M = new R.b_2();

    /** startReusableGroup(ReuseKey, dataKey) */
    public void c0(Object dataKey) {
        a0(207);
    }

    /** skipReaderToGroupEnd: an inactive group composes nothing */
    public void R() {
    }

    // ---- composing (called by the Screen) ----

    /** Composes root once: content is called with this composer; effects start afterwards. */
    public void compose(Runnable content) {
        s_2 previous = CURRENT.get();
        CURRENT.set(this);
        stack.clear();
        provided.clear();
        visited = new HashSet<>();
        pendingFrame = null;
        stack.add(new Frame("", false, !known.contains("")));
        known.add("");
        visited.add("");
        at(stack.get(0));
        try {
            content.run();
        } finally {
            CURRENT.set(previous);
        }
        dropUnvisited();
        ArrayList<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Forgets every remembered value (the screen is disposed). */
    public void disposeAll() {
        visited = new HashSet<>();
        dropUnvisited();
    }

    /** Runs after the current composition ends (effects start once the content is composed). */
    public void afterComposition(Runnable action) {
        afterComposition.add(action);
    }

    private void dropUnvisited() {
        for (String path : new ArrayList<>(known)) {
            if (visited.contains(path)) {
                continue;
            }
            known.remove(path);
            changedSlots.remove(path);
            nodes.remove(path);
            ArrayList<Object> slots = remembered.remove(path);
            if (slots != null) {
                for (Object value : slots) {
                    forget(value);
                }
            }
        }
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void push(Object key, boolean node) {
        Frame parent = top();
        String name = String.valueOf(key);
        Integer seen = parent.children.get(name);
        int count = seen == null ? 0 : seen;
        parent.children.put(name, count + 1);
        String path = parent.path + "/" + name + (count == 0 ? "" : "#" + count);
        Frame frame = new Frame(path, node, !known.contains(path));
        known.add(path);
        visited.add(path);
        if (node) {
            frame.nodeObject = nodes.get(path);
        }
        stack.add(frame);
        at(frame);
    }

    private Frame pop() {
        if (stack.size() <= 1) {
            throw new IllegalStateException("end of a group that was not started");
        }
        Frame frame = stack.remove(stack.size() - 1);
        at(top());
        return frame;
    }

    private void at(Frame frame) {
        S = inserting = frame.inserting;
        T = frame.path.hashCode();
        compoundKeyHash = Long.hashCode(T);
        pendingFrame = null;
    }

    /** The nodes of the node groups open now, outermost first (a leaf's enclosing layout nodes). */
    public java.util.List<Object> openNodes() {
        ArrayList<Object> open = new ArrayList<>();
        for (Frame frame : stack) {
            if (frame.node && frame.nodeObject != null) {
                open.add(frame.nodeObject);
            }
        }
        return open;
    }

    private Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node) {
                return stack.get(i).nodeObject;
            }
        }
        return null;
    }

    // ---- groups ----

    /** startRestartGroup */
    public s_2 b0(int key) {
        push(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose block (d) re-runs the function. */
    public z0_2 r() {
        pop();
        return new z0_2(this);
    }

    /** startReplaceGroup / startReplaceableGroup */
    public void a0(int key) {
        push(key, false);
    }

    /** startReplaceableGroup */
    public void Z(int key) {
        push(key, false);
    }

    /** end(isNode): ends the group started last (a node group when isNode). */
    public void p(boolean isNode) {
        pop();
    }

    /** startDefaults */
    public void U() {
        push(-127, false);
    }

    /** endDefaults */
    public void q() {
        pop();
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return false;
    }

    /** currentMarker */
    public int x() {
        return stack.size();
    }

    /** endToMarker */
    public void u(int marker) {
        while (stack.size() > marker) {
            pop();
        }
    }

    /** getSkipping: never, this composer composes everything again. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip, since nothing is skipped. */
    public void S() {
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped as the callers write them. */
    public boolean P(int flags, boolean parametersChanged) {
        return true;
    }

    // ---- nodes ----

    /** startReusableNode */
    public void d0() {
        push(125, true);
    }

    /** startNode */
    public void X() {
        push(125, true);
    }

    /** createNode: makes the node with factory (a Function0) and keeps it for this group path. */
    public void k(Object factory) {
        Frame frame = top();
        frame.nodeObject = Screen.invoke(factory);
        nodes.put(frame.path, frame.nodeObject);
    }

    /** useNode: the node this group made before. */
    public void n0() {
    }

    /** apply(value, block): block(node, value) on the current node. */
    public void b(Object value, Object block) {
        Object node = currentNode();
        if (node != null) {
            Screen.invoke(block, node, value);
        }
    }

    // ---- remembered values ----

    /** rememberedValue: the next slot of this group, or Empty. */
    public Object M() {
        Frame frame = top();
        ArrayList<Object> slots = remembered.get(frame.path);
        int index = frame.slot++;
        pendingFrame = frame;
        pendingIndex = index;
        return slots != null && index < slots.size() ? slots.get(index) : Empty;
    }

    /** updateRememberedValue: writes the slot rememberedValue read last, or the next one. */
    public void k0(Object value) {
        Frame frame = top();
        int index;
        if (pendingFrame == frame) {
            index = pendingIndex;
        } else {
            index = frame.slot++;
        }
        pendingFrame = null;
        ArrayList<Object> slots = remembered.computeIfAbsent(frame.path, p -> new ArrayList<>());
        while (slots.size() <= index) {
            slots.add(Empty);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forget(old);
        }
    }

    // ---- changed ----

    private boolean compare(Object value, boolean identity) {
        Frame frame = top();
        ArrayList<Object> slots = changedSlots.computeIfAbsent(frame.path, p -> new ArrayList<>());
        int index = frame.changed++;
        if (index >= slots.size()) {
            slots.add(value);
            return true;
        }
        Object old = slots.set(index, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return compare(value, false);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return compare(value, false);
    }

    /** changed(int) */
    public boolean d(int value) {
        return compare(value, false);
    }

    /** changed(long) */
    public boolean e(long value) {
        return compare(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return compare(value, true);
    }

    // ---- composition locals ----

    /** consume: the value the nearest provider gave the local, else its default. */
    public Object j(i1_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            for (x0_2 value : provided.get(i)) {
                if (value.a == local) {
                    return value.b;
                }
            }
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public t0_2 l() {
        Map<i1_2, Object> map = new HashMap<>();
        for (x0_2[] values : provided) {
            for (x0_2 value : values) {
                map.put(value.a, value.b);
            }
        }
        return new t0_2(map);
    }

    /** Called by CompositionLocalProvider (A_2.b): values stay provided until endProviders. */
    public void startProviders(x0_2[] values) {
        provided.add(values);
    }

    public void endProviders() {
        provided.remove(provided.size() - 1);
    }

    // ---- readable names the other files call ----

    public boolean getSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        S();
    }

    public s_2 startRestartGroup(int key) {
        return b0(key);
    }

    public z0_2 endRestartGroup() {
        return r();
    }

    public void startReplaceableGroup(int key) {
        a0(key);
    }

    public void startReplaceGroup(int key) {
        a0(key);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public Object rememberedValue() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        k0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(i1_2 local) {
        return j(local);
    }

    public t0_2 getCurrentCompositionLocalMap() {
        return l();
    }


    public boolean isSkipping() {
        return B();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    public boolean shouldExecuteWithOpts(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    public void startGroup(int key) {
        a0(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void startDefaults() {
        U();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return z();
    }

    public void startNode() {
        X();
    }

    public void startReusableNode() {
        d0();
    }

    public void startNodeSetup() {
        d0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        n0();
    }

    public void endNode() {
        p(true);
    }

    public t0_2 currentCompositionLocalMap() {
        return l();
    }

    public t0_2 currentCompositionLocals() {
        return l();
    }

    public boolean changed(float value) {
        return compare(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    // Composer members as UiUtilsKt names them.
    public boolean skipping() {
        return B();
    }

    public boolean defaultsInvalid() {
        return z();
    }

    public t0_2 currentLocals() {
        return l();
    }

    /** the compound key hash (T), as UiUtilsKt names it */
    public long getCompoundKey() {
        return T;
    }
}
