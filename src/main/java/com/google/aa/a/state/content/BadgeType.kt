package com.google.aa.a.state.content

/** The kind of a badge on the avatar image (BadgeData keeps none: its badgeType is always null). */
interface BadgeType
