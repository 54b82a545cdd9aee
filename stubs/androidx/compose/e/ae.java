// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ae {
    public ae(Object a0, Object a1) {}
    public ae() {}
}
