// Stand-in for AndroidX SavedState's bundle writer, under its short name: j(state, key, value) is putString.
package androidx.q;

public final class h_2 {
    private h_2() {}

    /** putString(key, value). */
    public static void j(android.os.Bundle state, String key, String value) {
        state.putString(key, value);
    }
}
