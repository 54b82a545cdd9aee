// Stand-in for the app framework's system-defaults state, as its provider reads it: the value a bound optional state
// falls back to when none is bound (UNKNOWN, the only constant any caller names).
package com.google.apps.tiktok.system.defaults;

public enum SystemState {
    UNKNOWN
}
