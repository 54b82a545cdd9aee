/*
 * Nodes to process after an action succeeds or fails; either may be null.
 */
package com.google.android.libraries.subscriptions.serverdrivennative.viewmodel

import com.google.bi.model.TreeNode

internal data class Followups(val success: TreeNode?, val failure: TreeNode?) {
  constructor() : this(null, null)
}
