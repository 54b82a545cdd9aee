/*
 * Builds a single StatusInfo once, when the object is initialized, by starting from the default
 * instance, setting enabled, visible and cached to true, and publishing the result as config.
 */
package com.google.aa.a.a.d.config

import com.google.aa.a.state.account.StatusInfo
import com.google.devicestats.proto.ProtoUtils

/** Holds a [StatusInfo] with all three flags set.  */
object DialogConfigHolder {
    val config: StatusInfo

    init {
        val builder = ProtoUtils.newPrimesTimerBuilder(StatusInfo.DEFAULT_INSTANCE.toBuilder())
        builder.setEnabled(true)
        builder.setVisible(true)
        builder.setCached(true)
        config = builder.buildResult()
    }
}
