// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ko extends androidx.compose.ui.s.bb {
    /** Typography text styles the callers read as TextStyle (the plain stand-in's styles carry nothing). */
    public androidx.compose.ui.text.bb j_3 = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb m = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb C = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb n = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb k = new androidx.compose.ui.text.bb();
    public androidx.compose.ui.text.bb w = new androidx.compose.ui.text.bb();

    /** Typography.labelLargeEmphasized (the plain stand-in's styles carry nothing). */
    public androidx.compose.ui.text.TextStyle getLabelLargeEmphasized() {
        return new androidx.compose.ui.text.TextStyle();
    }

    /** Typography.titleMediumEmphasized (the plain stand-in's styles carry nothing). */
    public androidx.compose.ui.text.TextStyle getTitleMediumEmphasized() {
        return new androidx.compose.ui.text.TextStyle();
    }
}
