package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.libraries.onegoogle.account.listener.ClickListener

/** Data for the policy footer in the account menu. */
data class PolicyFooterData(
  val privacyPolicyClickListener: ClickListener,
  val termsOfServiceClickListener: ClickListener,
  val customItem: CustomItem? = null
)
