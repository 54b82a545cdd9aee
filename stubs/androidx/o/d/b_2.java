// Stand-in for AndroidX Navigation's NavControllerImpl, under its short name (the state behind NavController): q the current
// back-stack entry as a state flow, i(...) adds an entry.
package androidx.o.d;

import androidx.o.ae;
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

    /** addEntryToBackStack(destination, args, entry, restoredEntries): pushes entry (restored entries are not kept). */
    public void i(ae destination, Bundle args, t entry, List restoredEntries) {
        controller.pushEntry(entry);
    }
}
