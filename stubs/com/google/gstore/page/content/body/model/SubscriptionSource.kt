// Stand-in for the store library's page subscription source: load reads the stored page, fetch downloads it anew, under the data-source key; made as the framework's coroutine data source (e_2.aO), which the subscription mixin subscribes to.
package com.google.gstore.page.content.body.model

import kotlinx.coroutines.CoroutineScope

fun subscriptionSource(scope: CoroutineScope, load: suspend () -> Any?, fetch: suspend () -> Any?, key: Any?): Any =
  com.google.ad.a.a.a.a.e_2.aO(scope, fetch, load, key)
