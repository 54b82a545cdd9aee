package app.imagepainter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import app.size.Fetcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

internal class FlowFetcher(
    private val owner: AsyncImagePainter
) : Fetcher {
    // Waits for the first usable size drawn by the painter.
    override suspend fun fetch(): Size {
        // Skips the initial Size.Zero and any unspecified size, and suspends until a draw reports
        // a usable one. For example, 0x0 is skipped and 120x80 is returned.
        return owner.sizeFlow
            .mapNotNull { size -> size.takeIf { it.isSpecified && !it.isEmpty() } }
            .first()
    }
}
