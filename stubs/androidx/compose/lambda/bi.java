// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bi {
    public bi(Object a0, long a1, int a2) {}
    public bi() {}
}
