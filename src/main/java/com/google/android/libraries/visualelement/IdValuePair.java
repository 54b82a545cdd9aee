package com.google.android.libraries.visualelement;

import com.google.extension.cs;

import j$.util.Objects;

public final class IdValuePair {
    public final cs id;
    public final Object value;

    public IdValuePair(cs id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IdValuePair) {
            IdValuePair idValuePair = (IdValuePair) obj;
            if (this.id.equals(idValuePair.id) && this.value.equals(idValuePair.value)) {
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
