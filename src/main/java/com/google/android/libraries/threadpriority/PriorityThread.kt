/*
 * Runs a task while sharing a packed priority state with ThreadState, updated in compare-and-set
 * retry loops. The constructor stores the pool priority. run() marks the thread started and
 * applies the priority, runs the callbacks around the task, and then waits in awaitSettled for any
 * update still in progress.
 */
package com.google.android.libraries.threadpriority

import com.google.android.libraries.threadpriority.PackedState.toJavaPriority

/** Thread that keeps its requested priority in a [ThreadState] and applies it while running. */
class PriorityThread(priority: Int,runnable: Runnable): Thread(runnable) {
    lateinit var startedCallback: Runnable
    lateinit var finishedCallback: Runnable
    private val state = ThreadState(this)

    init {
        reservePriority(priority)
    }

    // Stores the pool priority; applies it right away when the effective priority changes and no
    // other update is in progress.
    private fun reservePriority(priority: Int){
        // If another update holds the setting flag, only the new value is stored; that update's
        // applyPriority rereads the state and applies it.
        while(true){
            val toSet = state.state.get()
            val updated = PackedState.withState(toSet,counter = priority)
            if(PackedState.isSetting(toSet)){
                if(state.state.compareAndSet(toSet,updated)){
                    return
                }
                continue
            }
            if(toSet.toJavaPriority() != updated.toJavaPriority()){
                if(state.state.compareAndSet(toSet,
                        PackedState.withState(updated,setting = true))){
                    // Passes the previously effective priority so applyPriority can tell whether
                    // anything changed.
                    state.applyPriority(toSet.toJavaPriority())
                    return
                }
                continue
            }
            if(state.state.compareAndSet(toSet,updated)){
                return
            }
        }
    }

    override fun run() {
        // Recorded before the started flag is published, since a started thread's priority is
        // applied to this tid.
        state.tid = android.os.Process.myTid().also { state.tid = it }
        while (true){
            val toSet = state.state.get()
            val updated = PackedState.withState(toSet, started = true, setting = true)
            if(state.state.compareAndSet(toSet,updated)){
                if(!PackedState.isSetting(toSet)){
                    // -21 matches only an all-unset state, so any stored priority gets applied; if
                    // setting was already held, its holder applies it instead.
                    state.applyPriority(-21)
                }
                try {
                    try {
                        startedCallback.run()
                        super.run()
                    } finally {
                        finishedCallback.run()
                    }
                } finally {
                    state.awaitSettled()
                }
                return
            }
        }
    }
}
