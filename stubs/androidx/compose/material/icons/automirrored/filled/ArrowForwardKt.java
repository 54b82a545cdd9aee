// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.material.icons.automirrored.filled;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ArrowForwardKt {
    public static <T> T getArrowForward() { return null; }
}
