/*
 * Identifies one directory by a package name and an authority string, both held in final fields.
 * Each constructor argument is passed to the same static helper before its field is set. equals,
 * hashCode, toString and writeToParcel all use the same two fields in the same order: package name
 * first, then authority. The CREATOR supplies the reverse, parcel-to-object direction.
 */
package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.a.a_2;
import com.google.android.gms.feedback.h_2;

import j$.util.Objects;

import java.util.ArrayList;

public final class PeopleProviderDirectory extends a_2 implements ReflectedParcelable {
    public static final Parcelable.Creator CREATOR = new h_2(12);
    public final String authority;
    public final String packageName;

    /**
     * The parameter order is packageName then authority, the reverse of the field declarations
     * above, and both are Strings, so swapping the arguments compiles and silently produces a
     * different directory.
     */
    public PeopleProviderDirectory(String packageName, String authority) {
        com.google.android.gms.common.util.h_2.ak(packageName);
        this.packageName = packageName;
        com.google.android.gms.common.util.h_2.ak(authority);
        this.authority = authority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleProviderDirectory)) {
            return false;
        }
        PeopleProviderDirectory peopleProviderDirectory = (PeopleProviderDirectory) obj;
        String thisPackageName = this.packageName;
        String otherPackageName = peopleProviderDirectory.packageName;
        // Package names are compared first, so a mismatch there returns without looking at the
        // authority; both fields must match for equality.
        if (!Objects.equals(thisPackageName, otherPackageName)) {
            return false;
        }
        String thisAuthority = this.authority;
        String otherAuthority = peopleProviderDirectory.authority;
        if (!Objects.equals(thisAuthority, otherAuthority)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hash is order-sensitive: for packageName "a" and authority "b" it gives
        // 31*(31*1+97)+98 = 4066, while the swapped pair gives 31*(31+98)+97 = 4096.
        return Objects.hash(this.packageName, this.authority);
    }

    @Override
    public final String toString() {
        ArrayList list = new ArrayList<>();
        com.google.android.gms.common.util.h_2.ao("packageName", this.packageName, list);
        com.google.android.gms.common.util.h_2.ao("authority", this.authority, list);
        return com.google.android.gms.common.util.h_2.an(list, this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = com.google.android.gms.common.util.h_2.b(parcel, 20293);
        // Package name goes in as field 1 and authority as field 2, matching the constructor
        // order; the reading side must use the same numbering.
        com.google.android.gms.common.util.h_2.t(parcel, 1, this.packageName);
        com.google.android.gms.common.util.h_2.t(parcel, 2, this.authority);
        com.google.android.gms.common.util.h_2.c(parcel, start);
    }
}
