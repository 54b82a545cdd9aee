// Stand-in for Compose's Font, under its short name: the common type of the fonts (b_2 loaded by its own loader, ag from a resource).
package androidx.compose.ui.s.b;

public interface n {}
