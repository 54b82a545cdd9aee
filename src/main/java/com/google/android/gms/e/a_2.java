/*
 * Builds a SupportHelper from the context and from the handle r.T returns for it, and keeps it in
 * a. Before that, the first construction in the process to flip the shared flag in
 * com.google.android.gms.e.c.a_2 also starts a one-time asynchronous chain on the object o.a
 * returns; later constructions skip that block.
 */
package com.google.android.gms.e;

import android.content.Context;

import androidx.window.b.z;

import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper;
import com.google.android.libraries.gstore.shop.compose.r;
import com.google.android.libraries.onegoogle.owners.mdi.d_2;
import com.google.android.libraries.phenotype.client.a.e_2;
import com.google.android.libraries.phenotype.client.l_2;
import com.google.android.libraries.phenotype.client.o;
import com.google.android.libraries.phenotype.client.stable.cb;
import com.google.m.r.a.bo;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;
import com.google.m.r.a.bz;

@Deprecated
public final class a_2 {
    public final SupportHelper a;

    public a_2(Context context) {
        o.d(context);
        // compareAndSet(false, true) succeeds for one caller only, so concurrent constructors
        // cannot start the chain twice.
        if (com.google.android.gms.e.c.a_2.a.compareAndSet(false, true)) {
            String str = shared.platform.core.util.context.ContextNames.nameOf(context);
            boolean contains = shared.platform.core.util.lists.data.NameLists.NAMES.contains(l_2.c(str));
            o phenotype = o.a(context);
            if (phenotype == null) {
                o.e();
                com.google.m.f.c.a_2.aT(false);
                bv listenableFuture = br.a_3;
            } else {
                e_2 client = phenotype.b();
                bz executor = phenotype.c();
                cb store = phenotype.f;
                // Every step runs on the same executor: it starts from store.d(false), applies a
                // step given the store and the list-membership result, recovers from any
                // Exception, then runs a step with the client, the name and the context.
                bo.v(store.d(false)).w(new com.google.apps.tiktok.account.data.a.d_2(store, contains, 1), executor).u(Exception.class, new d_2(11), executor).x(new com.google.android.libraries.internal.growth.galmevio.internal.e.a.a_2(client, str, executor, context, 4), executor).w(new d_2(12), executor);
            }
        }
        z shopHandle = r.T(context);
        SupportHelper helper = new SupportHelper((Object) context,
                (Object) shopHandle, (char[]) null);
        a = helper;
    }
}
