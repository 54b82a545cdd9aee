// Stand-in for Compose's InspectionModeKt: LocalInspectionMode, the composition local telling whether the content is drawn for inspection (a preview); false unless provided.
package androidx.compose.ui.platform;

public final class InspectionModeKt {
    private InspectionModeKt() {}

    /** LocalInspectionMode (staticCompositionLocalOf { false }). */
    public static final androidx.compose.runtime.plain.Local LocalInspectionMode = new androidx.compose.runtime.plain.Local(Boolean.FALSE);
}
