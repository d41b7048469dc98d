// Stand-in for the device screen and the ComposeView that hosts a composition: the host side of the plain Compose renderer (Q.s_2 is its Composer).
package androidx.compose.ui.platform;

import Q.s_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The screen: composes a root content with the plain renderer and holds the nodes its leaves add.
 *
 * Host API:
 * - {@code new Screen(content)}: content is a source-form {@code () -> Unit} (Function0) or a compiled
 *   {@code (Composer, Int) -> Unit} (Function2, B7.e_2, Y.e_2).
 * - {@link #compose()}: composes (again), starts the effects, then {@link #idle()}.
 * - {@link #nodes()}, {@link #toString()}: what the leaves added in the last composition.
 * - {@link #find(String)}: the node whose text or content description is the given one.
 * - {@link #click(String)}, {@link #check(String, boolean)}, {@link #input(String, String)}: run a
 *   node's onClick / onCheckedChange / onValueChange, then {@link #idle()}.
 * - {@link #idle()}: runs the screen's queued coroutine work and composes again while stale, until
 *   neither is left. {@link #awaitIdle(long)} also waits (up to a time) for running effects to end.
 * - {@link #dispose()}: forgets the composition (effects cancelled / disposed).
 * A state write (MutableState.setValue, a state list change) outside a composition marks every
 * screen stale ({@link #stateWritten()}).
 *
 * Leaves (text, button, switch, text field, ...) call {@code Screen.current().add(node)} while composing.
 * Effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope) run on {@link #scope()}, whose
 * dispatcher is a queue this screen runs in {@link #idle()}.
 */
public final class Screen {
    private static final Map<Screen, Boolean> LIVE = Collections.synchronizedMap(new WeakHashMap<>());

    private final Object content;
    private final s_2 composer = new s_2(this);
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final CoroutineScope scope;
    private volatile boolean stale = true;
    private volatile Throwable failure;

    public Screen(Object content) {
        this.content = content;
        CoroutineDispatcher dispatcher = new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                synchronized (queue) {
                    queue.add(block);
                    queue.notifyAll();
                }
            }
        };
        CoroutineContext context = job.plus(dispatcher).plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler(
                (ctx, error) -> {
                    if (failure == null) {
                        failure = error;
                    }
                    return Unit.INSTANCE;
                }));
        this.scope = N7.D_2.b(context);
        LIVE.put(this, Boolean.TRUE);
    }

    /** The screen composing on this thread (what leaves add their nodes to). */
    public static Screen current() {
        return s_2.current().getScreen();
    }

    /** A state was written: outside a composition, every screen must compose again. */
    public static void stateWritten() {
        if (s_2.currentOrNull() != null) {
            return;
        }
        synchronized (LIVE) {
            for (Screen screen : LIVE.keySet()) {
                screen.stale = true;
            }
        }
    }

    /** Calls a lambda given as a Kotlin FunctionN or as the app's B7 interfaces. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invoke(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                return fn instanceof B7.a_2 ? ((B7.a_2) fn).b() : ((Function0) fn).invoke();
            case 1:
                return fn instanceof B7.c_2 ? ((B7.c_2) fn).a(args[0]) : ((Function1) fn).invoke(args[0]);
            case 2:
                return fn instanceof B7.e_2 ? ((B7.e_2) fn).f(args[0], args[1]) : ((Function2) fn).invoke(args[0], args[1]);
            case 3:
                return fn instanceof B7.f_2 ? ((B7.f_2) fn).e(args[0], args[1], args[2])
                        : ((Function3) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return fn instanceof B7.g_2 ? ((B7.g_2) fn).h(args[0], args[1], args[2], args[3])
                        : ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("no lambda takes " + args.length + " arguments here");
        }
    }

    public s_2 composer() {
        return composer;
    }

    /** The scope effects run on; its work runs in {@link #idle()}. */
    public CoroutineScope scope() {
        return scope;
    }

    /** A child scope, cancelled on its own (rememberCoroutineScope). */
    public CoroutineScope childScope() {
        return N7.D_2.b(scope.getCoroutineContext().plus(JobKt.Job(job)));
    }

    public boolean isStale() {
        return stale;
    }

    /** Marks the screen for composing again. */
    public void invalidate() {
        stale = true;
    }

    /** Composes now, starts the effects, then runs until idle. */
    public Screen compose() {
        composeOnce();
        return idle();
    }

    private void composeOnce() {
        stale = false;
        nodes.clear();
        composer.compose(() -> {
            if (content instanceof Function0 || content instanceof B7.a_2) {
                invoke(content);
            } else {
                invoke(content, composer, 0);
            }
        });
    }

    /** Runs queued coroutine work and composes again while stale, until neither is left. */
    public Screen idle() {
        for (int compositions = 0; ; ) {
            Runnable task;
            synchronized (queue) {
                task = queue.poll();
            }
            if (task != null) {
                task.run();
            } else if (stale) {
                if (++compositions > 1000) {
                    throw new IllegalStateException("the screen does not settle: every composition writes state");
                }
                composeOnce();
            } else {
                break;
            }
        }
        Throwable error = failure;
        if (error != null) {
            failure = null;
            throw new IllegalStateException("an effect failed", error);
        }
        return this;
    }

    /** Like idle(), and waits up to timeoutMillis for the running effects to end; true when they did. */
    public boolean awaitIdle(long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            idle();
            boolean running = false;
            for (Job child : kotlin.sequences.SequencesKt.toList(job.getChildren())) {
                running |= child.isActive();
            }
            long left = end - System.currentTimeMillis();
            if (!running) {
                return true;
            }
            if (left <= 0) {
                return false;
            }
            synchronized (queue) {
                if (queue.isEmpty() && !stale) {
                    try {
                        queue.wait(Math.min(left, 50));
                    } catch (InterruptedException interrupted) {
                        Thread.currentThread().interrupt();
                        return false;
                    }
                }
            }
        }
    }

    /** Forgets the composition: effects are cancelled and disposed. */
    public void dispose() {
        composer.disposeAll();
        job.cancel(null);
        LIVE.remove(this);
    }

    /** Adds a node; leaves call this while composing. */
    public void add(Node node) {
        nodes.add(node);
    }

    public List<Node> nodes() {
        return Collections.unmodifiableList(new ArrayList<>(nodes));
    }

    /** The first node whose text or content description is the given one, or null. */
    public Node find(String textOrDescription) {
        for (Node node : nodes) {
            if (textOrDescription.equals(node.text) || textOrDescription.equals(node.description)) {
                return node;
            }
        }
        return null;
    }

    private Node require(String textOrDescription) {
        Node node = find(textOrDescription);
        if (node == null) {
            throw new IllegalArgumentException("no node \"" + textOrDescription + "\" on the screen:\n" + this);
        }
        return node;
    }

    /** Runs the node's onClick, then idle(). */
    public Screen click(String textOrDescription) {
        Node node = require(textOrDescription);
        if (node.onClick == null) {
            throw new IllegalArgumentException("node \"" + textOrDescription + "\" has no onClick");
        }
        invoke(node.onClick);
        return idle();
    }

    /** Runs the node's onLongClick, then idle(). */
    public Screen longClick(String textOrDescription) {
        Node node = require(textOrDescription);
        if (node.onLongClick == null) {
            throw new IllegalArgumentException("node \"" + textOrDescription + "\" has no onLongClick");
        }
        invoke(node.onLongClick);
        return idle();
    }

    /** Runs the node's onCheckedChange with checked, then idle(). */
    public Screen check(String textOrDescription, boolean checked) {
        Node node = require(textOrDescription);
        if (node.onCheckedChange == null) {
            throw new IllegalArgumentException("node \"" + textOrDescription + "\" has no onCheckedChange");
        }
        invoke(node.onCheckedChange, checked);
        return idle();
    }

    /** Runs the node's onValueChange with value, then idle(). */
    public Screen input(String textOrDescription, String value) {
        Node node = require(textOrDescription);
        if (node.onValueChange == null) {
            throw new IllegalArgumentException("node \"" + textOrDescription + "\" has no onValueChange");
        }
        invoke(node.onValueChange, value);
        return idle();
    }

    /** One line per node. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (Node node : nodes) {
            out.append(node).append('\n');
        }
        return out.toString();
    }

    /** What a leaf shows and what it does. */
    public static final class Node {
        /** the leaf's kind, e.g. "Text", "Button", "Switch" */
        public final String kind;
        public final String text;
        public final String description;
        public Boolean checked;
        public Boolean enabled;
        public Boolean selected;
        /** () -> Unit (Function0 or B7.a_2) */
        public Object onClick;
        /** () -> Unit, the long click */
        public Object onLongClick;
        /** (Boolean) -> Unit (Function1 or B7.c_2) */
        public Object onCheckedChange;
        /** (String) -> Unit (Function1 or B7.c_2) */
        public Object onValueChange;

        public Node(String kind, String text, String description) {
            this.kind = kind;
            this.text = text;
            this.description = description;
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (description != null) {
                out.append(" [").append(description).append(']');
            }
            if (checked != null) {
                out.append(checked ? " checked" : " unchecked");
            }
            if (selected != null && selected) {
                out.append(" selected");
            }
            if (enabled != null && !enabled) {
                out.append(" disabled");
            }
            if (onClick != null) {
                out.append(" (click)");
            }
            if (onLongClick != null) {
                out.append(" (long click)");
            }
            if (onCheckedChange != null) {
                out.append(" (check)");
            }
            if (onValueChange != null) {
                out.append(" (input)");
            }
            return out.toString();
        }
    }
}
