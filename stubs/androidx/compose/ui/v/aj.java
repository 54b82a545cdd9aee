// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.v;

@SuppressWarnings({"unchecked", "rawtypes"})
public class aj {
    public static <T> T k(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
