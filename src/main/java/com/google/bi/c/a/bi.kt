package com.google.bi.c.a

/** The purchase flow's state (actions.v1.FlowState) under the short name GoogleOneActivityPeer uses. */
typealias bi = com.google.bi.actions.v1.FlowState
