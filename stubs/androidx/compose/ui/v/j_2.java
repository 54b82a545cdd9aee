// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.v;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    /** AndroidView(factory, modifier, update, composer, changed, defaults): a leaf view that factory(context) makes
     * once, given to update (when there is one) on every pass. */
    public static <T> T a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        ((androidx.compose.e.p) composer).emit(3, context -> (android.view.View) androidx.compose.runtime.plain.Fn.call(factory, context),
                view -> {
                    if (update != null) androidx.compose.runtime.plain.Fn.call(update, view);
                }, modifier);
        return null;
    }
    public static <T> T b(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5); }
}
