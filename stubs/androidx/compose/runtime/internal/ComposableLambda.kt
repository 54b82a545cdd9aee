// Stand-in for the Compose runtime's composableLambdaInstance: without a composer, the lambda object hands each call on to the block it wraps (key and tracked are not kept); as a (composer, changed) lambda it is also Function2 under its short name (j.g.a.p), as the decompiled callers take it.
package androidx.compose.runtime.internal

@Suppress("UNCHECKED_CAST")
class ComposableLambdaImpl(key: Int, tracked: Boolean, val block: Any) :
  j.g.a.p, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)

  override fun a(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
    (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)

  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
    (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4)
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
  ComposableLambdaImpl(key, tracked, block)
