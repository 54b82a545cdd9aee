package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.ao.b.a.model.AccountCapabilities as a_2

/** Listens for account selections and responds accordingly */
interface AccountSelectionListener {
  /** Listens for account selections and responds accordingly */
  fun onAccountSelected(selectedAccount: a_2)
}
