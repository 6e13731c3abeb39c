// Stands in for the card library's RoundRectDrawable (card background with shadow insets).
package corners

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import kotlin.math.ceil

class RoundedDrawable(val radius: Float) : Drawable() {
    /**
     * The fill is fixed white; the library's drawable paints the color of the ColorStateList it is
     * given.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = -1 }
    val drawBounds = RectF()
    var padding = 0f
    var insetForPadding = false
    var insetForRadius = true

    // With insetForPadding the drawn rect is inset by the shadow's horizontal and vertical padding.
    fun updateBounds(rect: Rect?) {
        val r = Rect(rect ?: bounds)
        if (insetForPadding) {
            val horizontal = padding + if (insetForRadius) (1 - ShadowMath.cos45) * radius else 0.0
            r.inset(ceil(horizontal).toInt(), ceil(ShadowMath.verticalPadding(padding, radius, insetForRadius)).toInt())
        }
        drawBounds.set(r)
    }

    override fun onBoundsChange(bounds: Rect) = updateBounds(bounds)
    override fun draw(canvas: Canvas) = canvas.drawRoundRect(drawBounds, radius, radius, paint)
    override fun setAlpha(alpha: Int) { paint.alpha = alpha }
    override fun setColorFilter(colorFilter: ColorFilter?) { paint.colorFilter = colorFilter }
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
