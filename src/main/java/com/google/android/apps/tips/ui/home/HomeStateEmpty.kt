/*
 * Stateless singleton HomeState; every use refers to one instance.
 */
package com.google.android.apps.tips.ui.home

object HomeStateEmpty : HomeState
