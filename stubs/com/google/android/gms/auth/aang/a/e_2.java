// Stand-in for the client builder of Play services' GoogleAuth API (Api.AbstractClientBuilder), under its short name: Play services are not in this build, so it builds no client (the base's buildClient).
package com.google.android.gms.auth.aang.a;

public final class e_2 extends androidx.core.view.ai {
    public e_2() {}
}
