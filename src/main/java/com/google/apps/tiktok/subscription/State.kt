package com.google.apps.tiktok.subscription

/**
 * Value held in a subscription's success state.
 */
sealed interface State
