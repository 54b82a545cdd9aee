package com.google.android.apps.tips.fortnite.main.tab.support

/**
 * A merged action lambda; case 3 is TipsTab's default error action. Its body is not shown, so
 * running it fails.
 */
class s(val index: Int) : () -> Unit {
    override fun invoke() =
        throw IllegalStateException("Action lambda s case $index is not known in this build")
}
