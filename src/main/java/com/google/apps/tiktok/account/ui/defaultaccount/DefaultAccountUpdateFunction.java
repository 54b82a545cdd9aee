package com.google.apps.tiktok.account.ui.defaultaccount;

import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.ui.defaultaccount.proto.DefaultAccountData;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.apps.tiktok.tracing.Trace;
import com.google.apps.tiktok.tracing.TracedFunction;
import com.google.apps.tiktok.tracing.Tracer;
import com.google.m.r.a.ab;
import com.google.m.r.a.aq;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;
import com.google.m.r.a.u;
import com.google.protobuf.bk;

/**
 * Updates the stored default-account data for a newly selected account (from the R8-merged
 * DispatchingFunction of the account tasks package, whose kind 11 hands on to it; it was written
 * there against another version of DefaultAccountLoader: its syncManager is accountClient here,
 * and its defaultData the package name, the key of the data's package-to-account map).
 */
public final class DefaultAccountUpdateFunction implements ab {
    public final Object primary;
    public final Object secondary;

    /** primary is the DefaultAccountLoader, secondary the selected account's id (or null). */
    public DefaultAccountUpdateFunction(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final bv a(Object input) {
        DefaultAccountData data = (DefaultAccountData) input;
        // With no account id, the package's entry is dropped from the data (a map of package
        // name to selected account id, see DefaultAccountMerger) and nothing is fetched.
        // Otherwise the account's details are fetched and mapped through DefaultAccountMapper.
        if (this.secondary == null) {
            bk builder = data.E();
            builder.N(((DefaultAccountLoader) this.primary).packageName);
            DefaultAccountData merged = (DefaultAccountData) builder.q();
            if (merged == null) {
                return br.a_3;
            }
            return new br(merged);
        }
        DefaultAccountLoader loader = (DefaultAccountLoader) this.primary;
        NotificationSyncManager syncManager = loader.accountClient;
        AccountId accountId = (AccountId) this.secondary;
        // Every AccountId is the short-named a_2.
        bv future = syncManager.fetchAccountDetails((com.google.apps.tiktok.account.a_2) accountId);
        DefaultAccountMapper mapper = new DefaultAccountMapper(loader, data, accountId);
        Trace trace = Tracer.current(false);
        TracedFunction tracedFunction = new TracedFunction(trace, mapper);
        u transformed = new u(future, tracedFunction);
        future.c(transformed, com.google.ad.a.a.a.a.e_2.z(aq.INSTANCE, transformed));
        return transformed;
    }
}
