// Stand-in for a Compose runtime/UI class, under its short name (also named androidx.compose.e.dk, which extends it):
// members the callers use, plain (no drawing).
package androidx.compose.effects;

@SuppressWarnings({"unchecked", "rawtypes"})
public class dk {
    public static androidx.compose.b.e.dn a = new androidx.compose.b.e.dn();
}
