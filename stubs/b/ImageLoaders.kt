// Stand-in for Coil's suspend ImageLoader.execute as Kotlin callers call it, under its short name a(request) and its other name load(request).
package b

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun f_2.a(request: b.j.i_2): Any? = suspendCoroutineUninterceptedOrReturn { a(request, it) }

suspend fun f_2.load(request: b.j.i_2): Any? = a(request)
