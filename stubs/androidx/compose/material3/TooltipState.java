// Stand-in for Material 3's TooltipState: j(priority, continuation) = show(mutatePriority); plain (nothing is drawn).
package androidx.compose.material3;

public class TooltipState {
    private boolean visible;

    /** show(mutatePriority): makes the tooltip visible; the plain stand-in does not wait for a timeout, so it returns at once. */
    public Object j(Object mutatePriority, Object continuation) {
        visible = true;
        return kotlin.Unit.INSTANCE;
    }
}
