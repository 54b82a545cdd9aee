// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.animation.core;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Transition {
    /** Transition.Segment: the initial and target states of a transition's segment. */
    public interface Segment<S> {
        S getInitialState();

        S getTargetState();
    }
}
