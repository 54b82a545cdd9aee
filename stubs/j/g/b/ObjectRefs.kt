// Part of the stand-in for Kotlin's Ref.ObjectRef under its short name j.g.b.y: the merged constructor y(variant)
// as Kotlin callers write it without a type argument; it makes a ref holding any value.
@file:JvmName("ObjectRefs")

package j.g.b

fun y(variant: Int): y<Any?> = y<Any?>(variant)
