// Stand-in for AndroidX core-ktx's bundle builder, under a short name: o(pairs) is bundleOf (each pair's second goes in under its first).
package androidx.core.view;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import java.io.Serializable;

public final class ad {
    private ad() {}

    /**
     * ViewCompat.setOnApplyWindowInsetsListener, under the short name some callers use: the listener
     * receives the view's window insets as WindowInsetsCompat (null clears it).
     */
    public static void d(android.view.View view, OnApplyWindowInsetsListener listener) {
        // A null view returns quietly in this stub, whereas ViewCompat's real method dereferences
        // the view and throws.
        if (view == null) {
            return;
        }
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener(
            (v, insets) ->
                listener.onApplyWindowInsets(v, WindowInsetsCompat.toWindowInsetsCompat(insets)).toWindowInsets());
    }

    /** bundleOf(pairs). */
    public static Bundle o(j.g_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (j.g_2 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof String[]) {
                bundle.putStringArray(key, (String[]) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Serializable) {
                // Every Java array is Serializable, so char[], short[], float[], double[],
                // Parcelable[] and CharSequence[] land here, unlike AndroidX's bundleOf, which
                // stores them with their typed puts.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                // android.util.Size and SizeF also end here, though AndroidX's bundleOf stores
                // them.
                throw new IllegalArgumentException(
                        "Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
    /** WorkManager.getInstance(context), in its short-named form (R8 merged this static here as well). */
    public static androidx.work.ac q(android.content.Context context) {
        return new androidx.work.ac(androidx.work.WorkManager.getInstance(context));
    }

    /** dataStoreFile(context, fileName): the DataStore file of that name in the app's files directory. */
    public static java.io.File f(android.content.Context context, String fileName) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
