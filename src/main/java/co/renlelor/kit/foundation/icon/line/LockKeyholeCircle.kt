/*
 * Builds a 20 dp icon of a keyhole inside a circle the first time the property is read, stores it
 * in a private file-level variable and returns that same instance on every later read. The builder
 * receives two path calls, drawn in order, each carrying its own identical stroke settings and no
 * fill. A change to the colour or width therefore has to be made in both.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedLockKeyholeCircle: ImageVector? = null

val RenlelorIcons.Line.LockKeyholeCircle: ImageVector
    get() {
        cachedLockKeyholeCircle?.let { return it }
        val v = ImageVector.Builder("Line.LockKeyholeCircle", 20.dp, 20.dp, 20f, 20f).apply {
            // Outer ring — stroke only
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The ring has radius 8.333 and is centred on (10, 10). It is drawn as four cubic
                // quarter arcs, starting from its bottom point.
                moveTo(10f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }
            // Keyhole — stroke only
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts on the right side of the neck, runs up into the head, over it
                // and down the left side, then continues into the taper and base.
                moveTo(11.443f, 10.996f)
                curveTo(11.384f, 10.819f, 11.355f, 10.731f, 11.356f, 10.659f)
                curveTo(11.358f, 10.583f, 11.368f, 10.543f, 11.403f, 10.476f)
                curveTo(11.436f, 10.412f, 11.525f, 10.329f, 11.703f, 10.164f)
                // The head is an arc of radius 2.5 centred on (10, 8.333). It is left open at the
                // bottom, where it meets the neck at y = 10.164.
                curveTo(12.193f, 9.708f, 12.5f, 9.056f, 12.5f, 8.333f)
                curveTo(12.5f, 6.953f, 11.381f, 5.833f, 10f, 5.833f)
                curveTo(8.619f, 5.833f, 7.5f, 6.953f, 7.5f, 8.333f)
                curveTo(7.5f, 9.056f, 7.807f, 9.708f, 8.297f, 10.164f)
                curveTo(8.475f, 10.329f, 8.564f, 10.412f, 8.597f, 10.476f)
                curveTo(8.632f, 10.543f, 8.642f, 10.583f, 8.644f, 10.659f)
                curveTo(8.645f, 10.731f, 8.616f, 10.819f, 8.557f, 10.996f)
                // This is the straight taper of the stem. The shape mirrors about x = 10; for
                // example, 8.557 and 11.443 both lie 1.443 from that line.
                lineTo(7.793f, 13.289f)
                curveTo(7.694f, 13.585f, 7.644f, 13.734f, 7.674f, 13.852f)
                curveTo(7.7f, 13.955f, 7.764f, 14.044f, 7.854f, 14.101f)
                curveTo(7.957f, 14.167f, 8.113f, 14.167f, 8.425f, 14.167f)
                // The flat base runs along y = 14.167 and spans 10 ± 1.575, between two small
                // rounded corners.
                horizontalLineTo(11.575f)
                curveTo(11.887f, 14.167f, 12.044f, 14.167f, 12.146f, 14.101f)
                curveTo(12.236f, 14.044f, 12.3f, 13.955f, 12.326f, 13.852f)
                curveTo(12.356f, 13.734f, 12.306f, 13.585f, 12.208f, 13.289f)
                // The path returns exactly to its start point, so close() adds no visible segment.
                lineTo(11.443f, 10.996f)
                close()
            }
        }.build()
        cachedLockKeyholeCircle = v
        return v
    }
