// Stand-in for the notification platform's generic task result (what its jobs' execute gives): a success carrying
// the task's value (GnpSuccess) or a failure.
package com.google.android.libraries.notifications.platform

interface GnpResult<out T>
