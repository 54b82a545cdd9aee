package com.google.android.libraries.notifications.preferences;

import com.google.protobuf.bk;
import com.google.protos.notifications.common.PreferenceEntryProto;
import com.google.protos.notifications.common.PreferenceKeyProto;

import j$.util.Objects;

public final class PreferenceEntry {
    public final PreferenceKey preferenceKey;
    public final PreferenceValue preference;

    public PreferenceEntry(PreferenceKey preferenceKey, PreferenceValue preferenceValue) {
        this.preferenceKey = preferenceKey;
        this.preference = preferenceValue;
    }

    public final PreferenceEntryProto toProto() {
        bk builder = PreferenceEntryProto.DEFAULT_INSTANCE.k();
        PreferenceKeyProto keyProto = this.preferenceKey.toProto();
        builder.t();
        PreferenceEntryProto entryProto = (PreferenceEntryProto) builder.b;
        Objects.requireNonNull(keyProto);
        entryProto.preferenceKey = keyProto;
        int bitField = entryProto.bitField;
        int value = 1;
        entryProto.bitField = bitField | 1;
        // Stored as the proto enum number: UNKNOWN_PREFERENCE -> 0, NOTIFY -> 1, DROP -> 2
        int ordinal = this.preference.ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                value = 2;
            }
        } else {
            value = 3;
        }
        builder.t();
        PreferenceEntryProto entryProto2 = (PreferenceEntryProto) builder.b;
        value--;
        entryProto2.preference = value;
        entryProto2.bitField = 2 | entryProto2.bitField;
        return (PreferenceEntryProto) builder.q();
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof PreferenceEntry) {
            PreferenceEntry preferenceEntry = (PreferenceEntry) object;
            if (this.preferenceKey.equals(preferenceEntry.preferenceKey) && this.preference.equals(preferenceEntry.preference)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return ((this.preferenceKey.hashCode() ^ 1000003) * 1000003) ^ this.preference.hashCode();
    }

    public final String toString() {
        String valueOf = String.valueOf(this.preferenceKey);
        String valueOf2 = String.valueOf(this.preference);
        StringBuilder stringBuilder = new StringBuilder((valueOf.length() + 64) + valueOf2.length());
        stringBuilder.append("PreferenceEntry{preferenceKey=");
        stringBuilder.append(valueOf);
        stringBuilder.append(", preference=");
        stringBuilder.append(valueOf2);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    public PreferenceEntry() {
        throw null;
    }
}
