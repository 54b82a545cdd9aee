// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.e.h;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public static androidx.compose.effects.x a = new androidx.compose.effects.x();
}
