// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SolidColor {
    public SolidColor(long a0) {}
    public SolidColor() {}
}
