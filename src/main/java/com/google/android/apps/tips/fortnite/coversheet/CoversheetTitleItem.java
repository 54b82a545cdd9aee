/*
 * Renders the title item by picking a title and passing it, with subtitleText, isCompact and
 * displayState, to SectionTitle. The title is either the fortnite_coversheet_title string resource
 * or the given titleText.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CoversheetTitleItem implements Function3 {
    public final boolean useDefaultTitle;
    public final String titleText;
    public final String subtitleText;
    public final boolean isCompact;
    public final ScreenType displayState;

    public CoversheetTitleItem(boolean useDefaultTitle, String titleText, String subtitleText, boolean isCompact, ScreenType displayState) {
        this.useDefaultTitle = useDefaultTitle;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.isCompact = isCompact;
        this.displayState = displayState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        // It starts as null, but both branches assign it before SectionTitle reads it.
        String title = null;
        // The first argument is false only when changed & 17 equals 16. If composer.H returns
        // false, only composer.r runs and SectionTitle is never called.
        if (composer.H((changed & 17) != 16, changed & 1)) {
            if (this.useDefaultTitle) {
                composer.u(1018960120);
                title = androidx.compose.ui.platform.ac.s(R.string.fortnite_coversheet_title, composer);
                composer.n();
            } else {
                String customTitle = this.titleText;
                composer.u(1019048098);
                composer.n();
                title = customTitle;
            }
            CoversheetV2ComponentsKt.SectionTitle(title, this.subtitleText, this.isCompact, this.displayState, composer, 0);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
