// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.a.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class av {
    public av(boolean a0) {}
    public av() {}
    public static <T> T a() { return null; }
    public static <T> T b() { return null; }
    public static <T> T f(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
