// Stands in for Compose's scrollable gesture types: its state, orientation and modifier element.
package gestures

import interaction.InteractionSource
import ui.Modifier
import units.Direction

interface GestureState

enum class GestureAxis { Vertical, Horizontal }

class GestureElement(
    val state: GestureState,
    val axis: GestureAxis,
    val enabled: Boolean,
    val direction: Direction,
    val interactionSource: InteractionSource,
) : Modifier
