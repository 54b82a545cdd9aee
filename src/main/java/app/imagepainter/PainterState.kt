/*
 * Target that carries the AsyncImagePainter a request is built for.
 */
package app.imagepainter

import app.target.Target

class PainterState(
    val painter: AsyncImagePainter
) : Target
