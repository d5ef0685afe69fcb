/*
 * Lazily builds and caches a 20 by 20 dp duotone ticket vector with a plain rounded body and no
 * side notches. On a cache miss it draws a 0.12-alpha body fill, then an opaque stroke path with
 * three dashes and the body outline. The built vector is stored for every later read.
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
 * Stays null until the first build, then holds the vector that all later reads share.
 */
private var _Ticket02: ImageVector? = null

public val RenlelorIcons.Duotone.Ticket02: ImageVector
    get() {
        // Copying to a local val permits the smart cast, which the mutable top-level var does not
        // allow.
        val cached = _Ticket02
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Duotone.Ticket02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Duotone fill (body)
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // The body spans x 1.667 to 18.333 and y 3.333 to 16.667. Each corner is three
                // cubic curves covering 4 units per axis; the top-left runs from (1.667, 7.333) to
                // (5.667, 3.333). That makes the corners larger than the 2.667-unit corners of
                // Ticket01.
                moveTo(1.667f, 7.333f)
                curveTo(1.667f, 5.933f, 1.667f, 5.233f, 1.939f, 4.699f)
                curveTo(2.179f, 4.228f, 2.561f, 3.846f, 3.032f, 3.606f)
                curveTo(3.566f, 3.333f, 4.267f, 3.333f, 5.667f, 3.333f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 3.333f, 16.434f, 3.333f, 16.968f, 3.606f)
                curveTo(17.439f, 3.846f, 17.821f, 4.228f, 18.061f, 4.699f)
                curveTo(18.333f, 5.233f, 18.333f, 5.933f, 18.333f, 7.333f)
                verticalLineTo(12.667f)
                curveTo(18.333f, 14.067f, 18.333f, 14.767f, 18.061f, 15.302f)
                curveTo(17.821f, 15.772f, 17.439f, 16.155f, 16.968f, 16.394f)
                curveTo(16.434f, 16.667f, 15.733f, 16.667f, 14.333f, 16.667f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 16.667f, 3.566f, 16.667f, 3.032f, 16.394f)
                curveTo(2.561f, 16.155f, 2.179f, 15.772f, 1.939f, 15.302f)
                curveTo(1.667f, 14.767f, 1.667f, 14.067f, 1.667f, 12.667f)
                verticalLineTo(7.333f)
                close()
            }
            // Dashes and outline share one path, so they get the same 1.3 width and round caps.
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Stub dashes
                moveTo(6.667f, 6.667f)
                // There are three 0.833-long dashes at x 6.667, centred on y 6.25, 10 and 13.75.
                // They sit in separate subpaths so nothing joins them.
                verticalLineTo(5.833f)
                moveTo(6.667f, 10.417f)
                verticalLineTo(9.583f)
                moveTo(6.667f, 14.167f)
                verticalLineTo(13.333f)
                // Crisp body outline
                moveTo(5.667f, 16.667f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 16.667f, 16.434f, 16.667f, 16.968f, 16.394f)
                curveTo(17.439f, 16.155f, 17.821f, 15.772f, 18.061f, 15.302f)
                curveTo(18.333f, 14.767f, 18.333f, 14.067f, 18.333f, 12.667f)
                verticalLineTo(7.333f)
                curveTo(18.333f, 5.933f, 18.333f, 5.233f, 18.061f, 4.699f)
                curveTo(17.821f, 4.228f, 17.439f, 3.846f, 16.968f, 3.606f)
                curveTo(16.434f, 3.333f, 15.733f, 3.333f, 14.333f, 3.333f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 3.333f, 3.566f, 3.333f, 3.032f, 3.606f)
                curveTo(2.561f, 3.846f, 2.179f, 4.228f, 1.939f, 4.699f)
                curveTo(1.667f, 5.233f, 1.667f, 5.933f, 1.667f, 7.333f)
                verticalLineTo(12.667f)
                curveTo(1.667f, 14.067f, 1.667f, 14.767f, 1.939f, 15.302f)
                curveTo(2.179f, 15.772f, 2.561f, 16.155f, 3.032f, 16.394f)
                curveTo(3.566f, 16.667f, 4.267f, 16.667f, 5.667f, 16.667f)
                // Closing is a zero-length step here, because the last curve already ends at the
                // starting point (5.667, 16.667).
                close()
            }
        }.build().also { _Ticket02 = it }
    }
