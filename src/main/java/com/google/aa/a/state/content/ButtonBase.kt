package com.google.aa.a.state.content

/**
 * What an Image holds: an OgImage here, or a BaseImageContent of the image package.
 */
interface ButtonBase
