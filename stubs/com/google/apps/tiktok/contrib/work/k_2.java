// Stand-in for the app framework's work-spec factory, under its short name: a(worker) starts the spec builder of a
// worker class.
package com.google.apps.tiktok.contrib.work;

public final class k_2 {
    private k_2() {}

    public static g_2 a(Class<?> worker) {
        return new g_2(worker);
    }

    /** The spec builder of a worker class, under the framework's real name (TikTokWorkSpec.builder). */
    public static g_2 builder(Class<?> worker) {
        return a(worker);
    }
}
