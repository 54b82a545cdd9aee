package com.google.android.libraries.notifications.preferences;

public final class PreferenceResult {
    public final PreferenceKey preferenceKey;
    public final PreferenceValue preference;
    public final PreferenceSource preferenceSource;

    public PreferenceResult(PreferenceKey preferenceKey, PreferenceValue preferenceValue, PreferenceSource preferenceSource) {
        this.preferenceKey = preferenceKey;
        this.preference = preferenceValue;
        this.preferenceSource = preferenceSource;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof PreferenceResult) {
            PreferenceResult preferenceResult = (PreferenceResult) object;
            if (this.preferenceKey.equals(preferenceResult.preferenceKey) && this.preference.equals(preferenceResult.preference) && this.preferenceSource.equals(preferenceResult.preferenceSource)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return ((((this.preferenceKey.hashCode() ^ 1000003) * 1000003) ^ this.preference.hashCode()) * 1000003) ^ this.preferenceSource.hashCode();
    }

    public final String toString() {
        String valueOf = String.valueOf(this.preferenceKey);
        String valueOf2 = String.valueOf(this.preference);
        String valueOf3 = String.valueOf(this.preferenceSource);
        StringBuilder stringBuilder = new StringBuilder(((valueOf.length() + 64) + valueOf2.length()) + valueOf3.length());
        stringBuilder.append("PreferenceResult{preferenceKey=");
        stringBuilder.append(valueOf);
        stringBuilder.append(", preference=");
        stringBuilder.append(valueOf2);
        stringBuilder.append(", preferenceSource=");
        stringBuilder.append(valueOf3);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    public PreferenceResult() {
        throw null;
    }
}
