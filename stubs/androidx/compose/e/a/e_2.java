// Stand-in for Compose's MutableVector, under its short name: a growable array with its content (a) and size (b) open to the callers; n adds, m removes an element, c removes at an index, f sets at an index.
package androidx.compose.e.a;

import java.util.Arrays;
import java.util.Objects;

@SuppressWarnings("unchecked")
public class e_2<T> {
    public Object[] a;
    public int b;

    public e_2(T[] content) {
        this.a = content;
    }

    public e_2() {
        this((T[]) new Object[16]);
    }

    /** add. */
    public boolean n(T element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b * 2, 1));
        }
        a[b++] = element;
        return true;
    }

    /** remove: the first equal element, if any. */
    public boolean m(T element) {
        for (int i = 0; i < b; i++) {
            if (Objects.equals(a[i], element)) {
                c(i);
                return true;
            }
        }
        return false;
    }

    /** removeAt. */
    public T c(int index) {
        T removed = (T) a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }

    /** set: the element that was at the index. */
    public T f(int index, T element) {
        T old = (T) a[index];
        a[index] = element;
        return old;
    }
}
