/*
 * Builds, on first read, a divide-sign icon and caches it in a file-private field. A horizontal
 * bar crosses the middle, with one small stroked circle above it and one below. Later reads return
 * the stored instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter stores the built vector.
 */
private var divide01Image: ImageVector? = null

public val RenlelorIcons.Line.Divide01: ImageVector
    get() {
        val cached = divide01Image
        if (cached != null) return cached

        val built = ImageVector.Builder(
            name = "Line.Divide01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 0.1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The bar runs from x 3.333 to 16.667 at y = 10, 13.334 units long and centred on
                // x = 10.
                moveTo(3.333f, 10.0f)
                horizontalLineTo(16.667f)
                // The upper circle has centre (10, 5) and radius 0.833; the control offset 0.46 is
                // about 0.552 × 0.833, the usual cubic fit to a quarter circle.
                moveTo(10.833f, 5.0f)
                curveTo(10.833f, 5.46f, 10.46f, 5.833f, 10.0f, 5.833f)
                curveTo(9.54f, 5.833f, 9.167f, 5.46f, 9.167f, 5.0f)
                curveTo(9.167f, 4.54f, 9.54f, 4.167f, 10.0f, 4.167f)
                curveTo(10.46f, 4.167f, 10.833f, 4.54f, 10.833f, 5.0f)
                // Closing ends this circle so the next moveTo starts a separate subpath.
                close()
                // The lower circle mirrors the upper one across y = 10, so both centres lie 5
                // units from the bar.
                moveTo(10.833f, 15.0f)
                curveTo(10.833f, 15.46f, 10.46f, 15.833f, 10.0f, 15.833f)
                curveTo(9.54f, 15.833f, 9.167f, 15.46f, 9.167f, 15.0f)
                curveTo(9.167f, 14.54f, 9.54f, 14.167f, 10.0f, 14.167f)
                curveTo(10.46f, 14.167f, 10.833f, 14.54f, 10.833f, 15.0f)
                close()
            }
        }.build()

        // Caches the vector so the builder is not run again.
        divide01Image = built
        return built
    }
