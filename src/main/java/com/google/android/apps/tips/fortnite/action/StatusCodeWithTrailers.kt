/*
 * Data holder pairing a code with trailers; both are required.
 */
package com.google.android.apps.tips.fortnite.action

import g.a.cw
import g.a.ei

data class StatusCodeWithTrailers(val code: ei, val trailers: cw)
