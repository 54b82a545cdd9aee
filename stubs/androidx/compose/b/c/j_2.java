// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.c;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 extends androidx.compose.b.c.k_2 {
}
