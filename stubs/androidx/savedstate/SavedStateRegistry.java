// Stand-in for AndroidX SavedStateRegistry: the providers whose bundles are saved with the owner's state, and the bundles restored for them.
package androidx.savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    /** Gives the bundle saved under its key. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;

    /** The bundle restored for key (once: it is dropped after this call), or null. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    /** Registers provider under key; a key can hold one provider. */
    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        synchronized (providers) {
            if (providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            providers.put(key, provider);
        }
    }

    /** The provider registered under key, or null. */
    public SavedStateProvider getSavedStateProvider(String key) {
        synchronized (providers) {
            return providers.get(key);
        }
    }

    public void unregisterSavedStateProvider(String key) {
        synchronized (providers) {
            providers.remove(key);
        }
    }

    /** Restores the bundles saved by performSave (savedState may be null). */
    public void performRestore(Bundle savedState) {
        restoredState = savedState == null ? null : new Bundle(savedState);
    }

    /** Saves every provider's bundle (and the restored ones not consumed yet) into outBundle. */
    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        synchronized (providers) {
            for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
                components.putBundle(entry.getKey(), entry.getValue().saveState());
            }
        }
        outBundle.putAll(components);
    }
}
