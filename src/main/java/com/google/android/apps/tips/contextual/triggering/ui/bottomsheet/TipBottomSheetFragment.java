package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet;

import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.model.TipType;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * The bottom sheet that offers one tip: its expand button expands the sheet (onExpandClick, then
 * state 3), its close button dismisses it, and opening the tip hands the tip's id on and closes
 * the sheet (onTipOpened). behavior and tipType are set when the sheet is shown.
 */
public class TipBottomSheetFragment extends android.support.v4.app.aa {
    public BottomSheetBehavior behavior;
    public TipType tipType;
    public boolean expanded;
    public boolean opened;
    public boolean dismissed;
    public boolean dismissAnimated;

    /** Records that the user expanded the sheet (the behavior is expanded by the caller). */
    public void onExpandClick() {
        expanded = true;
    }

    /** Hides the sheet (state 5); animate is false when a tip was opened from it. */
    public void dismissSheet(boolean animate) {
        dismissed = true;
        dismissAnimated = animate;
        if (behavior != null) {
            behavior.Q(5);
        }
    }

    /** After the tip was opened from the sheet: marks it opened and closes the sheet without animation. */
    public static void onTipOpened(TipBottomSheetFragment fragment) {
        fragment.opened = true;
        fragment.dismissSheet(false);
    }
}
