// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeKt {
    public static <T> T fillMaxSize(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T height(Object a0, float a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T size(Object a0, float a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
}
