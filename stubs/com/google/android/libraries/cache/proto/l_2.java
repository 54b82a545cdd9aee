// Stand-in for the logging cache's numbered binding that the switching providers (the notification channel config's
// ModuleFactory cases 11-15, the modules' ModuleProvider cases 16 and up, which spelled it cache.metrics.l) only
// construct, with a number (0 to 4) that it keeps; no file reads it further.
package com.google.android.libraries.cache.proto;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
