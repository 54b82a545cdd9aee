package data.holder

/** A holder of one map (a switch function sizes a new concurrent map after it). */
class MapHolder(@JvmField val map: Map<Any?, Any?>)
