// Stand-in for AndroidX SavedStateRegistryController: hands on to the controller (glide/c/a/j_2: o is performRestore, p performSave, each reading or writing the registry's bundle under its key) over the registry of its owner (tiktok/account/data/device/h_2, attached on the first restore).
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    private final com.bumptech.glide.c.a.j_2 controller;
    public final SavedStateRegistry a;

    public SavedStateRegistryController(androidx.q.g_2 owner) {
        com.google.apps.tiktok.account.data.device.h_2 registry =
                new com.google.apps.tiktok.account.data.device.h_2(owner, (j.g.a.a_2) () -> j.s.a);
        controller = new com.bumptech.glide.c.a.j_2(registry, (byte[]) null);
        a = registry.d.d();
    }

    /** performRestore: the owner's saved state (null when none). */
    public void performRestore(Bundle savedState) {
        controller.o(savedState);
    }

    /** performSave: the registry's state into outBundle. */
    public void p(Bundle outBundle) {
        controller.p(outBundle);
    }
}
