// Stand-in for the merged static-helper class of outside libraries under a second short name: the same helpers
// as com.google.ad.a.a.a.a.e_2, which it extends (its static members are reached through this name too).
package com.google.ad.tips;

public class e_2 extends com.google.ad.a.a.a.a.e_2
        implements com.google.android.libraries.onegoogle.accountmenu.core.AccountMenuController.LoadObserver {
    public e_2(int kind) {
        super(kind);
    }

    /** Model-loaded callback of an account menu controller observer (LoadObserver): nothing here; observers override it. */
    public void gJ() {
    }

    /** The visual element auth of no account (events attributed to nobody): cv(null). */
    public static AccountMetadata er() {
        return cv(null);
    }
}
