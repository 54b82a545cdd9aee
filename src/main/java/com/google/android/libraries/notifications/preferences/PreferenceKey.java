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
        bk builder = PreferenceKeyProto.DEFAULT_INSTANCE.k();
        builder.t();
        PreferenceKeyProto keyProto = (PreferenceKeyProto) builder.b;
        String key = this.key;
        Objects.requireNonNull(key);
        keyProto.bitField |= 1;
        keyProto.key = key;
        String dynamicKey = this.dynamicKey;
        if (!TextUtils.isEmpty(dynamicKey)) {
            builder.t();
            PreferenceKeyProto keyProto2 = (PreferenceKeyProto) builder.b;
            Objects.requireNonNull(dynamicKey);
            keyProto2.bitField |= 2;
            keyProto2.dynamicKey = dynamicKey;
        }
        return (PreferenceKeyProto) builder.q();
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
        String key = String.valueOf(this.key);
        String dynamicKey = String.valueOf(this.dynamicKey);
        StringBuilder stringBuilder = new StringBuilder((key.length() + 43) + dynamicKey.length());
        stringBuilder.append("PreferenceKey{key=");
        stringBuilder.append(key);
        stringBuilder.append(", dynamicKey=");
        stringBuilder.append(dynamicKey);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    public PreferenceKey() {
        throw null;
    }
}
