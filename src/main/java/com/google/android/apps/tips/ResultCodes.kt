package com.google.android.apps.tips

/** The result code logged with an event is the operation result enum. */
typealias ResultCode = OperationResult

/** The source an app session was launched from is the tips source enum. */
typealias LaunchSource = TipsSource
