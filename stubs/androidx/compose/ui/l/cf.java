// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.l;

@SuppressWarnings({"unchecked", "rawtypes"})
public class cf {
    public static Object ContinueTraversal;
    public static Object SkipSubtreeAndContinueTraversal;
}
