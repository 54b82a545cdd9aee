// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.k.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class as {
    public static androidx.compose.a.a.o a = new androidx.compose.a.a.o();
    public static androidx.compose.text.input.legacy.n d = new androidx.compose.text.input.legacy.n();
    public static <T> T a(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
