/*
 * On construction, launches a coroutine on the given scope that collects the flow into this disc's
 * state through AccountMenuSuspendLambda; onAccountChanged does nothing.
 */
package com.google.android.libraries.onegoogle.accountmenu.wiring

import com.google.android.libraries.onegoogle.account.disc.AccountDisc
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.g.c_2
import kotlinx.coroutines.launch

class AccountMenuDisc(scope: c_2, channel: Flow<*>, code: Int) : AccountDisc() {
   init {
      (scope.b_3 as CoroutineScope).launch(block = AccountMenuSuspendLambda(channel, this, scope, code))
   }

   protected override fun onAccountChanged(account: Any) {
   }
}
