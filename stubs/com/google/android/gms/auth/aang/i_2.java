// Stand-in for Play services' GetAccountsResponse of the GoogleAuth API, under its short name: a holds the accounts.
package com.google.android.gms.auth.aang;

import java.util.List;

public final class i_2 {
    public final List<n> a;

    public i_2(List<n> accounts) {
        this.a = accounts;
    }
}
