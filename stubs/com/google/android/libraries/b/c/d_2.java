// Stand-in for the numbered binding (10, 11 or 0) that the switching providers (the modules' ModuleProvider cases
// 12-14; the notification channel config's ModuleFactory cases 5-7, which spelled it c_2) only construct, under its
// short name, with the number that it keeps; no file reads it further.
package com.google.android.libraries.b.c;

public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
