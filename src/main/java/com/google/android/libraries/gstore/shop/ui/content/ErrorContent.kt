package com.google.android.libraries.gstore.shop.ui.content

/**
 * The error screen a store error handler produced for a failure: [content] is the composable
 * (error page with its retry action, already wrapped for the screen) to show instead of the store
 * content.
 */
class ErrorContent(@JvmField val content: Function2<*, *, *>)
