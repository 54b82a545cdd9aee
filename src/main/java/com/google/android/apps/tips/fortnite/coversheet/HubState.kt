/*
 * Marker interface for hub states, implemented here by LoadingState and SuccessState.
 */
package com.google.android.apps.tips.fortnite.coversheet

interface HubState
