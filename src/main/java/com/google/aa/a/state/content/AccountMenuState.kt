package com.google.aa.a.state.content

/** The state of the account menu. */
interface AccountMenuState
