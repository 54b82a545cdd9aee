/*
 * Holds five public static int arrays of fixed identifier values, which other code reads by
 * position. Nothing in this file reads them, and their elements remain writable.
 */
package androidx.o.a;

public final class a_2 {
    public static final int[] a = {16842960, 2130969086, 2130969169, 2130969183, 2130969471, 2130970015, 2130970016,
            2130970017, 2130970018, 2130970019, 2130970075};
    public static final int[] b = {16842755, 16843245, 2130968654, 2130969900};
    public static final int[] c = {16844014, 2130968581, 2130969819, 2130970764};
    public static final int[] d = {2130970232};
    public static final int[] e = {16842753, 16842960, 2130970083};
}
