package com.google.android.libraries.onegoogle.accountmenu.api;

import com.google.client.layout.proto.messages.n;
import java.util.function.Supplier;

/**
 * The account menu's component as its host hands it to tasks: the supplier of the account the menu shows and the event
 * logger its log events go to (TaskRunnable kind 7 logs the menu's event for the current account).
 */
public class AccountMenuComponent {
    /** Logs account menu events for an account. */
    public interface EventLogger {
        void log(Object account, n event);
    }

    public final Supplier<Object> accountSupplier;
    public final EventLogger eventLogger;

    public AccountMenuComponent(Supplier<Object> accountSupplier, EventLogger eventLogger) {
        this.accountSupplier = accountSupplier;
        this.eventLogger = eventLogger;
    }
}
