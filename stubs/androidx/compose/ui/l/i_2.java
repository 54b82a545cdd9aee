// Stand-in for Compose's CompositionLocalConsumerModifierNode, under its short name: a modifier node that reads composition locals (through g.i_2.y).
package androidx.compose.ui.l;

public interface i_2 {
}
