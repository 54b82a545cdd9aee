// Stand-in for WorkManager's Kotlin helper OneTimeWorkRequestBuilder: a builder for the reified worker class.
@file:JvmName("OneTimeWorkRequestKt")
package androidx.work

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
  OneTimeWorkRequest.Builder(W::class.java)
