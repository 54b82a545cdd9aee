// Stand-in for the Parcelize annotation of Kotlin's parcelize plugin (the plugin itself is not in the build):
// marks a class whose Parcelable members the plugin would generate.
package kotlinx.parcelize

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class Parcelize
