package okhttp3.internal.phenotype.config

/** Names the subpackage the flags of a config package are kept under. */
fun interface Subpackager {
    fun subpackage(configPackage: String): String
}
