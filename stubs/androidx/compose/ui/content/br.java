// Stand-in for Compose's Placeable under its other short name (first-commit callers name both): the same class as ui.j.br.
package androidx.compose.ui.content;

public class br extends androidx.compose.ui.j.br {
}
