// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.coroutine2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ax {
    public ax(Object a0) {}
    public ax() {}
}
