// Stand-in for Compose's SemanticsNode, under its short name: b is the semantics configuration, c the id; l(node, includeReplaced, flags) lists its children.
package androidx.compose.ui.p;

import java.util.ArrayList;
import java.util.List;

public class s {
    public Object b;
    public int c;
    /** The child nodes, in order. */
    public final List<s> children = new ArrayList<>();

    public s() {}

    /** The children of {@code node} (a copy). */
    public static List<s> l(s node, boolean includeReplacedSemantics, int flags) {
        return new ArrayList<>(node.children);
    }
}
