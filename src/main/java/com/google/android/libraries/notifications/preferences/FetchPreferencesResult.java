package com.google.android.libraries.notifications.preferences;

import java.util.List;

public final class FetchPreferencesResult {
    public final List<PreferenceResult> preferenceResults;

    public FetchPreferencesResult(List<PreferenceResult> list) {
        this.preferenceResults = list;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof FetchPreferencesResult) {
            return this.preferenceResults.equals(((FetchPreferencesResult) object).preferenceResults);
        }
        return false;
    }

    public final int hashCode() {
        List list = this.preferenceResults;
        return list.hashCode() ^ 1000003;
    }

    public final String toString() {
        String valueOf = String.valueOf(this.preferenceResults);
        StringBuilder stringBuilder = new StringBuilder(valueOf.length() + 43);
        stringBuilder.append("FetchPreferencesResult{preferenceResults=");
        stringBuilder.append(valueOf);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    public FetchPreferencesResult() {
        throw null;
    }
}
