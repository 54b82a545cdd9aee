// Stand-in for AndroidX Navigation-Compose's NavHost, composable and rememberNavController: the host composes the
// content of the controller's current entry into a container view and follows the back stack as Compose state, system
// back pops it; an entry's saveable values are kept while another entry shows; transitions are kept on the destinations
// but not animated (the Compose stand-in draws no animation).
package androidx.navigation.compose;

import androidx.compose.runtime.plain.Fn;
import androidx.o.ae;
import androidx.o.ah;
import androidx.o.ai;
import androidx.o.t;
import androidx.o.x;

public final class NavHostKt {
    private NavHostKt() {}

    /** rememberNavController: one controller per call site, made from the host's context; its back stack is saved
     * with the composition's saveable values (under rememberSaveable's key) and restored from them. */
    public static x rememberNavController(Object composer) {
        androidx.compose.e.p c = (androidx.compose.e.p) composer;
        String key = c.saveableKey();
        c.u(-312215566);
        Object slot = c.f();
        Saved saved;
        if (slot instanceof Saved) {
            saved = (Saved) slot;
        } else {
            x controller = new x(c.context);
            Object state = c.consumeRestored(key);
            if (state instanceof android.os.Bundle) controller.restoreState((android.os.Bundle) state);
            saved = new Saved(c, key, controller);
            c.w(saved);
        }
        c.n();
        return saved.controller;
    }

    /** A remembered controller whose state is saved under its key while it is in the composition. */
    private static final class Saved implements androidx.compose.runtime.plain.Forgettable {
        final androidx.compose.e.p composer;
        final String key;
        final x controller;
        final java.util.function.Supplier<Object> provider;

        Saved(androidx.compose.e.p composer, String key, x controller) {
            this.composer = composer;
            this.key = key;
            this.controller = controller;
            this.provider = controller::saveState;
            composer.registerSaveable(key, provider);
        }

        @Override
        public void forgotten() {
            composer.unregisterSaveable(key, provider);
        }
    }

    /** NavHost(navController, startDestination, modifier, route, builder): builds the graph, then hosts it. */
    public static void NavHost(x navController, String startDestination, Object modifier, String route, Object builder,
            Object composer) {
        ai graphBuilder = new ai(startDestination, route);
        Fn.call(builder, graphBuilder);
        NavHost(navController, graphBuilder.b(), modifier, composer);
    }

    /** NavHost(navController, graph, modifier): composes the current entry's destination content. */
    public static void NavHost(x navController, ah graph, Object modifier, Object composer) {
        androidx.compose.e.p c = (androidx.compose.e.p) composer;
        if (navController.getGraph() != graph) navController.setGraph(graph, null);
        // Reading the current entry makes this composition follow the back stack.
        t entry = navController.getCurrentBackStackEntry();
        // System back pops the back stack while there is more than the start entry on it.
        c.u(-1452346522);
        androidx.a.a.d_2.compose(navController.getBackStack().size() > 1, (j.g.a.a_2) () -> {
            navController.popBackStack();
            return j.s.a;
        }, c);
        c.n();
        c.L();
        if (c.F()) c.i(androidx.compose.ui.l.h_2.a); else c.x();
        c.currentNode().setModifier(modifier);
        // What each entry saves is kept when another entry shows (as the host's saveable state holder does), and
        // taken again when the entry shows again.
        c.u(-1138044368);
        Object kept = c.f();
        if (!(kept instanceof EntryStates)) c.w(kept = new EntryStates());
        c.n();
        EntryStates states = (EntryStates) kept;
        if (entry != states.shown) {
            if (states.shown != null) states.saved.put(states.shown.c, c.saveSaveable());
            if (entry != null && states.saved.containsKey(entry.c)) c.restoreForgotten(states.saved.remove(entry.c));
            states.shown = entry;
        }
        if (entry != null) {
            ae destination = contentOf(navController.getGraph(), entry.a);
            // One group per entry: what an entry remembered (but did not save) is dropped when another entry shows.
            c.s(-1138044367, entry.c);
            if (destination instanceof androidx.o.b.f_2) {
                final ae shown = destination;
                final t current = entry;
                LocalOwnersProvider(entry, (j.g.a.p) (comp, changed) -> {
                    ((androidx.o.b.f_2) shown).a.a(new androidx.compose.a.h_2(), current, comp, 0);
                    return j.s.a;
                }, c);
            }
            c.l();
        }
        c.m();
    }

    /** The entry shown last and the saveable values kept for each entry (by id) while another one shows. */
    private static final class EntryStates {
        t shown;
        final java.util.Map<String, android.os.Bundle> saved = new java.util.HashMap<>();
    }

    /** The destination of the (possibly rebuilt) graph with the route of destination. */
    private static ae contentOf(ah graph, ae destination) {
        if (graph == null || destination.route == null) return destination;
        ae latest = findByPattern(graph, destination.route);
        return latest != null ? latest : destination;
    }

    private static ae findByPattern(ah graph, String pattern) {
        for (ae d : graph.nodes) {
            if (d instanceof ah) {
                ae inner = findByPattern((ah) d, pattern);
                if (inner != null) return inner;
            } else if (pattern.equals(d.route)) {
                return d;
            }
        }
        return null;
    }

    /** composable(route, arguments, enter, exit, popEnter, popExit, content): adds a destination to the builder. */
    public static void composable(ai builder, String route, java.util.List arguments, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content) {
        androidx.o.b.f_2 destination = new androidx.o.b.f_2(route, (j.g.a.r) content);
        if (arguments != null) destination.arguments.addAll(arguments);
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition;
        destination.popExitTransition = popExitTransition;
        builder.add(destination);
    }

    /** LocalOwnersProvider: composes content for the entry (the entry is the owner of what it remembers). */
    public static void LocalOwnersProvider(t entry, Object content, Object composer) {
        Fn.call(content, composer, 0);
    }
}
