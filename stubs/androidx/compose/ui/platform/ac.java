// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ac extends androidx.compose.runtime.plain.base.ResourcesBase {
    public static <T> T q(Object a0, Object a1, boolean a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
}
