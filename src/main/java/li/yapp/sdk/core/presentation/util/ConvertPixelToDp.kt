/*
 * Converts pixels to Dp using the density of the current composition, so it can only run inside a
 * composable. For example, 300 px at density 3 gives 100 dp.
 */
package li.yapp.sdk.core.presentation.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

@Composable
fun convertPixelToDp(px: Int): Dp = with(LocalDensity.current) { px.toDp() }
