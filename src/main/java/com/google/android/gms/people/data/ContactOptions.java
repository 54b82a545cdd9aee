/*
 * Holds an optional count and an optional enabled flag as a parcelable value. It writes them as
 * fields 3 and 4. CREATOR hands reading to PeopleParcelCreator type 0, which reads those ids back
 * and sets count to 3 when field 3 is absent.
 */
package com.google.android.gms.people.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.parcel.BaseParcelable;
import com.google.android.gms.common.util.ParcelReader;

import j$.util.Objects;

public final class ContactOptions extends BaseParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PeopleParcelCreator(0);
    public final Integer count;
    public final Boolean enabled;

    public ContactOptions(Integer count, Boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object object) {
        // A null argument fails instanceof, so it returns false before the cast.
        if (!(object instanceof ContactOptions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        ContactOptions contactOptions = (ContactOptions) object;
        // The comparison is null-aware, so two instances with both fields null are equal.
        return Objects.equals(count, contactOptions.count) && Objects.equals(enabled, contactOptions.enabled);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(count, enabled);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Integer num = count;
        int headerPosition = ParcelReader
                .beginObjectHeader(out, 20293);
        // Ids 3 and 4 must match the cases read back in PeopleParcelCreator type 0.
        ParcelReader.writeInteger(out, 3, num);
        ParcelReader.writeBoolean(out, 4, enabled);
        ParcelReader.finishObjectHeader(out, headerPosition);
    }
}
