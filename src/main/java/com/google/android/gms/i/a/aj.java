/*
 * Public client for the API named "InAppReach.API". Every instance shares one ai builder and the
 * ao key built from it, and passes that key to its superclass.
 */
package com.google.android.gms.i.a;

import android.content.Context;

import androidx.lifecycle.ao;

public final class aj extends com.google.android.gms.common.api.l_2 implements com.google.android.gms.common.api.q {

    private static final androidx.core.view.ai a = new ai();
    /**
     * Static fields start in textual order, so a is set before this key uses it; with the two
     * lines swapped, the key would receive null.
     */
    private static final ao l = new ao("InAppReach.API", aj.a);

    public aj(Context context) {
        super(context, null, l, com.google.android.gms.common.api.d_2.b, com.google.android.gms.common.api.k_2.a);
    }
}
