// Stand-in for OneGoogle's three-valued account flag (unknown, true, false), under its short name.
package com.google.android.libraries.onegoogle.account.a;

public enum c_2 {
    UNKNOWN,
    TRUE,
    FALSE
}
