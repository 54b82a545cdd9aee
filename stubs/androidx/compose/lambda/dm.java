// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class dm {
    public dm(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public dm() {}
}
