/*
 * A d_2 value whose only state is a string that is always null, so any two ap instances compare
 * equal and share one hash code.
 */
package com.google.android.gms.common.internal;

import java.util.Arrays;

import com.google.android.apps.tips.settings.ParcelUtils;

public final class ap implements com.google.android.gms.common.api.d_2 {
    public static final ap a = new ap();
    private final String b = null;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ap)) {
            return false;
        }
        ap other = (ap) obj;
        return ParcelUtils.equal(this.b, other.b);
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array so the hash stays consistent with equals on b.
        return Arrays.hashCode(new Object[] {this.b});
    }
}
