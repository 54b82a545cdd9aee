// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.v;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    /** The view holder's nested scroll dispatcher (its onNestedFling hands the fling on through d). */
    public androidx.compose.ui.input.c.d_2 b;
    public static android.view.View c;
    public static Object h;
    public static j.g.a.l_2 i;
    public static Object j_3;
    public static j.g.a.l_2 k;
    public static Object l;
    public static Object m;
    public static androidx.compose.ui.v.bo p = new androidx.compose.ui.v.bo();
    public static Object v;
    private final android.util.SparseArray<Object> tags = new android.util.SparseArray<>();

    /** setTag(key, tag): kept on this host as a view keeps it. */
    public void setTag(int key, Object tag) { tags.put(key, tag); }

    public static <T> T draw(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T setLayoutDirection(int a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
