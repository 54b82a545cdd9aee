// Stand-in for AndroidX Fragment's strict-mode Violation, under its short name: the error a misuse of a fragment
// raises, keeping the fragment it concerns (a).
package androidx.l.a.a;

public abstract class g_2 extends RuntimeException {
    public final android.support.v4.app.aa a;

    public g_2(android.support.v4.app.aa fragment, String message) {
        super(message);
        this.a = fragment;
    }
}
