// Stand-in for AndroidX Activity's OnBackPressedDispatcher core, under its short name: a is its navigation-event dispatcher; b() is onBackPressed (dispatches back through a).
package androidx.a;

public class s {
    public final androidx.p.b_2 a;

    public s(Object owner) {
        this.a = new androidx.p.b_2(owner);
    }

    /** onBackPressed. */
    public void b() {
        a.d();
    }
}
