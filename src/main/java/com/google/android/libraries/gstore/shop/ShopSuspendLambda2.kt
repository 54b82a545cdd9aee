@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package com.google.android.libraries.gstore.shop

import android.content.ClipData
import android.content.ClipboardManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The store's suspend lambda that TabActions kind 18 launches (kind 8): it puts [clip] on the host's clipboard, the
 * one-value holder LocalClipboard gives (its value is the platform ClipboardManager). Its other kinds (the shop state
 * peer's add-to-cart, user-prefs and waitlist follow-ups) are called only from files that stay out.
 */
class ShopSuspendLambda2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    private val kind: Int
    internal val clipboardHost: com.airbnb.lottie.e.c_2
    internal val clip: ClipData

    constructor(clipboardHost: com.airbnb.lottie.e.c_2, clip: ClipData, completion: Continuation<Any?>?, kind: Int) :
        super(2, completion) {
        this.kind = kind
        this.clipboardHost = clipboardHost
        this.clip = clip
    }

    /** A fresh instance runs each call, so concurrent launches never share one. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = create(p1, p2 as Continuation<*>)
        return (continuation as ShopSuspendLambda2).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (kind != 8) {
            throw IllegalStateException("unknown kind $kind")
        }
        // The clipboard's setClipEntry hands the clip to the platform clipboard; it never suspends here.
        (clipboardHost.a_3 as ClipboardManager).setPrimaryClip(clip)
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ShopSuspendLambda2(clipboardHost, clip, completion as Continuation<Any?>, kind)
}
