// Stand-in for AndroidX Collection's MutableScatterMap, under its short name: a map, built with an initial capacity.
package androidx.e;

public class bb {
    public final java.util.HashMap<Object, Object> entries;

    // The open-addressing layout the callers walk (as in the library): a metadata one byte per slot
    // (0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot, else the low 7 bits of the
    // key's hash: slot full), b the keys and c the values of the slots.
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;
    private int used;

    public bb(int initialCapacity) {
        entries = new java.util.HashMap<>(initialCapacity);
        int capacity = 7;
        while (capacity * 7 / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        a = new long[(capacity + 15) >> 3];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
        c = new Object[capacity];
        setMeta(capacity, 0xFF);
        size = 0;
        used = 0;
    }

    private int meta(int index) {
        return (int) ((a[index >> 3] >> ((index & 7) << 3)) & 0xFF);
    }

    private void setMeta(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        int h2 = h & 0x7F;
        int mask = b.length;
        for (int i = (h >>> 7) % mask, n = 0; n < mask; i = (i + 1) % mask, n++) {
            int m = meta(i);
            if (m == 0x80) {
                return -1;
            }
            if (m == h2 && java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** get(key): the value stored under key, or null. */
    public Object a(Object key) {
        int index = find(key);
        return index < 0 ? null : c[index];
    }

    /** containsKey. */
    public static boolean f(bb map, Object key) {
        return map.find(key) >= 0;
    }

    /** set(key, value): stores value under key, growing the slots when they fill up. */
    public void m(Object key, Object value) {
        entries.put(key, value);
        int index = find(key);
        if (index >= 0) {
            c[index] = value;
            return;
        }
        if ((used + 1) > b.length * 7 / 8) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            long[] oldMeta = a;
            init(oldKeys.length * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                int shift = (i & 7) << 3;
                if (((oldMeta[i >> 3] >> shift) & 0xFF) < 0x80) {
                    m(oldKeys[i], oldValues[i]);
                }
            }
        }
        int h = hash(key);
        int mask = b.length;
        int i = (h >>> 7) % mask;
        while (meta(i) < 0x80) {
            i = (i + 1) % mask;
        }
        if (meta(i) == 0x80) {
            used++;
        }
        setMeta(i, h & 0x7F);
        b[i] = key;
        c[i] = value;
        size++;
    }
}
