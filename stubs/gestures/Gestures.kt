// Stands in for Compose's scrollable gesture types: its state and modifier element.
package gestures

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

interface GestureState

class GestureElement(
    val state: GestureState,
    val orientation: Orientation,
    val enabled: Boolean,
    val layoutDirection: LayoutDirection,
    val interactionSource: InteractionSource,
) : Modifier.Element
