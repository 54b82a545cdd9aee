/*
 * Failure-side Result each failure holder holds before any callback arrives.
 */
package com.google.apps.tiktok.subscription

class NoneResult : Result
