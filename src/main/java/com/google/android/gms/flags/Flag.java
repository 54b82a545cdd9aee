/*
 * Holds one typed flag value that can be sent in a Parcel, ordered, compared for equality and
 * printed. The type field picks which value field counts: 1 longValue, 2 boolValue, 3 doubleValue,
 * 4 stringValue, 5 bytesValue. appendTo, compareTo and equals all branch on type in that way and
 * throw AssertionError once they reach a type outside 1 to 5. writeToParcel leaves a value out
 * when it is zero or false, or when its d_2 check passes. toString and FlagOverride.appendTo both
 * reuse appendTo to build text.
 */
package com.google.android.gms.flags;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import com.google.android.gms.common.internal.a.a_2;
import com.google.android.gms.common.util.e_2;
import com.google.android.gms.people.protomodel.d_2;

import java.util.Arrays;

import util.Comparisons;

public final class Flag extends a_2 implements Comparable {

    public static final Parcelable.Creator CREATOR = new d_2(13);
    public final String name;
    public final long longValue;
    public final boolean boolValue;
    public final double doubleValue;
    public final String stringValue;
    public final byte[] bytesValue;
    public final int type;
    public final int source;
    public final int flagVersion;

    public Flag(String name, long longValue, boolean boolValue,
                double doubleValue, String stringValue, byte[] byteArray,
                int type, int source, int flagVersion) {
        this.name = name;
        this.longValue = longValue;
        this.boolValue = boolValue;
        this.doubleValue = doubleValue;
        this.stringValue = stringValue;
        this.bytesValue = byteArray;
        this.type = type;
        this.source = source;
        this.flagVersion = flagVersion;
    }

    /**
     * Gives negative, zero or positive like Integer.compare; compareTo uses it for the type and
     * for the final array-length tie-break.
     */
    private static int compareInts(int left, int right) {
        return Integer.compare(left, right);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int from e_2.k is kept and handed back to e_2.m after the last field, so every field
        // write must sit between those two calls.
        int headerSize = e_2.k(parcel);
        String name = this.name;
        if (!d_2.b(name)) {
            e_2.A(parcel, 2, name);
        }
        long longValue = this.longValue;
        // A zero long is left out; numbers 2 to 10 stay fixed to their fields whether or not
        // earlier fields were written.
        if (longValue != 0) {
            e_2.r(parcel, 3, longValue);
        }
        // Only true is written, always under number 4.
        if (this.boolValue) {
            e_2.n(parcel, 4, true);
        }
        double doubleValue = this.doubleValue;
        // A double equal to 0 is skipped, and so is -0.0 because -0.0 != 0 is false in Java;
        // otherwise the value is written right after the e_2.p call.
        if (doubleValue != 0) {
            e_2.p(parcel, 5, 8);
            parcel.writeDouble(doubleValue);
        }
        String stringValue = this.stringValue;
        if (!d_2.b(stringValue)) {
            e_2.A(parcel, 6, stringValue);
        }
        byte[] bytesValue = this.bytesValue;
        if (!d_2.b(bytesValue)) {
            e_2.t(parcel, 7, bytesValue);
        }
        int type = this.type;
        // type, source and flagVersion are each left out when d_2.a returns true for them.
        if (!d_2.a(type)) {
            e_2.q(parcel, 8, type);
        }
        int source = this.source;
        if (!d_2.a(source)) {
            e_2.q(parcel, 9, source);
        }
        int flagVersion = this.flagVersion;
        if (!d_2.a(flagVersion)) {
            e_2.q(parcel, 10, flagVersion);
        }
        e_2.m(parcel, headerSize);
    }

