/*
 * Supplies the AccountSyncHandler that AccountHandlerKey resolves through handlerFor.
 */
package com.google.apps.tiktok.account.data.device;

public interface AccountHandlerFactory {
    AccountSyncHandler getHandler();
}
