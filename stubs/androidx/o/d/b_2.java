// Stand-in for AndroidX Navigation's NavControllerImpl, under its short name (the state behind NavController): q the current
// back-stack entry as a state flow, g() the graph, l(graph, args) setGraph, i(...) adds an entry, p(...) finds a
// destination by id.
package androidx.o.d;

import androidx.o.ae;
import androidx.o.ah;
import androidx.o.t;

import android.os.Bundle;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    private final androidx.navigation.NavController controller;
    /** Saved back stacks by destination id: this stand-in saves none, so it stays empty. */
    public final java.util.Map g_3 = new java.util.LinkedHashMap();
    /** The current back-stack entry (or null) as a state flow. */
    public final kotlinx.coroutines.b.al q;

    public b_2(androidx.navigation.NavController controller) {
        this.controller = controller;
        this.q = new kotlinx.coroutines.b.al() {
            @Override
            public Object getValue() { return controller.currentFlow.getValue(); }

            @Override
            public List getReplayCache() { return controller.currentFlow.getReplayCache(); }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return controller.currentFlow.collect(collector, continuation);
            }
        };
    }

    /** The graph; throws when none is set. */
    public ah g() {
        ah graph = controller.getGraph();
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** setGraph. */
    public void l(ah graph, Bundle startArgs) { controller.setGraph(graph, startArgs); }

    /** addEntryToBackStack(destination, args, entry, restoredEntries): pushes entry (restored entries are not kept). */
    public void i(ae destination, Bundle args, t entry, List restoredEntries) {
        controller.pushEntry(entry);
    }

    /** findDestination(graph, id, searchChildren, matchingDest): the destination with the id, or null. */
    public static ae p(ah graph, int id, boolean searchChildren, ae matchingDest) {
        return graph == null ? null : graph.find(id);
    }
}
