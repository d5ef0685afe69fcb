/*
 * Builds, once, a 20-by-20 viewport icon: a diamond with rounded tips, centred at (10,10) with its
 * tips near 6 and 14 on each axis, tinted with 12% black and outlined in black. It has the same
 * round-capped tick marks as the Cryptocurrency03 getter. The getter returns the cached vector
 * when there is one. Otherwise it builds the tint path and then the line path, stores the result
 * and returns it, so the outline draws over the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; the getter below is the only code that assigns it.
 */
private var _Cryptocurrency04: ImageVector? = null
val RenlelorIcons.Duotone.Cryptocurrency04: ImageVector
    get() {
        _Cryptocurrency04?.let { return it }
        _Cryptocurrency04 = ImageVector.Builder(
            name = "Duotone.Cryptocurrency04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke is null here, so the stroke alpha, width, cap and join values have no visible
            // effect; only the 0.12-alpha fill draws.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.305f, 9.529f)
                // Each straight edge runs at 45 degrees: from (6.305, 9.529) to (9.529, 6.305),
                // both coordinates change by 3.224.
                lineTo(9.529f, 6.305f)
                // Three short curves round each tip. For the top tip, the middle curve has control
                // points at y 5.999 between ends at y 6.026, so the path dips only to about y
                // 6.006 and the tip is blunted rather than sharp.
                curveTo(9.694f, 6.14f, 9.776f, 6.057f, 9.871f, 6.026f)
                curveTo(9.955f, 5.999f, 10.045f, 5.999f, 10.129f, 6.026f)
                curveTo(10.224f, 6.057f, 10.306f, 6.14f, 10.471f, 6.305f)
                lineTo(13.695f, 9.529f)
                curveTo(13.86f, 9.694f, 13.943f, 9.776f, 13.974f, 9.871f)
                curveTo(14.001f, 9.955f, 14.001f, 10.045f, 13.974f, 10.129f)
                curveTo(13.943f, 10.224f, 13.86f, 10.306f, 13.695f, 10.471f)
                lineTo(10.471f, 13.695f)
                curveTo(10.306f, 13.86f, 10.224f, 13.943f, 10.129f, 13.974f)
                curveTo(10.045f, 14.001f, 9.955f, 14.001f, 9.871f, 13.974f)
                curveTo(9.776f, 13.943f, 9.694f, 13.86f, 9.529f, 13.695f)
                lineTo(6.305f, 10.471f)
                curveTo(6.14f, 10.306f, 6.057f, 10.224f, 6.026f, 10.129f)
                curveTo(5.999f, 10.045f, 5.999f, 9.955f, 6.026f, 9.871f)
                curveTo(6.057f, 9.776f, 6.14f, 9.694f, 6.305f, 9.529f)
                close()
            }
            // The 1.3 width is in viewport units and scales with the drawn size. With round caps,
            // each open tick extends 0.65 past both of its ends.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This tick layout matches the Cryptocurrency03 icon point for point, and each
                // moveTo opens a separate subpath.
                moveTo(1.667f, 1.666f)
                lineTo(3.333f, 3.333f)
                moveTo(18.333f, 1.666f)
                lineTo(16.667f, 3.333f)
                moveTo(18.333f, 18.333f)
                lineTo(16.667f, 16.667f)
                moveTo(1.667f, 18.333f)
                lineTo(3.333f, 16.667f)
                moveTo(1.667f, 13.333f)
                horizontalLineTo(2.917f)
                moveTo(6.667f, 1.666f)
                verticalLineTo(2.917f)
                moveTo(18.333f, 6.667f)
                horizontalLineTo(17.083f)
                moveTo(13.333f, 18.333f)
                verticalLineTo(17.083f)
                moveTo(15.0f, 13.333f)
                horizontalLineTo(17.917f)
                moveTo(13.333f, 1.666f)
                verticalLineTo(5.0f)
                moveTo(1.667f, 6.667f)
                horizontalLineTo(5.0f)
                moveTo(6.667f, 18.333f)
                verticalLineTo(15.0f)
                // The diamond outline is traced in the opposite direction to the tint, starting on
                // the upper-left edge. Direction does not affect a stroke, and its points match
                // the tint's to within 0.001.
                moveTo(9.529f, 6.305f)
                lineTo(6.305f, 9.528f)
                curveTo(6.14f, 9.693f, 6.057f, 9.776f, 6.026f, 9.871f)
                curveTo(5.999f, 9.955f, 5.999f, 10.045f, 6.026f, 10.129f)
                curveTo(6.057f, 10.224f, 6.14f, 10.306f, 6.305f, 10.471f)
                lineTo(9.529f, 13.695f)
                curveTo(9.694f, 13.86f, 9.776f, 13.943f, 9.871f, 13.974f)
                curveTo(9.955f, 14.001f, 10.045f, 14.001f, 10.129f, 13.974f)
                curveTo(10.224f, 13.943f, 10.306f, 13.86f, 10.471f, 13.695f)
                lineTo(13.695f, 10.471f)
                curveTo(13.86f, 10.306f, 13.943f, 10.224f, 13.974f, 10.129f)
                curveTo(14.001f, 10.045f, 14.001f, 9.955f, 13.974f, 9.871f)
                curveTo(13.943f, 9.776f, 13.86f, 9.693f, 13.695f, 9.528f)
                lineTo(10.471f, 6.305f)
                curveTo(10.306f, 6.14f, 10.224f, 6.057f, 10.129f, 6.026f)
                curveTo(10.045f, 5.999f, 9.955f, 5.999f, 9.871f, 6.026f)
                curveTo(9.776f, 6.057f, 9.694f, 6.14f, 9.529f, 6.305f)
                close()
            }
        }.build()
        // The !! is needed because a mutable top-level var cannot be smart-cast; the field was
        // assigned just above.
        return _Cryptocurrency04!!
    }
