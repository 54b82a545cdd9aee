/*
 * Result type that combines s and q and also hands out an a_2 buffer through getBuffer.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.q;
import com.google.android.gms.common.api.s;

public interface PeopleResult extends s, q {

    public abstract com.google.android.gms.common.data.a_2 getBuffer();
}
