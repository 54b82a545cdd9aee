package com.google.android.apps.tips.hubui.base.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.apps.tips.R

/**
 * The hub's top bar: [title], with a back button that runs [onBackClick] when [showBackButton]. A
 * phone held upright gets no side padding, other screens 16 dp (as the article's top bar).
 */
@Composable
fun HubTopAppBar(
  title: String,
  screenType: ScreenType,
  showBackButton: Boolean = false,
  onBackClick: () -> Unit,
) {
  TopAppBar(
    title = { Text(title, style = MaterialTheme.typography.headlineSmall) },
    modifier = Modifier.padding(horizontal = if (screenType == PhonePortrait) 0.dp else 16.dp),
    navigationIcon = {
      if (showBackButton) {
        IconButton(onClick = onBackClick) {
          Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back_button_label))
        }
      }
    },
  )
}
