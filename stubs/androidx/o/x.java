// Stand-in for AndroidX Navigation's NavHostController, under its short name: the NavController with the short
// members the callers use (a context, b the controller's state, c the activity, m navigate, j popBackStack ...).
package androidx.o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class x extends androidx.navigation.NavController {
    /** The context. */
    public final Context a;
    /** The controller's state: graph, back-stack flow. */
    public final androidx.o.d.b_2 b;
    /** The activity of the context, if any. */
    public final Activity c;
    private androidx.lifecycle.r lifecycleOwner;

    public x(Context context) {
        super(context);
        this.a = context;
        this.b = new androidx.o.d.b_2(this);
        Context ctx = context;
        while (ctx instanceof ContextWrapper && !(ctx instanceof Activity)) ctx = ((ContextWrapper) ctx).getBaseContext();
        this.c = ctx instanceof Activity ? (Activity) ctx : null;
    }

    /** The graph; throws when none is set. */
    public ah e() {
        ah graph = getGraph();
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** navigate(route). */
    public void m(String route) { navigate(route); }
}
