// Stand-in for a small keyed object of the notification library, under its short name: the app builds single
// shared instances of it from an int key (9, 12, 20) and reads nothing else from it.
package com.google.android.libraries.notifications.platform.internal.h.a;

public final class f_2 {
    public final int a;

    public f_2(int key) {
        this.a = key;
    }
}
