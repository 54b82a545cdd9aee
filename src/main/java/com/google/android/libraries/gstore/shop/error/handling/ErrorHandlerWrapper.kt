package com.google.android.libraries.gstore.shop.error.handling

/**
 * The error screen an error handler built for a failed store load (its content composable, with the
 * retry action inside), handed to the screen that shows it in place of the store content.
 */
class ErrorHandlerWrapper(@JvmField val content: Function2<*, *, *>)
