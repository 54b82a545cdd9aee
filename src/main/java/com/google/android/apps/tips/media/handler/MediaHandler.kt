package com.google.android.apps.tips.media.handler

/** The controller a media container may be given (MediaContainer.mediaController); no caller sets one. */
interface MediaHandler
