/*
 * Exposes a single accountsFlow value of type ac with star projection.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.h.b.ac

public interface AccountsFlowProvider {
  public val accountsFlow: ac<*>
}
