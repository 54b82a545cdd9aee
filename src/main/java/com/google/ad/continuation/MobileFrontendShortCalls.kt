package com.google.ad.continuation

import com.google.bo.a.c.k.b.a.a.style.Container2
import com.google.bo.a.c.k.b.a.a.style.ck
import com.google.bo.a.c.k.b.a.a.style.cl
import com.google.bo.a.c.k.b.a.a.style.eu
import g.a.cw
import g.a.cz
import g.a.da
import io.grpc.kotlin.ClientCalls as c_2

/**
 * Two calls of [MobileFrontendCoroutineStub] under the short names the app's clients use (the
 * stub's members in order: a build, b addToCart, ..., e fetchAppData, ..., j fetchPage), with the
 * request and response messages those clients send and read. Descriptors are built on first use
 * under the lock of [MobileFrontendServiceGrpc], as the stub does.
 */
internal object MobileFrontendShortCallDescriptors {
    @Volatile @JvmStatic var fetchAppStateMethod: da<ck, cl>? = null
    @Volatile @JvmStatic var fetchHomePageMethod: da<eu, Container2>? = null
}

/** FetchAppData as the app state client sends it: a ck request (the cart asked for) answered by the cl app state. */
suspend fun MobileFrontendCoroutineStub.e(request: ck, headers: cw): cl {
    var descriptor = MobileFrontendShortCallDescriptors.fetchAppStateMethod
    if (descriptor == null) {
        synchronized(MobileFrontendServiceGrpc::class.java) {
            descriptor = MobileFrontendShortCallDescriptors.fetchAppStateMethod
            if (descriptor == null) {
                val builder = da.c<ck, cl>()
                builder.d = cz.UNARY
                builder.e = da.b(MobileFrontendServiceGrpc.SERVICE_NAME, "FetchAppData")
                builder.b()
                builder.b = g.a.i.a.b_2(ck.a)
                builder.c = g.a.i.a.b_2(cl.a)
                descriptor = builder.a()
                MobileFrontendShortCallDescriptors.fetchAppStateMethod = descriptor
            }
        }
    }
    return c_2.f(this.a, descriptor!!, request, this.b, headers)
}

/** FetchPage as the home tab sends it: an eu page request answered by a Container2 page. */
suspend fun MobileFrontendCoroutineStub.j(request: eu, headers: cw): Container2 {
    var descriptor = MobileFrontendShortCallDescriptors.fetchHomePageMethod
    if (descriptor == null) {
        synchronized(MobileFrontendServiceGrpc::class.java) {
            descriptor = MobileFrontendShortCallDescriptors.fetchHomePageMethod
            if (descriptor == null) {
                val builder = da.c<eu, Container2>()
                builder.d = cz.UNARY
                builder.e = da.b(MobileFrontendServiceGrpc.SERVICE_NAME, "FetchPage")
                builder.b()
                builder.b = g.a.i.a.b_2(eu.a)
                builder.c = g.a.i.a.b_2(Container2.DEFAULT_INSTANCE)
                descriptor = builder.a()
                MobileFrontendShortCallDescriptors.fetchHomePageMethod = descriptor
            }
        }
    }
    return c_2.f(this.a, descriptor!!, request, this.b, headers)
}
