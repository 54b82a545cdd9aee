package com.google.android.libraries.cache.storage;

/**
 * SwitchFunction's cases 0, 1 (the owner's resource load and loader run over InitOwner, in no file), with the
 * imports only they use, moved here unchanged so the rest of SwitchFunction builds. This file stays out of the
 * build.
 */
final class SwitchFunctionParts {
    /** SwitchFunction's case 0, unchanged. */
    Object case0() {
                return ((InitOwner) this.target).resource.loadAsync();

    }

    /** SwitchFunction's case 1, unchanged. */
    Object case1() {
                return ((InitOwner) this.target).loader.load();

            // Rethrows the target failure with input attached as suppressed. Any non-IOException
            // in either field causes a ClassCastException.
    }

}
