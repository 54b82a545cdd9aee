// Stand-in for AndroidX Navigation's NavHostController, under its short name: the NavController with the short
// members the callers use (a context, b the controller's state, c the activity, m navigate, j popBackStack ...).
package androidx.o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public class x extends androidx.navigation.NavController {
    /** The context. */
    public final Context a;
    /** The controller's state: graph, back-stack flow. */
    public final androidx.o.d.b_2 b;
    /** The activity of the context, if any. */
    public final Activity c;
    /** Was a deep link handled? */
    public boolean d;
    private androidx.lifecycle.r lifecycleOwner;

    public x(Context context) {
        super(context);
        this.a = context;
        this.b = new androidx.o.d.b_2(this);
        Context ctx = context;
        while (ctx instanceof ContextWrapper && !(ctx instanceof Activity)) ctx = ((ContextWrapper) ctx).getBaseContext();
        this.c = ctx instanceof Activity ? (Activity) ctx : null;
    }

    /** The number of destinations (not graphs) on the back stack. */
    public int a() {
        int n = 0;
        for (t entry : getBackStack()) if (!(entry.a instanceof ah)) n++;
        return n;
    }

    /** The current destination. */
    public ae d() { return getCurrentDestination(); }

    /** The graph; throws when none is set. */
    public ah e() {
        ah graph = getGraph();
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** popBackStack. */
    public boolean j() { return popBackStack(); }

    /** handleDeepLink: this stand-in keeps no deep links, so none is handled. */
    public boolean k(Intent intent) { return false; }

    /** navigate(route). */
    public void m(String route) { navigate(route); }

    /** setLifecycleOwner: kept; this stand-in gives entries no lifecycles of their own. */
    public void n(androidx.lifecycle.r owner) { this.lifecycleOwner = owner; }
}
