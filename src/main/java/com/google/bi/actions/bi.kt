package com.google.bi.actions

/** The purchase flow's state (v1.FlowState) under its short name. */
typealias bi = com.google.bi.actions.v1.FlowState
