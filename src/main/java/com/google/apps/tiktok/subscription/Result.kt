package com.google.apps.tiktok.subscription

/** Value held in a subscription's failure state. */
sealed interface Result
