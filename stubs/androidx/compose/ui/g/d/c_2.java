// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 extends androidx.compose.runtime.plain.base.PainterBase {
}
