/*
 * Builds the Duotone.Mail04 vector on the first read of the extension property and stores it, so
 * every later read returns that one ImageVector. The first layer is a black fill at 12% alpha
 * shaped as a rounded diamond from x 1.667 to 18.333. The second layer is a black 1.3-unit stroke
 * that draws a body with a peaked top and an inner diamond-shaped flap. The peak and the flap run
 * through shared points. Everything uses a 20 by 20 viewport at a 20 dp default size.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stored result of the first build; null until then.
 */
private var _Mail04: ImageVector? = null

public val RenlelorIcons.Duotone.Mail04: ImageVector
    get() {
        // Returns the stored vector so repeated reads do not rebuild the paths.
        if (_Mail04 != null) return _Mail04!!
        // Viewport units equal dp at the 20 dp default size; scaled to 30 dp, each unit is 1.5 dp.
        _Mail04 = ImageVector.Builder(
            name = "Duotone.Mail04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Added before the stroke so the outline draws on top of this tint.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                // Diamond with side tips at y 6.667 and rounded top and bottom points near (10,
                // 1.57) and (10, 11.76), built from three short cubics each.
                moveTo(8.547f, 11.139f)
                lineTo(1.667f, 6.667f)
                lineTo(8.547f, 2.195f)
                curveTo(9.073f, 1.853f, 9.336f, 1.682f, 9.619f, 1.615f)
                curveTo(9.87f, 1.556f, 10.13f, 1.556f, 10.381f, 1.615f)
                curveTo(10.664f, 1.682f, 10.927f, 1.853f, 11.453f, 2.195f)
                lineTo(18.333f, 6.667f)
                lineTo(11.453f, 11.139f)
                curveTo(10.927f, 11.481f, 10.664f, 11.651f, 10.381f, 11.718f)
                curveTo(10.13f, 11.777f, 9.87f, 11.777f, 9.619f, 11.718f)
                curveTo(9.336f, 11.651f, 9.073f, 11.481f, 8.547f, 11.139f)
                close()
            }
            // None of its subpaths call close(), so every end, including the repeated start point,
            // gets a round cap.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The outer body runs from the right of the peak down the right side to y 13.5,
                // along the bottom at y 17.5, and up the left side back to (8.547, 2.195).
                moveTo(11.453f, 2.195f)
                lineTo(17.727f, 6.272f)
                // The shoulder easing from the slanted edge into the vertical side at x 18.333
                // uses three cubics; the left shoulder at x 1.667 mirrors it.
                curveTo(17.948f, 6.416f, 18.059f, 6.488f, 18.139f, 6.584f)
                curveTo(18.211f, 6.67f, 18.264f, 6.768f, 18.297f, 6.874f)
                curveTo(18.333f, 6.994f, 18.333f, 7.126f, 18.333f, 7.39f)
                verticalLineTo(13.5f)
                curveTo(18.333f, 14.9f, 18.333f, 15.6f, 18.061f, 16.135f)
                curveTo(17.821f, 16.605f, 17.439f, 16.988f, 16.968f, 17.227f)
                curveTo(16.434f, 17.5f, 15.733f, 17.5f, 14.333f, 17.5f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 17.5f, 3.567f, 17.5f, 3.032f, 17.227f)
                curveTo(2.561f, 16.988f, 2.179f, 16.605f, 1.939f, 16.135f)
                curveTo(1.667f, 15.6f, 1.667f, 14.9f, 1.667f, 13.5f)
                verticalLineTo(7.39f)
                curveTo(1.667f, 7.126f, 1.667f, 6.994f, 1.704f, 6.874f)
                curveTo(1.736f, 6.768f, 1.79f, 6.67f, 1.861f, 6.584f)
                curveTo(1.941f, 6.488f, 2.052f, 6.416f, 2.273f, 6.272f)
                lineTo(8.547f, 2.195f)
                // A new subpath closes the gap over the peak from (11.453, 2.195) to (8.547,
                // 2.195); on its own, the body line leaves that span open.
                moveTo(11.453f, 2.195f)
                curveTo(10.927f, 1.853f, 10.664f, 1.682f, 10.381f, 1.615f)
                curveTo(10.13f, 1.556f, 9.87f, 1.556f, 9.619f, 1.615f)
                curveTo(9.336f, 1.682f, 9.073f, 1.853f, 8.547f, 2.195f)
                // The inner flap starts from the same point again, so it joins the peak without a
                // visible seam.
                moveTo(11.453f, 2.195f)
                // The right tip at x 17.953 sits inside the outer edge at 18.333; the left tip at
                // 2.047 mirrors it.
                lineTo(17.473f, 6.108f)
                curveTo(17.76f, 6.294f, 17.903f, 6.387f, 17.953f, 6.505f)
                curveTo(17.996f, 6.608f, 17.996f, 6.725f, 17.953f, 6.828f)
                curveTo(17.903f, 6.946f, 17.76f, 7.039f, 17.473f, 7.226f)
                // The bottom of the flap uses the same points as the fill's lower edge, so the
                // tint and the line coincide there.
                lineTo(11.453f, 11.139f)
                curveTo(10.927f, 11.481f, 10.664f, 11.651f, 10.381f, 11.718f)
                curveTo(10.13f, 11.777f, 9.87f, 11.777f, 9.619f, 11.718f)
                curveTo(9.336f, 11.651f, 9.073f, 11.481f, 8.547f, 11.139f)
                lineTo(2.527f, 7.226f)
                curveTo(2.24f, 7.039f, 2.097f, 6.946f, 2.047f, 6.828f)
                curveTo(2.004f, 6.725f, 2.004f, 6.608f, 2.047f, 6.505f)
                curveTo(2.097f, 6.387f, 2.24f, 6.294f, 2.527f, 6.108f)
                lineTo(8.547f, 2.195f)
            }
        }.build()
        // Set by the assignment above, so it is never null on return.
        return _Mail04!!
    }
