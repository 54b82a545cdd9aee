/*
 * An immutable named flag that carries a value slot for each of five types, with type selecting
 * the slot that counts. compareTo orders by name, then type, then the active value. equals
 * additionally requires equal precedence and scope. appendTo builds a readable form that toString
 * and FlagOverride both reuse. Any type outside 1 to 5 makes appendTo, compareTo and equals throw
 * AssertionError. writeToParcel leaves out zero or false numeric and boolean values, and CREATOR
 * rebuilds instances.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import util.BooleanHash;

import java.util.Arrays;

public final class Flag extends com.google.android.gms.common.internal.a.a_2 implements Comparable
{
    public static final Parcelable.Creator CREATOR;
    public final String name;
    public final long longValue;
    public final boolean booleanValue;
    public final double doubleValue;
    public final String stringValue;
    public final byte[] bytesValue;
    /**
     * Selects the active value slot: 1 long, 2 boolean, 3 double, 4 string, 5 bytes; the other
     * slots are ignored by compareTo and equals.
     */
    public final int type;
    public final int precedence;
    public final int scope;

    public Flag(String name, long longValue, boolean booleanValue, double doubleValue, String stringValue, byte[] bytesValue, int type, int precedence, int scope) {
        super();
        this.name = name;
        this.longValue = longValue;
        this.booleanValue = booleanValue;
        this.doubleValue = doubleValue;
        this.stringValue = stringValue;
        this.bytesValue = bytesValue;
        this.type = type;
        this.precedence = precedence;
        this.scope = scope;
    }

    /**
     * Returns -1, 0 or 1 from direct comparisons rather than n - n2, which could overflow for
     * values of opposite sign near the int limits.
     */
    private static int compareInts(final int n, final int n2) {
        if (n < n2) {
            return -1;
        }
        if (n != n2) {
            return 1;
        }
        return 0;
    }

    /**
     * Writes Flag(name, value, type, precedence, scope); for example name "x", type 2, value true,
     * precedence 1 and scope 0 give Flag(x, true, 2, 1, 0).
     */
    final void appendTo(final StringBuilder sb) {
        sb.append("Flag(");
        final String name = this.name;
        sb.append(name);
        sb.append(", ");
        final int type = this.type;
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        if (type != 5) {
                            throw new AssertionError(BooleanHash.concatNameAndInt(type, name, "Invalid type: ", ", "));
                        }
                        sb.append('\'');
                        final byte[] bytesValue = this.bytesValue;
                        com.google.android.gms.common.util.h_2.ak(bytesValue);
                        // Bytes appear quoted in Base64 without padding or line breaks, so the
                        // bytes 0x01 0x02 print as 'AQI'.
                        sb.append(Base64.encodeToString(bytesValue, Base64.NO_PADDING | Base64.NO_WRAP));
                        sb.append('\'');
                    }
                    else {
                        sb.append('\'');
                        final String stringValue = this.stringValue;
                        com.google.android.gms.common.util.h_2.ak(stringValue);
                        sb.append(stringValue);
                        sb.append('\'');
                    }
                }
                else {
                    sb.append(this.doubleValue);
                }
            }
            else {
                sb.append(this.booleanValue);
            }
        }
        else {
            sb.append(this.longValue);
        }
        sb.append(", ");
        sb.append(this.type);
        sb.append(", ");
        sb.append(this.precedence);
        sb.append(", ");
        sb.append(this.scope);
        sb.append(')');
    }

    @Override
    public final int compareTo(final Object o) {
        final Flag other = (Flag)o;
        final String name = other.name;
        final String name2 = this.name;
        // Name decides first; type and then the active slot are consulted only for equal names.
        // Precedence and scope never take part, so compareTo can return 0 for two flags that
        // equals treats as different.
        final int compareTo = name2.compareTo(name);
        if (compareTo != 0) {
            return compareTo;
        }
        final int type = this.type;
        final int compareInts = compareInts(type, other.type);
        if (compareInts != 0) {
            return compareInts;
        }
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        if (type != 5) {
                            throw new AssertionError(BooleanHash.concatInt(type, "Invalid enum value: "));
                        }
                        final byte[] bytesValue = this.bytesValue;
                        final byte[] bytesValue2 = other.bytesValue;
                        // The same reference, including two nulls, compares equal, and a null
                        // array sorts before any non-null one; the string slot below follows the
                        // same null rules.
                        if (bytesValue == bytesValue2) {
                            return 0;
                        }
                        if (bytesValue == null) {
                            return -1;
                        }
                        if (bytesValue2 == null) {
                            return 1;
                        }
                        // Compares signed bytes up to the shorter length and returns the first
                        // difference. If that prefix matches, the shorter array sorts first. For
                        // example, {1,2} against {1,5} returns -3, and {1} against {1,0} returns
                        // -1.
                        int n = 0;
                        while (true) {
                            final int length = bytesValue2.length;
                            final int length2 = bytesValue.length;
                            if (n >= Math.min(length2, length)) {
                                return compareInts(length2, length);
                            }
                            final int n2 = bytesValue[n] - bytesValue2[n];
                            if (n2 != 0) {
                                return n2;
                            }
                            ++n;
                        }
                    }
                    else {
                        final String stringValue = this.stringValue;
                        final String stringValue2 = other.stringValue;
                        if (stringValue == stringValue2) {
                            return 0;
                        }
                        if (stringValue == null) {
                            return -1;
                        }
                        if (stringValue2 == null) {
                            return 1;
                        }
                        return stringValue.compareTo(stringValue2);
                    }
                }
                else {
                    // Double.compare gives a total order in which NaN sorts above every value and
                    // -0.0 below 0.0.
                    return Double.compare(this.doubleValue, other.doubleValue);
                }
            }
            else {
                final boolean booleanValue = this.booleanValue;
                final boolean booleanValue2 = other.booleanValue;
                if (booleanValue == booleanValue2) {
                    return 0;
                }
                // false sorts before true.
                if (booleanValue) {
                    return 1;
                }
                return -1;
            }
        }
        else {
            final long longValue = this.longValue;
            final long longValue2 = other.longValue;
            // Longs are compared directly instead of subtracted, so extreme values cannot overflow
            // the result.
            if (longValue >= longValue2) {
                if (longValue == longValue2) {
                    return 0;
                }
                return 1;
            }
            else {
                return -1;
            }
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof Flag)) {
            return false;
        }
        final Flag flag = (Flag)o;
        // Name, type, precedence and scope must all match first; after that only the slot chosen
        // by type is compared, so differences in the unused slots are ignored.
        if (BooleanHash.equal(this.name, flag.name) && this.type == flag.type && this.precedence == flag.precedence && this.scope == flag.scope) {
            final int type = this.type;
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            if (type != 5) {
                                throw new AssertionError(BooleanHash.concatInt(type, "Invalid enum value: "));
                            }
                            return Arrays.equals(this.bytesValue, flag.bytesValue);
                        }
                        else {
                            return BooleanHash.equal(this.stringValue, flag.stringValue);
                        }
                    }
                    else {
                        // Uses == on doubles, so two NaN values are unequal and 0.0 equals -0.0,
                        // unlike the ordering in compareTo.
                        return this.doubleValue == flag.doubleValue;
                    }
                }
                else {
                    return this.booleanValue == flag.booleanValue;
                }
            }
            else {
                return this.longValue == flag.longValue;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        this.appendTo(sb);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The value returned here is handed to c after all the numbered fields 2 to 10 have been
        // written.
        final int header = com.google.android.gms.common.util.h_2.b(parcel, 20293);
        final String name = this.name;
        if (!com.google.android.gms.people.c.g_2.b(name)) {
            com.google.android.gms.common.util.h_2.t(parcel, 2, name);
        }
        final long longValue = this.longValue;
        // A zero long, a false boolean and a 0.0 double are not written at all, so those fields
        // are simply absent from the Parcel.
        if (longValue != 0L) {
            com.google.android.gms.common.util.h_2.h(parcel, 3, longValue);
        }
        final boolean booleanValue = this.booleanValue;
        if (booleanValue) {
            com.google.android.gms.common.util.h_2.d(parcel, 4, booleanValue);
        }
        final double doubleValue = this.doubleValue;
        if (doubleValue != 0.0) {
            com.google.android.gms.common.util.h_2.e(parcel, 5, doubleValue);
        }
        final String stringValue = this.stringValue;
        if (!com.google.android.gms.people.c.g_2.b(stringValue)) {
            com.google.android.gms.common.util.h_2.t(parcel, 6, stringValue);
        }
        final byte[] bytesValue = this.bytesValue;
        if (!com.google.android.gms.people.c.g_2.b(bytesValue)) {
            com.google.android.gms.common.util.h_2.l(parcel, 7, bytesValue);
        }
        final int type = this.type;
        // type, precedence and scope are each written only when g_2.a returns false for that
        // value.
        if (!com.google.android.gms.people.c.g_2.a(type)) {
            com.google.android.gms.common.util.h_2.g(parcel, 8, type);
        }
        final int precedence = this.precedence;
        if (!com.google.android.gms.people.c.g_2.a(precedence)) {
            com.google.android.gms.common.util.h_2.g(parcel, 9, precedence);
        }
        final int scope = this.scope;
        if (!com.google.android.gms.people.c.g_2.a(scope)) {
            com.google.android.gms.common.util.h_2.g(parcel, 10, scope);
        }
        com.google.android.gms.common.util.h_2.c(parcel, header);
    }

    static {
        // Each Parcelable here gets its own g_2 argument: Flag uses 8, while FlagOverride,
        // FlagOverrides and GenericDimension use 9, 10 and 11.
        CREATOR = new com.google.android.gms.people.c.g_2(8);
    }
}
