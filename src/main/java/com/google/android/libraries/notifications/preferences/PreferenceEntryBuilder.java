package com.google.android.libraries.notifications.preferences;

import com.google.android.gms.auth.aang.n;
import com.google.android.gms.auth.aang.p;

import java.util.List;

public final class PreferenceEntryBuilder {
    public Object preference;
    private Object preferenceKey;

    public final PreferenceEntry build() {
        if (this.preferenceKey != null && this.preference != null) {
            return new PreferenceEntry((PreferenceKey) this.preferenceKey, (PreferenceValue) this.preference);
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (this.preferenceKey == null) {
            stringBuilder.append(" preferenceKey");
        }
        if (this.preference == null) {
            stringBuilder.append(" preference");
        }
        throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
    }

    public final void setPreferenceKey(PreferenceKey preferenceKey) {
        if (preferenceKey != null) {
            this.preferenceKey = preferenceKey;
            return;
        }
        throw new NullPointerException("Null preferenceKey");
    }

    public final p buildResult() {
        if (this.preference != null && this.preferenceKey != null) {
            return new p((n) this.preference, (List) this.preferenceKey);
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (this.preference == null) {
            stringBuilder.append(" account");
        }
        if (this.preferenceKey == null) {
            stringBuilder.append(" capabilities");
        }
        throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
    }

    public final void setCapabilities(List list) {
        if (list != null) {
            this.preferenceKey = list;
            return;
        }
        throw new NullPointerException("Null capabilities");
    }
}
