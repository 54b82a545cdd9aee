package com.google.android.libraries.subscriptions.appviewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** An [AndroidViewModel] for use in the SDK. */
class ApplicationViewModel(application: Application) : AndroidViewModel(application)
