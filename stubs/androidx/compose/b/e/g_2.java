// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 extends androidx.compose.b.e.f_2 {
}
