package androidx.room;

/**
 * Default factories of composition locals, selected by case number: what a local reads when no
 * value has been provided for it.
 */
public final class ae implements j.g.a.a_2 {
    private final int caseId;

    public ae(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        switch (caseId) {
            case 5:
                // The account menu locals (CompositionDefaults.defaultLocalProvider, AccountLocals.LOCAL_ACCOUNT_MENU):
                // their readers test for null and then keep the plain title or draw no disc, so nothing provided
                // reads as null.
                return null;
            default:
                // The other locals (the skeleton loader state, the default modifier, ...) must be
                // provided by an enclosing CompositionLocalProvider before they are read.
                throw new IllegalStateException("CompositionLocal not present (default " + caseId + ")");
        }
    }
}
