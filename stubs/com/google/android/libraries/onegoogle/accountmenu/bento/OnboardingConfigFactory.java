// Stand-in for the account menu library's accounts handler as its bindings name it: an ah.
package com.google.android.libraries.onegoogle.accountmenu.bento;

public interface OnboardingConfigFactory extends ah {}
