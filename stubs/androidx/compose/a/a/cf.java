// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.a.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class cf {
    /**
     * updateTransition(targetState): a transition remembered in the composition. The plain one does not animate: it
     * rests in each new target state at once.
     */
    public static ca c(boolean a0, Object a1, int a2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) a1;
        Object remembered = composer.f();
        if (!(remembered instanceof ca)) {
            remembered = new ca(a0);
            composer.w(remembered);
        }
        ca transition = (ca) remembered;
        transition.rest(a0);
        return transition;
    }
    public static <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6); }
}
