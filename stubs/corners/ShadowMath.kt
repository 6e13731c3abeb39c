// Stands in for the card library's shadow geometry (RoundRectDrawableWithShadow's statics).
package corners

import kotlin.math.cos

object ShadowMath {
    val cos45 = cos(Math.toRadians(45.0))
    const val shadowConstant = 1.5f

    fun verticalPadding(padding: Float, radius: Float, forCorners: Boolean) =
        (padding * shadowConstant + if (forCorners) (1 - cos45) * radius else 0.0).toFloat()
}
