/*
 * Callback contract for a module tap, giving its id, launch id and order.
 */
package com.google.android.apps.tips.ui.home

interface ModuleTapListener {

    fun onModuleTapped(
        moduleId: String,
        launchId: String,
        moduleOrder: Int)
}
