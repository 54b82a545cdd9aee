// Stand-in for AndroidX DataStore's DataStoreFactory, under its short name: b(serializer, corruption handler, migrations, scope, produceFile) creates a data store. DataStore is not on the class path of this build, so creating one fails.
package androidx.h.a

object l_2 {
    @JvmStatic
    fun b(serializer: Any?, corruptionHandler: androidx.h.a.a.b_2?, migrations: List<*>, scope: Any?, produceFile: Any?): k_2 {
        throw IllegalStateException("DataStore is not on the class path of this build")
    }
}
