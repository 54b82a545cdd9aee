package com.google.android.apps.tips.fortnite.common.a;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import androidx.compose.runtime.plain.Local;

/**
 * The composition local holding the edge-to-edge setting (a_2). Where no screen provides one, it
 * follows the host activity's window: the app's edge-to-edge call (androidx.a.h_2.a) leaves the
 * status bar transparent, so a transparent status bar means content draws behind the bars.
 */
public final class b_2 {
    public static final Local a = new Local((kotlin.jvm.functions.Function1<Object, Object>)
            composer -> new a_2(drawsEdgeToEdge(((androidx.compose.e.p) composer).context)));

    private b_2() {}

    private static boolean drawsEdgeToEdge(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity && ((Activity) context).getWindow() != null
                && ((Activity) context).getWindow().getStatusBarColor() == Color.TRANSPARENT;
    }
}
