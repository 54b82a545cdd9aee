package com.google.android.apps.tips.proto2;

import android.content.Context;
import android.content.Intent;

/**
 * The universal-education bottom sheet's intent builder: the intent that opens the bottom sheet
 * activity on a tip's article for the app that asked for it (UniversalEduBottomSheetFragment reads
 * the extras "tipId" and "callingPackage").
 */
public final class d_2 {
    private d_2() {
    }

    public static Intent b(Context context, String tipId, String callingPackage) {
        return new Intent()
                .setClassName(context, "com.google.android.apps.tips.contextual.ui.universaledu.UniversalEduBottomSheetActivity")
                .putExtra("tipId", tipId)
                .putExtra("callingPackage", callingPackage);
    }
}
