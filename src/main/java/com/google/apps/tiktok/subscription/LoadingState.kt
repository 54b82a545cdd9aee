/*
 * Success-side State that every new subscription starts in, via loadingState.
 */
package com.google.apps.tiktok.subscription

class LoadingState : State
