package com.google.common.clicks

/** Tracks the clicks of the bound views (held by the view click controller). */
interface ClickTracker
