/*
 * Lazily builds a 20 by 20 dp duotone pin icon as a Compose ImageVector and keeps it in a
 * file-private field, so only the first read of the extension property does the work. Three paths
 * paint in order: a faint filled circle as the tone layer, then full-opacity outlines of that
 * circle and of the pin body.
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

public val RenlelorIcons.Duotone.MarkerPin01: ImageVector
    get() {
        if (_markerPin01 != null) {
            return _markerPin01!!
        }
        // The viewport and the default size are both 20, so one path unit is one dp.
        _markerPin01 = ImageVector.Builder(
            name = "Duotone.MarkerPin01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            // Tone layer: black at 12% alpha with no stroke.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f,
                pathFillType = DefaultFillType
            ) {
                // A circle of radius 2.5 around (10, 8.333), drawn from its bottom point; the
                // control offsets of 1.381 are 0.552 × 2.5, the usual quarter-circle fit.
                moveTo(10.0f, 10.833f)
                curveTo(11.381f, 10.833f, 12.5f, 9.714f, 12.5f, 8.333f)
                curveTo(12.5f, 6.953f, 11.381f, 5.833f, 10.0f, 5.833f)
                curveTo(8.619f, 5.833f, 7.5f, 6.953f, 7.5f, 8.333f)
                curveTo(7.5f, 9.714f, 8.619f, 10.833f, 10.0f, 10.833f)
                close()
            }
            // Outlines the tinted circle with a 1.3-unit stroke that has round caps and joins.
            path(
                fill = null, fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(10.0f, 10.833f)
                curveTo(11.381f, 10.833f, 12.5f, 9.714f, 12.5f, 8.333f)
                curveTo(12.5f, 6.952f, 11.381f, 5.833f, 10.0f, 5.833f)
                curveTo(8.619f, 5.833f, 7.5f, 6.952f, 7.5f, 8.333f)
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
                // The pin body starts at the tip (10, 18.333), runs round a head of radius 6.667
                // centred on the inner circle, and returns to the tip.
                moveTo(10.0f, 18.333f)
                curveTo(13.333f, 15.0f, 16.667f, 12.015f, 16.667f, 8.333f)
                curveTo(16.667f, 4.651f, 13.682f, 1.666f, 10.0f, 1.666f)
                curveTo(6.318f, 1.666f, 3.333f, 4.651f, 3.333f, 8.333f)
                curveTo(3.333f, 12.015f, 6.667f, 15.0f, 10.0f, 18.333f)
                close()
            }
        }
            .build()
        return _markerPin01!!
    }

/**
 * Null until the getter's first read, and that getter is its only writer.
 */
private var _markerPin01: ImageVector? = null
