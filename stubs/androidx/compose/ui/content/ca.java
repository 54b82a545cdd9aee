// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ca {
    public static <T> T a(Object a0, Object a1, Object a2, int a3, int a4) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4); }
}
