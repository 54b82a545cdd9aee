// Stand-in for the builder of Play services' HasCapabilitiesRequest (aang.p), under its short name: a is the account, d() sets the capabilities, c() builds.
package com.google.android.libraries.notifications.a.b;

import com.google.android.gms.auth.aang.n;
import com.google.android.gms.auth.aang.p;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public n a;
    private List<?> capabilities = new ArrayList<>();

    public a_2 d(List<?> capabilities) {
        this.capabilities = new ArrayList<>(capabilities);
        return this;
    }

    public p c() {
        return new p(a, capabilities);
    }
}
