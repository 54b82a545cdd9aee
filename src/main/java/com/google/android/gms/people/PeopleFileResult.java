/*
 * Result type that combines s and q and also exposes a ParcelFileDescriptor through
 * getFileDescriptor.
 */
package com.google.android.gms.people;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.q;
import com.google.android.gms.common.api.s;

public interface PeopleFileResult extends s, q {

    public abstract ParcelFileDescriptor getFileDescriptor();
}
