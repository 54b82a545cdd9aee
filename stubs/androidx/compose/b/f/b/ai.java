// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.f.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ai {
    public static <T> T a(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T b() { return null; }
    public static <T> T d(int a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
