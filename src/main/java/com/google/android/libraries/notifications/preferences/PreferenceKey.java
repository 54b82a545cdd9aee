package com.google.android.libraries.notifications.preferences;

import android.text.TextUtils;

import builders.preferences.PreferenceKeyBuilder;
import com.google.protobuf.bk;
import com.google.protos.notifications.common.PreferenceKeyProto;

import j$.util.Objects;

public final class PreferenceKey {
    public final String key;
    private final String dynamicKey;

    public PreferenceKey(String str, String str2) {
        this.key = str;
        this.dynamicKey = str2;
    }

    public static final PreferenceKey fromProto(PreferenceKeyProto keyProto) {
        PreferenceKeyBuilder builder = new PreferenceKeyBuilder();
        builder.setKey(keyProto.key);
        if (!keyProto.dynamicKey.isEmpty()) {
            builder.dynamicKey = keyProto.dynamicKey;
        }
        return builder.build();
    }

    public final PreferenceKeyProto toProto() {
        bk k = PreferenceKeyProto.DEFAULT_INSTANCE.k();
        k.t();
        PreferenceKeyProto keyProto = (PreferenceKeyProto) k.b;
        String str = this.key;
        Objects.requireNonNull(str);
        keyProto.bitField |= 1;
        keyProto.key = str;
        String str2 = this.dynamicKey;
        if (!TextUtils.isEmpty(str2)) {
            k.t();
            PreferenceKeyProto keyProto2 = (PreferenceKeyProto) k.b;
            Objects.requireNonNull(str2);
            keyProto2.bitField |= 2;
            keyProto2.dynamicKey = str2;
        }
        return (PreferenceKeyProto) k.q();
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof PreferenceKey) {
            PreferenceKey preferenceKey = (PreferenceKey) object;
            if (!this.key.equals(preferenceKey.key)) {
                return false;
            }
            if (this.dynamicKey == null) {
                return preferenceKey.dynamicKey == null;
            } else {
                return this.dynamicKey.equals(preferenceKey.dynamicKey);
            }
        }
        return false;
    }

    public final int hashCode() {
        return ((this.key.hashCode() ^ 1000003) * 1000003) ^ (this.dynamicKey == null ? 0 : this.dynamicKey.hashCode());
    }

    public final String toString() {
        String str = String.valueOf(this.key);
        String str2 = String.valueOf(this.dynamicKey);
        StringBuilder stringBuilder = new StringBuilder((str.length() + 43) + str2.length());
        stringBuilder.append("PreferenceKey{key=");
        stringBuilder.append(str);
        stringBuilder.append(", dynamicKey=");
        stringBuilder.append(str2);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    public PreferenceKey() {
        throw null;
    }
}
