// Stand-in for Play services' GetAccountsResponse of the GoogleAuth API, under its short name: a holds the accounts.
package com.google.android.gms.auth.aang;

import java.util.List;

public final class i_2 {
    public final List<n> a;

    /** The accounts' states (field 2), when the response carries them; null otherwise. */
    public List<a_2> b;

    public i_2(List<n> accounts, List<a_2> states) {
        this(accounts);
        this.b = states;
    }

    public i_2(List<n> accounts) {
        this.a = accounts;
    }
}
