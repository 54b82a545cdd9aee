/*
 * Packs a thread's priority state into one Long, with flag bits 63, 62 and 61 and three 6-bit
 * priority fields for pool, local and inherited priority. PriorityThread and ThreadState read the
 * state with these getters, copy it with withState and store the result by compare-and-set.
 */
package com.google.android.libraries.threadpriority

object PackedState {
    val STARTED = 1L shl 63
    val SETTING = 1L  shl 62
    val PARKED = 1L shl 61

    fun isStarted(state: Long) = state and STARTED != 0L
    fun isSetting(state: Long) = state and SETTING != 0L
    fun isParked(state: Long) = state and PARKED != 0L
    fun getPoolPriority(state: Long) = extractPriority(state,2)
    fun getLocalPriority(state: Long) = extractPriority(state,1)
    fun getInheritedPriority(state: Long) = extractPriority(state,0)

    /**
     * Any field not passed keeps its current value; the low 43 bits of state, below the priority
     * fields, are passed on unchanged.
     */
    fun withState(state: Long, started: Boolean = isStarted(state),
                  setting: Boolean = isSetting(state), parked: Boolean = isParked(state),
                  counter: Int = getPoolPriority(state), local:Int = getLocalPriority(state),
                  inherited: Int = getInheritedPriority(state)) =
       com.google.android.libraries.c.e_2.e(started,setting,parked,counter,local,inherited,state and 0x7ffffffffffL)

    // Each priority takes 6 bits above bit 43, stored with an offset of 21; -21 means unset.
    private fun extractPriority(state: Long, pos: Int) =
       ((state shr (43 + pos * 6)).toInt() and 0x3f) - 21

    /**
     * Local priority wins unless unset, then pool; a set inherited value can raise it, so local
     * unset, pool 5 and inherited 8 give 8. An unstarted thread's value is mapped through
     * ThreadHelper and must land in 1..10.
     */
    fun Long.toJavaPriority(): Int {
        var priority = getLocalPriority(this)
        if(priority == -21){
            priority = getPoolPriority(this)
        }
        val inherited = getInheritedPriority(this)
        if(inherited != -21){
            priority = maxOf(inherited,priority)
        }
        if(isStarted(this)){
            return priority
        } else {
            val javaPriority = ThreadHelper.priorityToJuPriority(priority)
            if(javaPriority <= 0 || javaPriority > 10){
                throw IllegalArgumentException("Invalid java priority: $javaPriority")
            }
            return ThreadHelper.javaToAndroidPriority[javaPriority - 1]
        }
    }
}
