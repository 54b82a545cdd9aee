// Stand-in for AndroidX SavedStateRegistryController: the owner's saved-state registry and the calls that restore and save it (p is performSave).
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    public final SavedStateRegistry a = new SavedStateRegistry();

    /** performRestore. */
    public void performRestore(Bundle savedState) {
        a.performRestore(savedState);
    }

    /** performSave: the registry's state into outBundle. */
    public void p(Bundle outBundle) {
        a.performSave(outBundle);
    }
}
