// Stand-in for androidx.collection's MutableObjectFloatMap, under its short name: a map from keys to float values; a(key) is the slot index of key (negative when absent), c the values by slot, b(key, value) sets.
package androidx.e;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class aq {
    private final ArrayList<Object> keys = new ArrayList<>();
    /** The values, by slot index. */
    public float[] c = new float[8];

    /** findKeyIndex(key): the slot of key, or -1 when no value is stored for it. */
    public int a(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    /** set(key, value). */
    public void b(Object key, float value) {
        int index = a(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index >= c.length) {
                c = Arrays.copyOf(c, c.length * 2);
            }
        }
        c[index] = value;
    }
}
