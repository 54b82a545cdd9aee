// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ci {
    public ci(Object a0, int a1) {}
    public ci() {}
}
