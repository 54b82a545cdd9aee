/*
 * Success-side State; ComposeSubscriptionMixin resets it to loading on resubscribe.
 */
package com.google.apps.tiktok.subscription

class IdleState : State
