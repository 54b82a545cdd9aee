// Stand-in for activity-compose's BackHandler callback, under its short name: a back callback running the latest onBack (a, replaced on recomposition).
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
}
