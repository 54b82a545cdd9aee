/*
 * Failure-side Result; onLoading always stores the one shared instance.
 */
package com.google.apps.tiktok.subscription

class LoadingResult : Result
