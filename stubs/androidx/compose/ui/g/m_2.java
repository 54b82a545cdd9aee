// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    /** BlockGraphicsLayerModifier: its graphics-layer block (read per node). */
    public j.g.a.l_2 a;
}
