// Stand-in for Compose's Placeable.PlacementScope, under its short name (also named ui.content.bq, which extends it): members the callers use, plain (no drawing).
package androidx.compose.ui.j;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bq {
    /** place(placeable, x, y, zIndex): a subcomposed slot's placeable is shown (see ce); the plain layout places nothing. */
    public static <T> T r(Object a0, int a1, int a2, float a3) {
        if (a0 instanceof ce.Placed) {
            ((ce.Placed) a0).slot.placed = true;
            return null;
        }
        return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3);
    }
    public static <T> T t(Object a0, int a1, int a2, float a3, Object a4) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4); }
    public static <T> T x(Object a0, int a1, long a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    public static <T> T x(Object a0, int a1, int a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
}
