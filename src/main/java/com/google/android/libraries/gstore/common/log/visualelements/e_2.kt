package com.google.android.libraries.gstore.common.log.visualelements

/** Told when an address input changes (an edit or a selection); b() is the change callback. */
fun interface e_2 {
  fun b()
}
