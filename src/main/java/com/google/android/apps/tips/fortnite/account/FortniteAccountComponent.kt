package com.google.android.apps.tips.fortnite.account

import com.google.apps.tiktok.account.api.providers.AccountRequirements
import com.google.apps.tiktok.account.api.providers.AccountUiBinder
import com.google.apps.tiktok.account.ui.defaultaccount.DefaultAccountLoader

/**
 * The activity's account component as the web-view activity peer reads it from its AccountHolder:
 * the base account requirements, the binder its account callbacks are bound through, the default
 * account loader, the phenotype source the account listener updates, and the context bind() takes.
 */
interface FortniteAccountComponent {
  val baseRequirements: AccountRequirements
  val accountUiBinder: AccountUiBinder
  val defaultAccountLoader: DefaultAccountLoader
  val phenotypeSource: Any?
  val bindingContext: Any?
}
