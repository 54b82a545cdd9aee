// Stand-in for AndroidX Navigation-Compose's DialogNavigator, under its short name: l(entry) is onTransitionComplete (the entry's transition is over).
package androidx.hub.ui;

import androidx.compose.effects.query.y;
import androidx.o.t;

public class m_2 extends androidx.o.ax {
    private final y<t> backStack = new y<>();
    private final y<t> transitionsInProgress = new y<>();

    @Override
    public String name() { return "dialog"; }

    /** onTransitionComplete. */
    public void l(t entry) {
        transitionsInProgress.remove(entry);
    }
}
