package com.google.android.libraries.visualelement;

import com.google.extension.cs;
import com.google.android.material.j.f_2;

import j$.util.Objects;

public final class ViewKey {
    public final cs id;
    public final Object value;

    public ViewKey(cs id, Object value) {
        // View key ids lie in [100000000, 200000000).
        boolean inRange = true;
        if (id.a() < 100000000 || id.a() >= 200000000) {
            inRange = false;
        }
        f_2.E(inRange);
        this.id = id;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ViewKey) {
            ViewKey viewKey = (ViewKey) obj;
            if (this.id.equals(viewKey.id) && this.value.equals(viewKey.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.value);
    }
}
