// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ce {
    public static <T> T fq(float a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static androidx.compose.runtime.plain.ret.ce_r r(Object a0, Object a1) { androidx.compose.runtime.plain.Plain.call(a0, a1); return new androidx.compose.runtime.plain.ret.ce_r(); }
}
