package com.google.aa.a.state.content

/** Title associated with the account menu card. */
interface AccountMenuTitle
