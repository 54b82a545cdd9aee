package com.google.android.apps.tips.system.notification.worker

/** Work done for tip notifications. */
interface NotificationWork {

    fun getContent(): Any

    fun getChannel(): Any

    fun getSchedule(): Any

    suspend fun doWork(): Any

    /** Queues the notification jobs: the work's schedule (getSchedule queues them). */
    suspend fun scheduleNotifications() {
        getSchedule()
    }

    /** [scheduleNotifications], under the name NotificationReceiver calls. */
    suspend fun enqueueWork() = scheduleNotifications()

    companion object {
        /**
         * Set when the companion object initializes. Reading it also initializes WorkerIntervals,
         * and its value is always true.
         */
        val begin: Boolean = begin()

        /** Reads [WorkerIntervals] so that it is initialized along with this interface. */
        private fun begin(): Boolean {
            // The value is discarded. Only the access matters, because it initializes the object.
            WorkerIntervals.INITIAL_ATTEMPT
            return true
        }
    }
}
