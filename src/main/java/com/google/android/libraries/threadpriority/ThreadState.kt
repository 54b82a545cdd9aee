/*
 * Holds a thread's packed priority state and applies the effective priority. Whoever sets the
 * setting flag must call applyPriority, which loops until it applies the latest value and clears
 * the flag; awaitSettled clears the started flag and parks until such an update finishes.
 */
package com.google.android.libraries.threadpriority

import android.os.Process
import com.google.android.libraries.threadpriority.PackedState.toJavaPriority
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.LockSupport

class ThreadState(private val thread: Thread) {
    /**
     * Stays -1 until PriorityThread.run records the kernel thread id.
     */
    var tid = -1
    val state = AtomicLong(com.google.android.libraries.c.e_2.e(false, false, false, -21, -21, -21, 0L))

    /**
     * priority is the value last applied; the caller must already hold the setting flag, otherwise
     * this throws.
     */
    fun applyPriority(priority: Int){
        var appliedPriority = priority
        while(true){
            val toSet = state.get()
            val ourPriority = toSet.toJavaPriority()
            if(!PackedState.isSetting(toSet)){
                val description = "State{started=${PackedState.isStarted(toSet)}, setting=${PackedState.isSetting(toSet)}, " +
                    "pool=${PackedState.getPoolPriority(toSet)}, local=${PackedState.getLocalPriority(toSet)}, " +
                    "inherited=${PackedState.getInheritedPriority(toSet)}}"
                throw IllegalStateException("Unexpected not set, saw $description ${java.lang.Long.toBinaryString(toSet)}")
            }
            if(PackedState.isStarted(toSet)){
                // While started the value goes straight to Process.setThreadPriority; otherwise it
                // goes to Thread.priority through ThreadHelper.
                if(ourPriority != appliedPriority){
                    Process.setThreadPriority(tid,ourPriority)
                    appliedPriority = ourPriority
                }
            } else {
                val javaPriority = ThreadHelper.priorityToJuPriority(ourPriority)
                if(javaPriority != ThreadHelper.priorityToJuPriority(appliedPriority)){
                    thread.priority = javaPriority
                }
            }
            // A failed compare-and-set means the state changed meanwhile, such as a new pool
            // priority, so the loop applies again.
            if(state.compareAndSet(toSet,PackedState.withState(toSet,setting = false,parked = false))){
                if(PackedState.isParked(toSet)){
                    LockSupport.unpark(thread)
                }
                return
            }
        }
    }

    fun awaitSettled(){
        while (true){
            val toSet = state.get()
            // Sets parked only if an update is in progress, so that update's applyPriority knows
            // to unpark this thread.
            if(state.compareAndSet(toSet,PackedState.withState(toSet, started = false, parked = PackedState.isSetting(toSet)))){
                if(PackedState.isSetting(toSet)){
                    var interrupted = false
                    try {
                        // Wait until applyPriority clears the parked flag.
                        while(true){
                            LockSupport.park(this)
                            val toCheck = state.get()
                            if(!PackedState.isParked(toCheck)){
                                break
                            }
                            // Thread.interrupted clears the flag so park can block again; the
                            // interrupt is restored in the finally.
                            interrupted = interrupted or Thread.interrupted()
                        }
                    } finally {
                        if(interrupted){
                           thread.interrupt()
                        }
                    }
                }
                return
            }
        }

    }

    override fun toString() = "${thread.name} $tid"
}
