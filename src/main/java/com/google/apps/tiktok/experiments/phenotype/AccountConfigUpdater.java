/*
 * Builds the result of load from the store's scope table. Entries whose ExperimentScope is UI_USER
 * or USER give the package names, and each name is mapped through e on store.b. Each mapped value
 * is then passed with the context's account to store.j, and X combines those calls into the
 * returned value. A trace span wraps the whole pass; it is attached to that value and closed, with
 * the error when one is thrown.
 */
package com.google.apps.tiktok.experiments.phenotype;

import com.google.apps.tiktok.account.Account2;
import com.google.apps.tiktok.account.data.AccountContext;
import com.google.apps.tiktok.account.data.AccountContextLoader;
import com.google.apps.tiktok.experiments.ExperimentScope;
import com.google.apps.tiktok.tracing.ServerTraceSpan;
import com.google.apps.tiktok.tracing.SpanFactory;
import com.google.m.r.a.bv;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Forces configurations to be updated for the specified account.
public final class AccountConfigUpdater implements AccountContextLoader {
    /**
     * Supplies the scope table in a_3, the mapper in b, and the k and j calls that load uses.
     */
    public final com.google.firebase.messaging.n store;

    public AccountConfigUpdater(com.google.firebase.messaging.n store) {
        this.store = store;
    }

    @Override
    public final bv load(AccountContext accountContext) {
        ServerTraceSpan creationSpan = com.google.ad.a.a.a.a.e_2.as(172,
                "AccountEnabled: updateConfigurationsForAllPackages", SpanFactory.DEFAULT, true);
        com.google.firebase.messaging.n store = this.store;
        bv asFuture;
        try {
            Account2 account = accountContext.info;

            LinkedHashMap map = new LinkedHashMap<>();
            // The LinkedHashMap keeps the table's iteration order, so the later lists follow it; a
            // table holding only other scopes leads to an empty list being passed to X.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) store.a_3).entrySet()) {
                ExperimentScope experimentScope = (ExperimentScope) entry.getValue();
                if (experimentScope == ExperimentScope.UI_USER || experimentScope == ExperimentScope.USER) {
                    map.put(entry.getKey(), entry.getValue());
                }
            }

            Iterable<String> keys = map.keySet();

            ArrayList dest = new ArrayList<>();
            for (String packageName : keys) {
                // A name is kept only when k() on the store returns true at that point.
                if (store.k()) {
                    dest.add(packageName);
                }
            }

            ArrayList arrayList = new ArrayList<>(g.b.c_2.Y(dest, 10));
            for (String str : ((ArrayList<String>) dest)) {
                arrayList.add(((okhttp3.internal.g.a.e_2) store.b).e(str));
            }
            ArrayList arrayList2 = new ArrayList<>(g.b.c_2.Y(arrayList, 10));
            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                arrayList2.add(store.j((String) iterator.next(), account));
            }
            asFuture = com.google.g.a.c_2.X(arrayList2);

            creationSpan.attach(asFuture);
        } catch (Throwable e) {
            // The span is closed with the failure before it is rethrown.
            try {
                throw e;
            } finally {
                j.g.b.h_2.ae(creationSpan, e);
            }
        }
        // Reached only when nothing was thrown; the null closes the span without an error.
        j.g.b.h_2.ae(creationSpan, null);
        return asFuture;
    }
}
