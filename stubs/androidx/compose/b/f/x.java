// Stand-in for Compose's LazyListStateKt under its short name: a is rememberLazyListState (the list state kept in the composition).
package androidx.compose.b.f;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x {
    /** rememberLazyListState(composer): the state remembered in the composer's slot, made on first composition. */
    public static <T> T a(Object a0) {
        androidx.compose.e.p composer = (androidx.compose.e.p) a0;
        Object state = composer.f();
        if (!(state instanceof w)) {
            state = new w(0, 0);
            composer.w(state);
        }
        return (T) state;
    }
}
