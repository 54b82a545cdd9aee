// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s.a.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public m_2(Object a0) {}
    public m_2() {}
}
