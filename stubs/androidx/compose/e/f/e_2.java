// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.e.f;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    // SaveableStateRegistry: b the restored values by key, d the registered value providers by key.
    public final java.util.Map b = new java.util.HashMap();
    public final androidx.e.bb d = new androidx.e.bb(6);
}
