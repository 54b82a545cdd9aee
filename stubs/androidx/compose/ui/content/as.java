// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class as {
    public static <T> T g() { return null; }
    public static <T> T v(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
