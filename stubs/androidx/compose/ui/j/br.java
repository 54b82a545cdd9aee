// Stand-in for Compose's Placeable, under its short name (also named ui.content.br, which extends it): its width a_3 and height b, plain (no drawing).
package androidx.compose.ui.j;

@SuppressWarnings({"unchecked", "rawtypes"})
public class br {
    public static int a_3;
    public static int b;
}
