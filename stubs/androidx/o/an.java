// Stand-in for AndroidX Navigation's NavOptionsBuilder, under its short name: the block of navigate(route) { ... }:
// a(id, block) popUpTo, b() launchSingleTop, c() restoreState.
package androidx.o;

import androidx.compose.runtime.plain.Fn;

public class an {
    public int popUpToId;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean singleTop;
    public boolean restoreState;

    /** popUpTo(id) { block }: block runs on the PopUpToBuilder. */
    public void a(int id, Object block) {
        popUpToId = id;
        PopUpToBuilder builder = new PopUpToBuilder();
        if (block != null) Fn.call(block, builder);
        popUpToInclusive = builder.inclusive;
        popUpToSaveState = builder.saveState;
    }

    /** launchSingleTop = true. */
    public void b() { singleTop = true; }

    /** restoreState = true (this stand-in saves no state, so nothing is restored). */
    public void c() { restoreState = true; }

    /** Stand-in for PopUpToBuilder: inclusive and saveState. */
    public static class PopUpToBuilder {
        public boolean inclusive;
        public boolean saveState;
    }
}
