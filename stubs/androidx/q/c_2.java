// Stand-in for AndroidX SavedState's reader helpers, under a short name: g(bundle, key) tells whether the saved state holds key.
package androidx.q;

public final class c_2 {
    private c_2() {}

    /** contains(key). */
    public static boolean g(android.os.Bundle state, String key) {
        return state.containsKey(key);
    }

    /** getString(key): the saved string; a missing or null entry fails. */
    public static String d(android.os.Bundle state, String key) {
        String value = state.getString(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
        }
        return value;
    }

    /** getInt(key): the saved int; a missing entry fails. */
    public static int a(android.os.Bundle state, String key) {
        if (!state.containsKey(key)) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
        }
        return state.getInt(key);
    }

    /** getSavedState(key): the saved bundle; a missing or null entry fails. */
    public static android.os.Bundle b(android.os.Bundle state, String key) {
        android.os.Bundle value = state.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
        }
        return value;
    }
}
