// Stand-in for a small tagged object of the notification library's experiments, under its short name: the app
// builds shared constants of it from an int tag (6, 7, 8, 17, 18, 19) and reads nothing else from it.
package com.google.android.libraries.notifications.platform.internal.experiments.impl;

public final class f_2 {
    public final int a;

    public f_2(int tag) {
        this.a = tag;
    }
}
