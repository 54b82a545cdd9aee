// Stand-in, under its short name, for the account menu's image content of a kind that its binder does not draw
// (AccountMenuBinder.resolveDrawable throws NotImplementedError for it): no caller builds or reads one.
package com.google.aa.a.a.b

import com.google.aa.a.state.content.ButtonBase

class ac private constructor() : ButtonBase
