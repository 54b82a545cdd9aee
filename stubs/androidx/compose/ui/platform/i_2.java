// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5); }
    /** The view-model store owner's default factory (HasDefaultViewModelProviderFactory's), as hiltViewModel reads it. */
    public static <T> T g(Object owner) { return (T) androidx.lifecycle.bd.defaultFactory((androidx.lifecycle.bf) owner); }
    /** The owner's default creation extras, as hiltViewModel reads them: the plain owners give none. */
    public static <T> T h(Object owner) { return (T) new androidx.lifecycle.c.e_2(); }
    /** collectAsState(flow) in the composition (a StateFlow starts at its value). */
    public static androidx.compose.effects.dn f(Object flow, Object composer) { return androidx.compose.runtime.plain.FlowState.collectAsState(flow, null, composer); }
}
