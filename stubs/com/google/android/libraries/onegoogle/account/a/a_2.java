// Stand-in for OneGoogle's account display rules for one account, under its short name: a is true when the particle shows no secondary name for it (the converter gives none).
package com.google.android.libraries.onegoogle.account.a;

public final class a_2 {
    public final boolean a;

    public a_2(boolean hideSecondaryName) {
        this.a = hideSecondaryName;
    }
}
