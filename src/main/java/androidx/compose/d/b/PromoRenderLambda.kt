package androidx.compose.d.b

/**
 * The promo holder's (material.appbar.e_2) render block: hands the promo context and its callback
 * to the holder's presenter. Kind 17 of the merged suspend lambda [o], moved here; that kind hands
 * on to this class. Slots as in [o]: b the holder, c the promo context, d the callback.
 */
class PromoRenderLambda : j.c.b.a.g_2, j.g.a.p {
    // Resume point of the body.
    var a: Int = 0
    val b: Any?
    val c: Any?
    val d: Any?

    constructor(holder: com.google.android.material.appbar.e_2?, target: com.google.android.libraries.internal.growth.galmevio.internal.d.d_2?, listener: com.google.android.libraries.internal.growth.galmevio.internal.ui.f_2?, completion: j.c.e_2?) : super(2, completion) {
        this.b = holder
        this.c = target
        this.d = listener
    }

    override fun a(scope: Any?, completion: Any?): Any? {
        val continuation = c(scope as kotlinx.coroutines.aa?, completion as j.c.e_2)
        return (continuation as PromoRenderLambda).b(j.s.a)
    }

    override fun b(result: Any?): Any? {
        val suspended = j.c.a.a_2.COROUTINE_SUSPENDED
        if (a != 0) {
            g.b.c_2.c(result)
        } else {
            g.b.c_2.c(result)
            a = 1
            val presenter = (b as com.google.android.material.appbar.e_2).b
            val listener = d as com.google.android.libraries.internal.growth.galmevio.internal.ui.f_2?
            if ((presenter as com.google.android.libraries.internal.growth.galmevio.internal.ui.d_2)
                    .a(c as com.google.android.libraries.internal.growth.galmevio.internal.d.d_2?, listener, this) == suspended) {
                return suspended
            }
        }
        return j.s.a
    }

    override fun c(value: Any?, completion: j.c.e_2): j.c.e_2 =
        PromoRenderLambda(b as com.google.android.material.appbar.e_2?, c as com.google.android.libraries.internal.growth.galmevio.internal.d.d_2?, d as com.google.android.libraries.internal.growth.galmevio.internal.ui.f_2?, completion)
}
