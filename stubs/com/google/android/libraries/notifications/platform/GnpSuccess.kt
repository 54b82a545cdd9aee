// Stand-in for the notification platform's successful task result: it carries the task's value.
package com.google.android.libraries.notifications.platform

data class GnpSuccess<out T>(val value: T) : GnpResult<T>
