/*
 * Declares an empty implementation of i_2 whose Int constructor ignores its argument.
 */
package com.google.android.setupdesign.layout

import com.google.android.setupcompat.template.i_2

class TemplateLayout2() : i_2 {

    constructor(i: Int) : this()
}
