// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingKt {
    public static <T> T padding(Object a0, float a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T padding(Object a0, float a1, float a2, float a3, float a4) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4); }
}
