/*
 * Holds the top-right disc context together with an account state store.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

data class PersistentObjects(
  val topRightDiscContext: com.google.android.gms.common.util.e_2,
  val accountCapabilitiesRetriever: AccountStateStore
)
