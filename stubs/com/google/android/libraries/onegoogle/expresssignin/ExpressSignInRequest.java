// Stand-in for express sign-in's request (what the sign-in is started with).
package com.google.android.libraries.onegoogle.expresssignin;

public interface ExpressSignInRequest {}
