package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.a_2;
import com.google.android.gms.common.internal.o;
import com.google.android.gms.common.util.h_2;

/**
 * Создание объекта IntPair и работа с ним
 */
public final class IntPair extends a_2 {
    public static final Parcelable.Creator CREATOR = new o.FeedbackCreator(11);
    public int major;
    int minor;

    /**
     * Конструктор класса IntPair
     * @param major 1st number
     * @param minor 2nd number
     */
    public IntPair(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int objectId = h_2.b(out, 20293);
        // major goes under field id 2 and minor under id 3. A reader tells them apart only by
        // these ids, so they must not change.
        h_2.g(out, 2, this.major);
        h_2.g(out, 3, this.minor);
        h_2.c(out, objectId);
    }

    // Not meant to be used; always throws
    public IntPair() {
        throw null;
    }
}
