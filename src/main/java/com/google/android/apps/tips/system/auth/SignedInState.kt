package com.google.android.apps.tips.system.auth

import android.support.v7.widget.cu

/**
 * One shared instance; Account equality checks only its class.
 */
object SignedInState : cu()
