/*
 * Collects a Unit flow while discarding every emitted value.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import kotlinx.coroutines.flow.FlowCollector

object IgnoringCollector : FlowCollector<Unit> {
  override suspend fun emit(value: Unit) {}
}
