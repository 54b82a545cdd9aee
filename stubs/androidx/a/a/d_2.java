// Stand-in for activity-compose's BackHandler callback, under its short name: a back callback running the latest onBack (a, replaced on recomposition); compose(...) is BackHandler's body.
package androidx.a.a;

public final class d_2 extends androidx.a.a.a.c_2 {
    /** The onBack to run; BackHandler stores the current one here. */
    public j.g.a.a_2 a;

    public d_2(boolean enabled, j.g.a.a_2 onBack) {
        super(enabled);
        this.a = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        if (a != null) a.a();
    }

    /**
     * BackHandler(enabled, onBack): the callback is remembered in the composition and added once to the back
     * dispatcher of the hosting activity (when it has one); later compositions replace its onBack and enabled state.
     */
    public static void compose(boolean enabled, Object onBack, Object composer) {
        androidx.compose.e.p c = (androidx.compose.e.p) composer;
        Object slot = c.f();
        d_2 callback;
        if (slot instanceof d_2) {
            callback = (d_2) slot;
        } else {
            callback = new d_2(enabled, null);
            c.w(callback);
            android.app.Activity activity = f_2.find(c.context);
            if (activity instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) activity).getOnBackPressedDispatcher().addCallback(callback);
            }
        }
        callback.a = (j.g.a.a_2) onBack;
        callback.setEnabled(enabled);
    }
}
