package com.google.android.apps.tips.fortnite.action;


/**
 * Retries after an RPC error: hands the error (second, a tiktok e_2) back to the error handler (first, FortniteRpcErrorHandlerImpl) through publishResult. Moved verbatim from ScreenActionLambda case 0 (case 1 does the same).
 */
public final class RpcErrorRetryAction implements j.g.a.a_2 {
    public final Object first;
    public final Object second;

    public RpcErrorRetryAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        Object second = this.second;
        ((FortniteRpcErrorHandlerImpl) this.first).publishResult((com.google.apps.tiktok.f.e_2) second);
        return j.s.a;
    }
}
