// Stand-in for Compose's ComposeUiNode.Companion, under its short name: the node constructor and property setters of a
// plain view node.
package androidx.compose.ui.l;

import androidx.compose.runtime.plain.PlainNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    /** Constructor: a new container node. */
    public static final j.g.a.a_2 a = () -> new PlainNode();
    /** SetModifier. */
    public static final j.g.a.p c = (node, m) -> { ((PlainNode) node).setModifier(m); return j.s.a; };
    /** SetResolvedCompositionLocals: nothing to keep. */
    public static final j.g.a.p d = (node, locals) -> j.s.a;
    /** SetMeasurePolicy. */
    public static final j.g.a.p e = (node, policy) -> { ((PlainNode) node).setMeasurePolicy(policy); return j.s.a; };
    /** SetCompositeKeyHash: nothing to keep. */
    public static final j.g.a.p f = (node, hash) -> j.s.a;
    /** ApplyOnDeferredUpdate: nothing deferred. */
    public static final j.g.a.l_2 g = node -> j.s.a;
}
