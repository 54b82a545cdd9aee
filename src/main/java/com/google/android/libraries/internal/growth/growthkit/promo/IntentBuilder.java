/*
 * Declares a builder that extends ab and yields a bv from build().
 */
package com.google.android.libraries.internal.growth.growthkit.promo;

import com.google.m.r.a.ab;
import com.google.m.r.a.bv;

public interface IntentBuilder extends ab {
    bv build();
}
