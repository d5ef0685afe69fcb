/*
 * Lazily builds and caches another 20 by 20 dp duotone pin variant as an ImageVector on
 * RenlelorIcons.Duotone, using the same null check on a file-private field. Its three paths are a
 * 12% alpha filled circle, the stroked pin body and the stroked circle. Unlike MarkerPin01, the
 * body outline comes before the circle outline, and its sides come into the tip almost vertically.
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

public val RenlelorIcons.Duotone.MarkerPin03: ImageVector
    get() {
        if (_markerPin03 != null) {
            return _markerPin03!!
        }
        // Both the viewport and the default size are 20, so one unit is one dp.
        _markerPin03 = ImageVector.Builder(
            name = "Duotone.MarkerPin03", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            // Tone layer: a black fill at 12% alpha; the stroke values have no effect because
            // stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f,
                pathFillType = DefaultFillType
            ) {
                // The same radius 2.5 circle around (10, 8.333) as MarkerPin01's fill.
                moveTo(10.0f, 10.833f)
                curveTo(11.381f, 10.833f, 12.5f, 9.714f, 12.5f, 8.333f)
                curveTo(12.5f, 6.953f, 11.381f, 5.833f, 10.0f, 5.833f)
                curveTo(8.619f, 5.833f, 7.5f, 6.953f, 7.5f, 8.333f)
                curveTo(7.5f, 9.714f, 8.619f, 10.833f, 10.0f, 10.833f)
                close()
            }
            path(
                fill = null, fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f,
                pathFillType = DefaultFillType
            ) {
                // The body starts at the tip (10, 18.333). The control point (10.833, 14.167)
                // leaves the tip along (0.833, -4.166), which is nearly vertical. The left side
                // mirrors it with 9.167 = 20 − 10.833, and the head arc has radius 6.667.
                moveTo(10.0f, 18.333f)
                curveTo(10.833f, 14.167f, 16.667f, 13.682f, 16.667f, 8.333f)
                curveTo(16.667f, 4.651f, 13.682f, 1.666f, 10.0f, 1.666f)
                curveTo(6.318f, 1.666f, 3.333f, 4.651f, 3.333f, 8.333f)
                curveTo(3.333f, 13.682f, 9.167f, 14.167f, 10.0f, 18.333f)
                close()
            }
            path(
                fill = null, fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f,
                pathFillType = DefaultFillType
            ) {
                // Outlines the inner circle, 1.3 units wide with round caps and joins.
                moveTo(10.0f, 10.833f)
                curveTo(11.381f, 10.833f, 12.5f, 9.714f, 12.5f, 8.333f)
                curveTo(12.5f, 6.952f, 11.381f, 5.833f, 10.0f, 5.833f)
                curveTo(8.619f, 5.833f, 7.5f, 6.952f, 7.5f, 8.333f)
                curveTo(7.5f, 9.714f, 8.619f, 10.833f, 10.0f, 10.833f)
                close()
            }
        }
            .build()
        return _markerPin03!!
    }

/**
 * Null until the getter's first build, and nothing else in this file writes it.
 */
private var _markerPin03: ImageVector? = null
