/*
 * Receives two kinds of callbacks for a TipsActivity, casts each incoming value, and passes an h_2
 * built from that value and the activity to b_2.e.
 */
package com.google.android.apps.tips.ui.viewmodel

import androidx.work.impl.a.b.h_2
import com.google.android.apps.tips.ui.home.TipsActivity
import com.google.android.libraries.n.a.b_2
import com.google.android.libraries.onegoogle.accountmenu.g.c_2
import com.google.i.c.bu
import com.google.i.c.fa

class TipsActivityCallback(private val activity: TipsActivity) : com.google.android.gms.common.util.e_2(null, null) {
    override fun b(value: Any) {
        // The cast throws ClassCastException if the value is not a c_2, before anything reaches
        // b_2.e.
        val account = value as c_2
        b_2.e(h_2(account, activity, 5))
    }

    override fun a(newList: bu) {
        // Casting to fa means any other bu subtype fails here with ClassCastException.
        val itemCount = (newList as fa).c
        b_2.e(h_2(activity, newList, 6, null))
    }
}
