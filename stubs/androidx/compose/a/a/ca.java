// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
// It is Compose's Transition: a plain transition holds its current and target states (f, h) and its segment (e);
// it never animates, so it is never running (B) nor seeking (C).
package androidx.compose.a.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ca {
    /** A boolean state (a() gives a Boolean) that keeps the transition running while true. */
    public static androidx.compose.e.dn c;
    /** Transition.currentState. */
    private Object currentState;
    /** Transition.targetState. */
    private Object targetState;
    public ca() {}
    /** A transition resting in the given state (current and target). */
    public ca(Object state) { this.currentState = state; this.targetState = state; }
    /** Puts the transition at rest in the given state (current and target), as a plain transition reaches a target at once. */
    public void rest(Object state) { this.currentState = state; this.targetState = state; }
    /** Transition.isRunning: a plain transition does not run. */
    public boolean B() { return false; }
    /** Transition.isSeeking: a plain transition is not seeked. */
    public boolean C() { return false; }
    public static <T> T a() { return null; }
    public static <T> T d() { return null; }
    /** Transition.segment: from the current state to the target state. */
    public androidx.compose.animation.core.Transition.Segment e() {
        final Object initial = currentState;
        final Object target = targetState;
        return new androidx.compose.animation.core.Transition.Segment() {
            @Override public Object getInitialState() { return initial; }
            @Override public Object getTargetState() { return target; }
        };
    }
    /** Transition.currentState. */
    public <T> T f() { return (T) currentState; }
    /** Transition.targetState. */
    public <T> T h() { return (T) targetState; }
}
