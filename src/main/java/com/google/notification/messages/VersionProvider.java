package com.google.notification.messages;

import com.google.android.libraries.providers.IdentifiedProvider;

public final class VersionProvider extends IdentifiedProvider {

    public VersionProvider() {
        super(-548316723);
    }

    @Override
    public final Integer getValue() {
        return null;
    }
}
