// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bb {
    public static Object A;
    public static Object B;
    public static Object C;
    public static Object b;
    public static Object f;
    public static Object g;
    public static Object h;
    public static Object i;
    public static Object j_3;
    public static Object k;
    public static Object l;
    public static Object m;
    public static Object n;
    public static Object r;
    public static Object t;
    public static Object u;
    public static Object v;
    public static Object w;
    public static Object x;
    public static Object y;
    public static Object z;
    public static <T> T f() { return null; }
    public static <T> T z(Object a0, Object a1, long a2, Object a3, Object a4, Object a5, long a6, int a7, int a8, long a9, Object a10, Object a11, int a12) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
}
