/*
 * Maps progress states to integer codes 0, 1 and 2, with COMPLETED at 10.
 */
package com.google.android.apps.tips.fortnite.companion.status

enum class ProgressStatus(val code: Int) {
  NOT_AVAILABLE(0),
  AVAILABLE(1),
  IN_PROGRESS(2),
  COMPLETED(10);
}