    /**
     * Writes Flag(name, value, type, source, flagVersion) and prints only the value field chosen
     * by type, with string and byte values in single quotes; for example a type-1 flag named a
     * with longValue 5, source 0 and flagVersion 1 prints Flag(a, 5, 1, 0, 1).
     */
    final void appendTo(StringBuilder stringBuilder) {
        int type = this.type;
        double doubleValue = this.doubleValue;
        boolean boolValue = this.boolValue;
        stringBuilder.append("Flag(");
        stringBuilder.append(this.name);
        stringBuilder.append(", ");
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        if (type != 5) {
                            // Text already appended before the throw stays in the caller's
                            // builder.
                            throw new AssertionError("Invalid type: " + this.name + ", " + type);
                        }
                        stringBuilder.append("'");
                        byte[] bytesValue = this.bytesValue;
                        e_2.an(bytesValue);
                        // There is no trailing '=' and no line break. For example, bytes {1, 2} print as 'AQI'.
                        stringBuilder.append(Base64.encodeToString(bytesValue, Base64.NO_PADDING | Base64.NO_WRAP));
                        stringBuilder.append("'");
                    } else {
                        stringBuilder.append("'");
                        String stringValue = this.stringValue;
                        e_2.an(stringValue);
                        stringBuilder.append(stringValue);
                        stringBuilder.append("'");
                    }
                } else {
                    stringBuilder.append(doubleValue);
                }
            } else {
                stringBuilder.append(boolValue);
            }
        } else {
            stringBuilder.append(this.longValue);
        }
        stringBuilder.append(", ");
        stringBuilder.append(this.type);
        stringBuilder.append(", ");
        stringBuilder.append(this.source);
        stringBuilder.append(", ");
        stringBuilder.append(this.flagVersion);
        stringBuilder.append(")");
    }

    /**
     * Orders by name, then type, then the value picked by type; source and flagVersion take no
     * part, so two flags that differ only there compare as 0.
     */
    @Override
    public final int compareTo(Object obj) {
        Flag flag = (Flag) obj;
        // name must be non-null on both flags, since String.compareTo throws NullPointerException
        // on a null argument.
        int compareTo = this.name.compareTo(flag.name);
        if (compareTo != 0) {
            return compareTo;
        }
        int type = this.type;
        int compareInts = compareInts(type, flag.type);
        if (compareInts != 0) {
            return compareInts;
        }
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        if (type != 5) {
                            throw new AssertionError(Comparisons.invalidEnumMessage(type, "Invalid enum value: "));
                        }
                        byte[] bytesValue = this.bytesValue;
                        byte[] otherBytes = flag.bytesValue;
                        // The same array, or two nulls, counts as equal; a null array sorts before
                        // any non-null one.
                        if (bytesValue == otherBytes) {
                            return 0;
                        }
                        if (bytesValue == null) {
                            return -1;
                        }
                        if (otherBytes == null) {
                            return 1;
                        }
                        // Bytes are compared as signed values, so 0x80 (-128) sorts before 0x01;
                        // for {1} against {1, 2} the loop finds no difference and the shorter
                        // array sorts first through compareInts(1, 2) = -1.
                        for (int i = 0; i < Math.min(this.bytesValue.length, flag.bytesValue.length); i++) {
                            int difference = this.bytesValue[i] - flag.bytesValue[i];
                            if (difference != 0) {
                                return difference;
                            }
                        }
                        return compareInts(this.bytesValue.length, flag.bytesValue.length);
                    }
                    String stringValue = this.stringValue;
                    String otherStr = flag.stringValue;
                    if (stringValue == otherStr) {
                        return 0;
                    }
                    // As with bytes, a null string sorts before any non-null string.
                    if (stringValue == null) {
                        return -1;
                    }
                    if (otherStr == null) {
                        return 1;
                    }
                    return stringValue.compareTo(otherStr);
                }
                // Double.compare puts -0.0 before 0.0 and treats NaN as equal to NaN, unlike the
                // == test in equals.
                return Double.compare(this.doubleValue, flag.doubleValue);
            }
            return Boolean.compare(this.boolValue, flag.boolValue);
        }
        long longValue = this.longValue;
        long otherLongValue = flag.longValue;
        // Compares directly rather than subtracting, so the result is only -1, 0 or 1 and cannot
        // overflow.
        if (longValue < otherLongValue) {
            return -1;
        }
        return longValue == otherLongValue ? 0 : 1;
    }

    /**
     * Two flags are equal when name, type, source and flagVersion match and the value field chosen
     * by type matches; the other value fields are ignored, so a type-1 flag holding a leftover
     * stringValue still equals one without it.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Flag) {
            Flag flag = (Flag) obj;
            if (Comparisons.equal(this.name, flag.name) && this.type == flag.type && this.source == flag.source && this.flagVersion == flag.flagVersion) {
                int type = this.type;
                if (type == 1) {
                    if (this.longValue == flag.longValue) {
                        return true;
                    }
                    return false;
                } else if (type == 2) {
                    if (this.boolValue == flag.boolValue) {
                        return true;
                    }
                    return false;
                } else if (type == 3) {
                    // Plain == on doubles: NaN never equals NaN here, and 0.0 equals -0.0.
                    if (this.doubleValue == flag.doubleValue) {
                        return true;
                    }
                    return false;
                } else if (type == 4) {
                    return Comparisons.equal(this.stringValue, flag.stringValue);
                } else {
                    // Reached only after name, type, source and flagVersion all match, so an
                    // unknown type throws here instead of giving false.
                    if (type != 5) {
                        throw new AssertionError(Comparisons.invalidEnumMessage(type, "Invalid enum value: "));
                    } else if (Arrays.equals(this.bytesValue, flag.bytesValue)) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb);
        return sb.toString();
    }
}
