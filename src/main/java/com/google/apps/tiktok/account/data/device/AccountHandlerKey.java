/*
 * Acts as the receiver registered for login-account-change intents. It names AccountHandlerFactory
 * as its component type and gets the handler by casting the given object to that type.
 */
package com.google.apps.tiktok.account.data.device;

import com.google.apps.tiktok.receiver.HasEventLogger;
import com.google.apps.tiktok.receiver.TypedKey;

public final class AccountHandlerKey extends TypedKey {
    public AccountHandlerKey() {
        super(AccountHandlerFactory.class);
    }

    @Override
    public final HasEventLogger handlerFor(Object obj) {
        return ((AccountHandlerFactory) obj).getHandler();
    }
}
