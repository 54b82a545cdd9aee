/*
 * A d_2 implementation built from an account data service and an Executor, with no members of its
 * own.
 */
package com.google.android.apps.tips.fortnite.companion

import com.google.apps.tiktok.account.data.b_2
import com.google.frameworks.client.data.android.server.tiktok.d_2
import java.util.concurrent.Executor

class AccountEndpointFactory(
  private val accountDataService: b_2,
  private val executor: Executor,
) : d_2
