// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class id {
    public static androidx.compose.ui.j.ch a_3 = new androidx.compose.ui.j.ch();
    public static <T> T d(Object a0, Object a1, Object a2, long a3, Object a4, int a5) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5); }
}
