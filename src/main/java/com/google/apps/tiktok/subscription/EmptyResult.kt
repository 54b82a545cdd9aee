/*
 * Failure-side Result stored by onEmpty, with a new instance each call.
 */
package com.google.apps.tiktok.subscription

class EmptyResult : Result
