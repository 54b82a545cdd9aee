// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.feature.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u {
    public u(Object a0) {}
    public u() {}
}
