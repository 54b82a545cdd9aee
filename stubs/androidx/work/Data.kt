// Stand-in for WorkManager's Kotlin helpers for Data: workDataOf builds a Data from pairs.
@file:JvmName("DataKt")
package androidx.work

fun workDataOf(vararg pairs: Pair<String, Any?>): Data {
  val builder = Data.Builder()
  for ((key, value) in pairs) {
    builder.put(key, value)
  }
  return builder.build()
}
