// Stand-in for the Poko compiler plugin's marker annotation (the plugin generates equals/hashCode/toString; the marker alone does nothing).
package dev.drewhamilton.poko

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
annotation class Poko
