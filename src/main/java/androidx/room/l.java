/*
 * Returns a constant chosen by the id fixed at construction: boxed false for ids 5 and 6, and
 * g.s.a for every other id, 0 and 1 included.
 */
package androidx.room;

/** Zero-argument lambdas, selected by case number. */
public final class l
        implements g.f.a.a_2 {
    /**
     * No id throws; any value outside the listed cases takes the default.
     */
    private final int a;

    public l(int caseId) {
        a = caseId;
    }

    @Override
    public final Object a() {
        switch (a) {
            case 6: {
                return false;
            }
            case 5: {
                return false;
            }
            case 1: {
                return g.s.a;
            }
            case 0: {
                return g.s.a;
            }
            default:
                return g.s.a;
        }
    }

}
