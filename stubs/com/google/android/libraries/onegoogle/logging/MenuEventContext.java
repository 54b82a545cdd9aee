// Stand-in for OneGoogle's account menu event context: the event logger (a), the session request (b) and the accounts model (c) an account menu click is logged with.
package com.google.android.libraries.onegoogle.logging;

public final class MenuEventContext {
    public final com.google.android.libraries.onegoogle.b.b_2 a;
    public final com.google.ag.w.a.a.n b;
    public final com.google.android.libraries.onegoogle.accountmenu.a.h_2 c;

    public MenuEventContext(com.google.android.libraries.onegoogle.b.b_2 logger, com.google.ag.w.a.a.n sessionRequest,
            com.google.android.libraries.onegoogle.accountmenu.a.h_2 accountsModel) {
        this.a = logger;
        this.b = sessionRequest;
        this.c = accountsModel;
    }
}
