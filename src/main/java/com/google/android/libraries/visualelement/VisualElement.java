package com.google.android.libraries.visualelement;

import com.google.extension.bl;
import com.google.android.libraries.collection.CollectionUtils;
import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.config.detail.ProfileSettings;

public final class VisualElement {
    public static final CollectionUtils emptyKey = new CollectionUtils();
    public int index;
    public final CollectionUtils key;
    public final ElementHolder primes;
    public final bl stateBuilder;
    public ViewTracker tracker;

    public VisualElement(bl stateBuilder, CollectionUtils key, ElementHolder primes) {
        this.index = -1;
        this.stateBuilder = stateBuilder;
        this.key = key;
        this.primes = primes;
    }

    public final VisualElementState buildState() {
        return (VisualElementState) this.stateBuilder.j();
    }

    public final boolean hasSourceId() {
        ProfileSettings profileSettings = ((VisualElementState) this.stateBuilder.b).elementInfo;
        return ((profileSettings == null ? ProfileSettings.DEFAULT_INSTANCE : profileSettings).revision & 8) != 0;
    }

    public final boolean hasUserAction() {
        ProfileSettings profileSettings = ((VisualElementState) this.stateBuilder.b).elementInfo;
        return ((profileSettings == null ? ProfileSettings.DEFAULT_INSTANCE : profileSettings).revision & 2048) != 0;
    }

    @Override
    public final String toString() {
        String str;
        ViewTracker viewTracker = this.tracker;
        if (viewTracker != null) {
            String simpleName = viewTracker.getClass().getSimpleName();
            StringBuilder sb = new StringBuilder(simpleName.length() + 1);
            sb.append(".");
            sb.append(simpleName);
            str = sb.toString();
        } else {
            str = "";
        }
        ProfileSettings profileSettings = ((VisualElementState) this.stateBuilder.b).elementInfo;
        int size = (profileSettings == null ? ProfileSettings.DEFAULT_INSTANCE : profileSettings).size;
        int hexId = hashCode();
        String hexString = Integer.toHexString(hexId);
        return new StringBuilder(String.valueOf(str).length() + 18 + hexString.length()).append(str).append("#").append(size).append(" [").append(hexString).append("]").toString();
    }

    public final int getTrackerCount() {
        ViewTracker viewTracker = this.tracker;
        return viewTracker.getCount();
    }
}
