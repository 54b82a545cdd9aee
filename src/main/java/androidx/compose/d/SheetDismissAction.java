package androidx.compose.d;

/**
 * The sheet's dismiss action (SheetContent's onDismiss): launches the sheet-state update in the
 * captured scope and, once that job completes, runs the dismiss callback. Kind 18 of the merged
 * click action {@link v}, moved here with its slot layout; that kind hands on to this class. b the
 * scope, a_3 the sheet state, c the dismiss callback.
 * Mends in the moved body (names that exist nowhere): JvmHelpers.launch -> j.g.b.m_2.w (launch),
 * VoidResult.INSTANCE -> j.s.a (Unit), DispatchLambda(c, 10) -> SheetDismissCompletion(c).
 */
public final class SheetDismissAction implements j.g.a.a_2 {
    public final Object b;
    public final Object a_3;
    public final Object c;

    public SheetDismissAction(Object scope, Object sheetState, Object onDismiss) {
        this.b = scope;
        this.a_3 = sheetState;
        this.c = onDismiss;
    }

    @Override
    public final Object a() {
        hh state = (hh) this.a_3;
        com.google.android.apps.tips.fortnite.consent.StateHolderUpdateTask task = new com.google.android.apps.tips.fortnite.consent.StateHolderUpdateTask(state, null);
        kotlinx.coroutines.bk job = j.g.b.m_2.w((kotlinx.coroutines.aa) this.b, null, 0, task, 3);
        // The handler receives c and is attached to the job returned by launch.
        job.p(new SheetDismissCompletion(c));
        return j.s.a;
    }
}
