/*
 * Holds a list, two long counters starting at zero, and b fixed at 5.
 */
package android.support.v7.widget;

import java.util.ArrayList;

public final class da {
    final int b = 5;
    final ArrayList a = new ArrayList();
    long c = 0;
    long d = 0;
}
