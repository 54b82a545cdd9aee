// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ga {
    public ga(Object a0, boolean a1, boolean a2) {}
    public ga() {}
}
