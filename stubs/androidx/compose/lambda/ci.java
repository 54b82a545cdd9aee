// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ci {
    public static androidx.compose.ui.e.u a = new androidx.compose.ui.e.u();
}
