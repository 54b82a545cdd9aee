// Stand-in for OneGoogle's express sign-in action (what the sign-in screen runs for its continue button), under its
// short name; its implementations only hold their parts and no member of it is called.
package com.google.android.libraries.onegoogle.expresssignin;

public interface ac {}
