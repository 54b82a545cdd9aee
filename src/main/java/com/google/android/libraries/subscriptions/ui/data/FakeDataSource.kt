package com.google.android.libraries.subscriptions.ui.data

import com.google.protos.response.data.ComponentResponse

/** Answers the subscriptions screen with a fixed response (the bundled test data). */
class FakeDataSource(val response: ComponentResponse)
