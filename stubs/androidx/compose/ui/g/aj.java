// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class aj {
    public static androidx.compose.ui.g.af w = new androidx.compose.ui.g.af();
    public static <T> T D(float a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T E(float a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static float a() { return 0; }
    public static <T> T o(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T u(float a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T x(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T y(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    /** Graphics-layer values this plain scope keeps (nothing is drawn with them). */
    public long transformOrigin;
    public float rotationY;
    public float rotationZ;
    public float shadowElevation;
    /** transformOrigin (a packed pair of fractions). */
    public void C(long origin) { transformOrigin = origin; }
    /** rotationY. */
    public void v(float degrees) { rotationY = degrees; }
    /** rotationZ. */
    public void w(float degrees) { rotationZ = degrees; }
    /** shadowElevation. */
    public void z(float elevation) { shadowElevation = elevation; }
}
