// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ah {
    public static androidx.compose.b.e.ca a = new androidx.compose.b.e.ca();
    public static Object c;
    public static float c() { return 0; }
    public static <T> T d(long a0, long a1, Object a2, Object a3, Object a4, int a5) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5); }
}
