// Stand-in for Compose's ComposableLambdaKt and ComposedModifierKt, under a short name: composable lambdas are wrapped
// in ComposableLambdaImpl (e.d.e_2); modifiers materialize to themselves.
package androidx.compose.e.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    /** rememberComposableLambda(key, block, composer): the block itself. */
    public static <T> T m(int key, Object block, Object composer) {
        return (T) (block instanceof androidx.compose.e.d.e_2 ? block : new androidx.compose.e.d.e_2(key, true, block));
    }

    /** rememberUpdatedState(value, composer): a remembered state that holds the latest value. */
    public static <T> T c(Object value, Object composer) {
        androidx.compose.e.p c = (androidx.compose.e.p) composer;
        Object st = c.f();
        if (!(st instanceof androidx.compose.effects.bw)) {
            st = new androidx.compose.effects.bw(value, androidx.compose.effects.cq.c);
            c.w(st);
        } else {
            ((androidx.compose.effects.bw) st).setQuietly(value);
        }
        return (T) st;
    }

    /** collectAsState(flow, context or initial, composer): a state following the flow. */
    public static androidx.compose.effects.dn d(Object flow, Object contextOrInitial, Object composer) {
        return androidx.compose.runtime.plain.FlowState.collectAsState(flow,
                contextOrInitial instanceof kotlin.coroutines.CoroutineContext ? null : contextOrInitial, composer);
    }

    /**
     * collectAsStateWithLifecycle(flow, lifecycleOwner, minActiveState, context, composer, changed):
     * collectAsState; the plain runtime has no lifecycle to pause on, so owner and state are unused.
     */
    public static androidx.compose.effects.dn e(Object flow, Object lifecycleOwner, Object minActiveState, Object context, Object composer, int changed) {
        return d(flow, context, composer);
    }

    /** materializeModifier(composer, modifier): plain modifiers need no materializing. */
    public static androidx.compose.ui.p_2 x(Object composer, Object modifier) { return (androidx.compose.ui.p_2) modifier; }

    public static <T> T j() { return null; }
}
