package com.google.android.libraries.subscriptions.cache;

/**
 * UpsellViewModel.clearCache's database step: deletes every rpc_cache row and returns null. (The
 * default case of the merged bento BentoViewFunction; that case hands on to this
 * class.)
 */
public final class RpcCacheClear implements j.g.a.l_2 {

    @Override
    public final Object a(Object input) {
        // The input must be an androidx.r.b.a_2. The rpc_cache rows are deleted and null is
        // returned.
        androidx.r.a_2 statement = ((androidx.r.b.a_2) input).a("DELETE FROM rpc_cache");
        try {
            statement.l();
        } finally {
            statement.close();
        }
        return null;
    }
}
