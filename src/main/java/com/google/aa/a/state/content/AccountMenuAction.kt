package com.google.aa.a.state.content

import com.google.aa.a.a.d.config.DismissBehavior

/** An action that can be taken by a user that affects the state of the account menu. */
interface AccountMenuAction {

  /** [DismissBehavior] of the [AccountMenuAction]. */
  val dismissBehavior: DismissBehavior
}
