// Stand-in for Compose's AnnotatedString.Annotation, under its short name: what an annotated text's ranges hold.
package androidx.compose.ui.text;

public interface d_2 {
}
