package com.google.telemetry.settings

/** The status of a logged operation under its short name: the same enum as OperationStatus. */
typealias p = OperationStatus
