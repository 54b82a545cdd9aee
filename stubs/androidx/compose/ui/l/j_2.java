// Stand-in for Compose's DelegatableNode, under its short name: a modifier node the node helpers (g.i_2) take.
package androidx.compose.ui.l;

public interface j_2 {
}
