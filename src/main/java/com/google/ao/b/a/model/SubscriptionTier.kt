package com.google.ao.b.a.model

/** The subscription tier an account's capabilities name (AccountCapabilities.subscriptionTier). */
interface SubscriptionTier
