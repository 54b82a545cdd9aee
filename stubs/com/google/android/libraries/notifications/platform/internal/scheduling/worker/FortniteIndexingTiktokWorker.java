// Stand-in for a small keyed object of the notification library's scheduling workers, under the name the app's
// code gives it: the app builds one shared constant of it from an int key (16) and reads nothing else from it.
package com.google.android.libraries.notifications.platform.internal.scheduling.worker;

public final class FortniteIndexingTiktokWorker {
    public final int a;

    public FortniteIndexingTiktokWorker(int key) {
        this.a = key;
    }
}
