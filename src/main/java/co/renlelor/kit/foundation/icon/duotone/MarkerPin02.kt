/*
 * Provides a second duotone pin variant as a lazily built and cached 20 by 20 dp ImageVector on
 * RenlelorIcons.Duotone. The getter returns the file-private field when it is set; otherwise it
 * builds, stores and returns the vector. A 12% alpha filled circle sits under stroked outlines of
 * that circle and of the pin body. The circle sits higher than in MarkerPin01, and the body
 * narrows more sharply toward its tip.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.MarkerPin02: ImageVector
    get() {
        if (_markerPin02 != null) {
            return _markerPin02!!
        }
        // The viewport and the default size are both 20, so path units equal dp.
        _markerPin02 = ImageVector.Builder(
            name = "Duotone.MarkerPin02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            // Tone fill only: black at 12% alpha, with no stroke.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f,
                pathFillType = DefaultFillType
            ) {
                // A circle of radius 2.5 centred at (10, 7.917), which is 0.416 above
                // MarkerPin01's circle; it is drawn from its bottom point.
                moveTo(10.0f, 10.417f)
                curveTo(11.381f, 10.417f, 12.5f, 9.297f, 12.5f, 7.917f)
                curveTo(12.5f, 6.536f, 11.381f, 5.417f, 10.0f, 5.417f)
                curveTo(8.619f, 5.417f, 7.5f, 6.536f, 7.5f, 7.917f)
                curveTo(7.5f, 9.297f, 8.619f, 10.417f, 10.0f, 10.417f)
                close()
            }
            // Strokes the same circle over the fill, 1.3 units wide with round caps and joins.
            path(
                fill = null, fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(10.0f, 10.417f)
                curveTo(11.381f, 10.417f, 12.5f, 9.297f, 12.5f, 7.917f)
                curveTo(12.5f, 6.536f, 11.381f, 5.417f, 10.0f, 5.417f)
                curveTo(8.619f, 5.417f, 7.5f, 6.536f, 7.5f, 7.917f)
                curveTo(7.5f, 9.297f, 8.619f, 10.417f, 10.0f, 10.417f)
                close()
            }
            path(
                fill = null, fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f,
                pathFillType = DefaultFillType
            ) {
                // The body starts at the tip (10, 18.333). The control point (11.667, 15) leaves
                // the tip along (1.667, -3.333), which is steeper than a 45° side. The left side
                // mirrors it about x = 10, since 8.333 = 20 − 11.667.
                moveTo(10.0f, 18.333f)
                curveTo(11.667f, 15.0f, 16.667f, 12.848f, 16.667f, 8.333f)
                curveTo(16.667f, 4.651f, 13.682f, 1.666f, 10.0f, 1.666f)
                curveTo(6.318f, 1.666f, 3.333f, 4.651f, 3.333f, 8.333f)
                curveTo(3.333f, 12.848f, 8.333f, 15.0f, 10.0f, 18.333f)
                close()
            }
        }
            .build()
        return _markerPin02!!
    }

/**
 * Read and written only by the getter above; null means the vector is not yet built.
 */
private var _markerPin02: ImageVector? = null
