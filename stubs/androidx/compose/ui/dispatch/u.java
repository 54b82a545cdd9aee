// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u {
    public static <T> T a() { return null; }
}
