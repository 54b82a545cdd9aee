// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.effects.query;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y {
    public static <T> T clear() { return null; }
}
