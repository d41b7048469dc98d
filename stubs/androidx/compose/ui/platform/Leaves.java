// Stand-in for the part of Compose UI that turns nodes and their modifiers into what the screen lists: the leaf side of the plain renderer (see Screen).
package androidx.compose.ui.platform;

import Q.s_2;

import c0.r_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Leaves (text, icon, button, switch, ...) add a node through {@link #add}; the node takes what its
 * modifier says (a clickable's onClick, a toggle's checked state, a semantics description). A leaf
 * with no onClick of its own inside a layout node whose modifier clicks takes that onClick, so
 * "click the text of a clickable row" runs the row's action. A layout node whose modifier clicks,
 * toggles or describes shows as a node of its own ({@link #container}).
 */
public final class Leaves {
    private Leaves() {
    }

    /** What a modifier gives a node. */
    public static final class Decoration {
        public String text;
        public String description;
        public Object onClick;
        public Object onLongClick;
        public Object onValueChange;
        public Object onCheckedChange;
        public Boolean checked;
        public Boolean selected;
        public Boolean enabled;

        boolean any() {
            return onClick != null || onValueChange != null || checked != null || selected != null || description != null
                    || text != null;
        }
    }

    /** Reads the modifier's elements: clickable and toggle nodes, semantics blocks. */
    public static Decoration decoration(Object modifier) {
        Decoration decoration = new Decoration();
        if (!(modifier instanceof r_2)) {
            return decoration;
        }
        J0.k configuration = new J0.k();
        for (r_2 element : ((r_2) modifier).elements()) {
            if (element instanceof B0.C0_2) {
                ((B0.C0_2) element).c0(configuration);
            }
            if (element instanceof u.x_2 && !((u.x_2) element).enabled) {
                decoration.enabled = Boolean.FALSE;
            }
        }
        read(configuration, decoration);
        return decoration;
    }

    /** Takes text, description, state and actions out of a semantics configuration. */
    public static void read(J0.k configuration, Decoration decoration) {
        Object descriptions = configuration.get(J0.u_2.a);
        if (descriptions instanceof List && !((List<?>) descriptions).isEmpty()) {
            decoration.description = String.valueOf(((List<?>) descriptions).get(0));
        }
        Object texts = configuration.get(J0.u_2.A);
        if (texts instanceof List && !((List<?>) texts).isEmpty()) {
            StringBuilder joined = new StringBuilder();
            for (Object text : (List<?>) texts) {
                joined.append(joined.length() == 0 ? "" : " ").append(text);
            }
            decoration.text = joined.toString();
        }
        Object editable = configuration.get(J0.u_2.E);
        if (decoration.text == null && editable != null) {
            decoration.text = String.valueOf(editable);
        }
        Object state = configuration.get(J0.u_2.I);
        if (state instanceof L0.a_2) {
            decoration.checked = state == L0.a_2.On;
        }
        Object selected = configuration.get(J0.u_2.H);
        if (selected instanceof Boolean) {
            decoration.selected = (Boolean) selected;
        }
        if (configuration.contains(J0.u_2.i)) {
            decoration.enabled = Boolean.FALSE;
        }
        Object click = configuration.get(J0.j_2.b);
        if (click instanceof J0.a_2 && ((J0.a_2) click).b != null) {
            decoration.onClick = ((J0.a_2) click).b;
        }
        Object longClick = configuration.get(J0.j_2.c);
        if (longClick instanceof J0.a_2 && ((J0.a_2) longClick).b != null) {
            decoration.onLongClick = ((J0.a_2) longClick).b;
        }
        if (decoration.checked != null && decoration.onClick != null) {
            boolean checked = decoration.checked;
            Object toggle = decoration.onClick;
            decoration.onCheckedChange = (Function1<Object, Object>) value -> {
                if (!Boolean.valueOf(checked).equals(value)) {
                    Screen.invoke(toggle);
                }
                return Unit.INSTANCE;
            };
        }
        Object setText = configuration.get(J0.j_2.j);
        if (setText instanceof J0.a_2 && ((J0.a_2) setText).b != null) {
            Object action = ((J0.a_2) setText).b;
            decoration.onValueChange = (Function1<Object, Object>) value -> {
                Screen.invoke(action, new M0.h(String.valueOf(value)));
                return Unit.INSTANCE;
            };
        }
    }

    /** Adds a leaf's node: its own text and description first, then what its modifier adds, then what it takes from its enclosing component. */
    public static Screen.Node add(String kind, String text, String description, Object modifier) {
        Decoration decoration = decoration(modifier);
        Screen.Node node = new Screen.Node(kind, text != null ? text : decoration.text,
                description != null ? description : decoration.description);
        apply(node, decoration);
        Decoration enclosing = enclosing();
        if (enclosing != null) {
            if (node.onClick == null) {
                node.onClick = enclosing.onClick;
            }
            if (node.onLongClick == null) {
                node.onLongClick = enclosing.onLongClick;
            }
            if (node.onCheckedChange == null) {
                node.onCheckedChange = enclosing.onCheckedChange;
            }
            if (node.onValueChange == null) {
                node.onValueChange = enclosing.onValueChange;
            }
        }
        Screen.current().add(node);
        return node;
    }

    private static void apply(Screen.Node node, Decoration decoration) {
        node.onClick = decoration.onClick;
        node.onLongClick = decoration.onLongClick;
        node.onCheckedChange = decoration.onCheckedChange;
        node.onValueChange = decoration.onValueChange;
        node.checked = decoration.checked;
        node.selected = decoration.selected;
        node.enabled = decoration.enabled;
    }

    /** A layout node's (materialized) modifier: one that clicks, toggles or describes shows as a node of its own; returns it, or null. */
    public static Screen.Node container(Object modifier) {
        Decoration decoration = decoration(modifier);
        if (!decoration.any()) {
            return null;
        }
        Screen.Node node = new Screen.Node(kindOf(modifier, decoration), decoration.text, decoration.description);
        apply(node, decoration);
        Screen.current().add(node);
        return node;
    }

    /** The node's kind: its role (Button, Switch, ...) when it has one. */
    private static String kindOf(Object modifier, Decoration decoration) {
        for (r_2 element : ((r_2) modifier).elements()) {
            if (element instanceof u.x_2 && ((u.x_2) element).role != null) {
                return ((u.x_2) element).role.toString();
            }
        }
        return decoration.checked != null ? "Toggleable" : decoration.onClick != null ? "Clickable"
                : decoration.onValueChange != null ? "TextField" : "Semantics";
    }

    /** What the innermost open component (a layout node whose modifier has an action) gives its leaves, or null. A dialog's window ends the search. */
    public static Decoration enclosing() {
        s_2 composer = s_2.currentOrNull();
        if (composer == null) {
            return null;
        }
        List<Object> open = composer.openNodes();
        for (int i = open.size() - 1; i >= 0; i--) {
            Object node = open.get(i);
            if (!(node instanceof B0.J)) {
                continue;
            }
            if (WINDOW.equals(((B0.J) node).measurePolicy)) {
                return null;
            }
            Decoration decoration = decoration(((B0.J) node).modifier);
            if (Boolean.FALSE.equals(decoration.enabled)) {
                continue;
            }
            if (decoration.onClick != null || decoration.onCheckedChange != null || decoration.onValueChange != null) {
                return decoration;
            }
        }
        return null;
    }

    /** The measure policy of a window's root (dialogs, menus, sheets): leaves inside take no action from outside it. */
    public static final String WINDOW = "Window";

    /**
     * A window (dialog, menu, sheet): a node of kind with onDismiss as its onClick, then content in
     * a root of its own.
     */
    public static Screen.Node dialog(s_2 composer, String kind, r_2 modifier, Object onDismiss, Runnable content) {
        Decoration decoration = decoration(modifier);
        Screen.Node node = new Screen.Node(kind, decoration.text, decoration.description);
        node.onClick = onDismiss;
        Screen.current().add(node);
        composer.d0();
        if (composer.S) {
            composer.k(B0.j_2.b);
        } else {
            composer.n0();
        }
        Q.A_2.B(B0.j_2.f, composer, WINDOW);
        Q.A_2.B(B0.j_2.d, composer, modifier);
        content.run();
        composer.p(true);
        return node;
    }

    /**
     * A layout node of the plain renderer's own components: starts a node group, gives the node
     * the modifier and measure policy, composes content inside, ends the group. Returns the node
     * the modifier shows as (see {@link #container}), or null.
     */
    public static Screen.Node layout(s_2 composer, Object measurePolicy, r_2 modifier, Runnable content) {
        r_2 materialized = modifier == null ? c0.o_2.a : modifier;
        Screen.Node node = container(materialized);
        composer.d0();
        if (composer.S) {
            composer.k(B0.j_2.b);
        } else {
            composer.n0();
        }
        Q.A_2.B(B0.j_2.f, composer, measurePolicy);
        Q.A_2.B(B0.j_2.d, composer, materialized);
        content.run();
        composer.p(true);
        return node;
    }
}
