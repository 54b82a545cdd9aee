package com.google.android.libraries.appdoctor.functions

/** A Kotlin function as a java.util.function.Function. */
class JavaFunctionAdapter(private val function: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") which: Int) :
    java.util.function.Function<Any, Any> {
    override fun apply(input: Any): Any = function(input)!!
}
