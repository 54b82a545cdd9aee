package androidx.compose.d;

/**
 * The completion handler of the sheet's dismiss job (androidx.compose.d.v kind 18): once the sheet-state job
 * has finished, it runs the dismiss callback. The code named it DispatchLambda(c, 10), a class that
 * exists nowhere.
 */
public final class SheetDismissCompletion implements j.g.a.l_2 {
    private final Object onDismiss;

    public SheetDismissCompletion(Object onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a(Object cause) {
        ((j.g.a.a_2) onDismiss).a();
        return j.s.a;
    }
}
