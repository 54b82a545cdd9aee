package com.google.android.apps.tips.fortnite.main.tab.support.a

import android.content.Context

/**
 * The helper the app doctor hands every fixer of one run (material.appbar.e_2.am): the context of
 * the fix request.
 */
class a_2(@JvmField val a: Context?, marker: Any?)
