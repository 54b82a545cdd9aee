// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.input.pointer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ah {
    public ah(Object a0, Object a1, Object a2) {}
    public ah() {}
}
