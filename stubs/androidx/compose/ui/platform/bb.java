// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bb {
    public static <T> T e(Object a0, Object a1, Object a2, int a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
}
