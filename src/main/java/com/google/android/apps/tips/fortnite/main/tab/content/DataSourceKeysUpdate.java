package com.google.android.apps.tips.fortnite.main.tab.content;

import com.google.android.apps.tips.fortnite.action.AccountRegistry;
import com.google.android.apps.tips.fortnite.action.FortniteRpcErrorHandlerImpl;
import com.google.m.c.cn;

import java.util.List;

/**
 * Sets the data source keys to update and refreshes the sign-in selectors of the error handler's
 * account registry (the default kind of DeferredAction, moved here; that case hands on to this
 * class).
 */
public final class DataSourceKeysUpdate implements j.g.a.a_2 {
    public final Object step;
    public final Object entry;

    public DataSourceKeysUpdate(Object step, Object entry) {
        this.step = step;
        this.entry = entry;
    }

    @Override
    public final Object a() {
                {
                    // The keys go into a static field, so every AccountRegistry sees them. They
                    // are set before the selector update runs.
                    List keys = g.b.c_2.M(entry);
                    j.g.b.m_2.f(keys, "dataSourceKeysToUpdate");
                    AccountRegistry.dataSourceKeys = keys;
                    // selector.c_2 in the merged class: the express sign-in selector of that package.
                    cn signInSelectors = cn.q(com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInIntentFactory.class);
                    AccountRegistry accountRegistry = ((FortniteRpcErrorHandlerImpl) step).accountRegistry;
                    accountRegistry.registry.c(signInSelectors, accountRegistry.accountKey);
                    return j.s.a;
                }
    }
}
