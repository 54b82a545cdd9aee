package com.google.android.libraries.onegoogle.accountmenu.bento.content.items

/**
 * Loads the items and sends them to the producer (UpsellActionHandler.launchUpsellFlow launches
 * it). Kind 9 of the merged bento BentoSuspendLambda; that kind hands on to this class.
 */
class ItemsLoadLambda(private val receiver: Any?, private val argument: Any?) :
  suspend (kotlinx.coroutines.aa) -> Any? {

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: kotlinx.coroutines.aa): Any? {
    // A non-List result from loadItems fails the cast here before anything is passed to the
    // producer.
    val items = (receiver as ItemsLoader).loadItems() as List<*>
    (argument as kotlinx.coroutines.a.l_2<Any?>).j(items)
    return Unit
  }
}
