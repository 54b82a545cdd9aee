package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import android.support.v4.app.Fragment

/**
 * The warranty enrollment page of one account. WarrantyEnrollmentPresenter puts a new one in the
 * activity's content for each ready account, with the account id in its arguments.
 */
class WarrantyEnrollmentFragment : Fragment() {

  /** The account id the page was opened for, or null when none was put in the arguments. */
  fun accountId(): com.google.apps.tiktok.account.AccountId? =
    arguments?.getParcelable(com.google.apps.tiktok.g.g.a.g_2.ACCOUNT_ARG)
}
