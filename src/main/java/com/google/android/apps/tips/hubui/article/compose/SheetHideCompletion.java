package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.d.hh;
import androidx.compose.effects.dn;

/**
 * The completion handler of the sheet-hide job that LaunchActionFunction's sheet mode launches:
 * once the hide has finished and the sheet is no longer visible, the current dismiss request runs.
 * The state holds the latest onDismissRequest, so it is read when the job completes. The code named
 * it accountmenu.cards.e_2(sheetState, visibility, 20), a class that exists nowhere; it does what the
 * sheet's other hide-completion handler does (androidx.a.a.k_2, case 3), reading its callback
 * through the state.
 */
public final class SheetHideCompletion implements j.g.a.l_2 {
    private final Object sheetState;
    private final Object onDismissState;

    public SheetHideCompletion(Object sheetState, Object onDismissState) {
        this.sheetState = sheetState;
        this.onDismissState = onDismissState;
    }

    @Override
    public Object a(Object cause) {
        if (!((hh) sheetState).k()) {
            ((j.g.a.a_2) ((dn) onDismissState).a()).a();
        }
        return j.s.a;
    }
}
