// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bp {
    public static androidx.compose.effects.x a = new androidx.compose.effects.x();
}
