package com.google.android.libraries.visualelement;

import com.google.extension.cs;
import com.google.android.material.j.f_2;

import j$.util.Objects;

public final class TreeKey {
    public final cs id;
    public final Object value;

    public TreeKey(cs id, Object value) {
        // Tree key ids lie in [200000000, 300000000).
        boolean inRange = true;
        if (id.a() < 200000000 || id.a() >= 300000000) {
            inRange = false;
        }
        f_2.E(inRange);
        this.id = id;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TreeKey) {
            TreeKey treeKey = (TreeKey) obj;
            if (this.id.equals(treeKey.id) && this.value.equals(treeKey.value)) {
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
