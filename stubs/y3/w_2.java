// Stand-in for androidx.navigation.NavHostController (obfuscated name y3.w_2): the back stack of routes; b(nc, route) = navigate, c = popBackStack, b.f() = the current entry, getBackStack() = a live read-only view of the entries (lastEntry()). NavDestination.details.route is the route. NavHost composes the current entry's destination.
package y3;

import Q.o0_2;

import android.os.Bundle;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class w_2 {
    /** The back stack (NavControllerImpl's part the files reach): f = the current entry. */
    public final class BackStack {
        /** currentBackStackEntry, or null when the stack is empty */
        public e_2 f() {
            return entries.isEmpty() ? null : entries.get(entries.size() - 1);
        }
    }

    /** the destinations of the graph: route pattern to content ((AnimatedContentScope, entry, Composer, Int) -> Unit) */
    public final Map<String, Object> graph = new LinkedHashMap<>();
    public final BackStack b = new BackStack();
    /** NavHost navigated to its start destination already */
    public boolean started;
    private final ArrayList<e_2> entries = new ArrayList<>();
    /** the current entry as a state, so a navigation composes the screen again */
    private final o0_2<e_2> current = new o0_2<>(null);
    private final MutableStateFlow<e_2> currentFlow = StateFlowKt.MutableStateFlow(null);

    /** Adds a destination (NavGraphBuilder.composable). */
    public void addDestination(String route, Object content) {
        graph.put(route, content);
    }

    /** navigate$default(controller, route) */
    public static void b(w_2 controller, String route) {
        controller.navigate(route);
    }

    /** The same, by its readable name (navigation.NavController). */
    public static void navigate(w_2 controller, String route) {
        controller.navigate(route);
    }

    /** navigate(route): pushes an entry of the destination whose pattern matches, with the arguments it gives. */
    public void navigate(String route) {
        for (Map.Entry<String, Object> destination : graph.entrySet()) {
            Bundle arguments = match(destination.getKey(), route);
            if (arguments != null) {
                entries.add(new e_2(new NavDestination(destination.getKey()), arguments));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph.keySet());
    }

    /** popBackStack: drops the current entry; false when there was none. */
    public boolean c() {
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1);
        changed();
        return true;
    }

    /** popBackStack, by its readable names. */
    public boolean popBackStack() {
        return c();
    }

    public boolean popBack() {
        return c();
    }

    public e_2 getCurrentBackStackEntry() {
        return b.f();
    }

    public StateFlow<e_2> getCurrentBackStackEntryFlow() {
        return currentFlow;
    }

    /** The back stack's entries, a live read-only view (the back queue); lastEntry() = lastOrNull(). */
    public Entries getBackStack() {
        return new Entries();
    }

    /** A read-only view of the back stack's entries, bottom first. */
    public final class Entries extends java.util.AbstractList<e_2> {
        @Override
        public e_2 get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }

        /** the top entry, or null */
        public e_2 lastEntry() {
            return entries.isEmpty() ? null : entries.get(entries.size() - 1);
        }
    }

    /** The current entry, read as a state (what NavHost composes). */
    public e_2 currentEntryState() {
        return current.getValue();
    }

    private void changed() {
        e_2 top = b.f();
        current.setValue(top);
        currentFlow.setValue(top);
    }

    /**
     * The arguments route gives pattern, or null when it does not match: "{name}" segments take
     * the segment's text; "?a={a}&b={b}" takes query values.
     */
    static Bundle match(String pattern, String route) {
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        String[] expected = patternParts[0].split("/", -1);
        String[] given = routeParts[0].split("/", -1);
        if (expected.length != given.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < expected.length; i++) {
            String segment = expected[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                arguments.putString(segment.substring(1, segment.length() - 1), Uri.decode(given[i]));
            } else if (!segment.equals(given[i])) {
                return null;
            }
        }
        if (patternParts.length > 1 && routeParts.length > 1) {
            Map<String, String> values = new LinkedHashMap<>();
            for (String pair : routeParts[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                values.put(keyValue[0], keyValue.length > 1 ? Uri.decode(keyValue[1]) : "");
            }
            for (String pair : patternParts[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                if (keyValue.length > 1 && values.containsKey(keyValue[0])) {
                    String name = keyValue[1].replace("{", "").replace("}", "");
                    arguments.putString(name, values.get(keyValue[0]));
                }
            }
        }
        return arguments;
    }

    private static final class Uri {
        static String decode(String text) {
            return android.net.Uri.decode(text);
        }
    }
}
