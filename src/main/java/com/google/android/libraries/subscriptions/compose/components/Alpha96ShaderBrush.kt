/*
 * Brush whose b(size) returns ComposeStyleMapper.createShader(size, 0.96f), differing from the
 * 0.86 brush only in alpha.
 */
package com.google.android.libraries.subscriptions.compose.components

import android.graphics.Shader
import androidx.compose.ui.g.ak

class Alpha96ShaderBrush : ak() {

    override fun b(size: Long): Shader {
        return ComposeStyleMapper.createShader(size, 0.96f)
    }
}
