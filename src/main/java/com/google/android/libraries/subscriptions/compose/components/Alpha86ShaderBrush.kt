/*
 * Brush subclass whose b(size) returns ComposeStyleMapper.createShader for that size at alpha
 * 0.86.
 */
package com.google.android.libraries.subscriptions.compose.components

import android.graphics.Shader
import androidx.compose.ui.g.ak

class Alpha86ShaderBrush : ak() {
    override fun b(size: Long): Shader = ComposeStyleMapper.createShader(size, 0.86f)
}
