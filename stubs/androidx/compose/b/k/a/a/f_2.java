// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.k.a.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 extends androidx.compose.b.k.a.a.b_2 {
}
