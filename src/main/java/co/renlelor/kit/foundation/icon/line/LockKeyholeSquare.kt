/*
 * Builds a 20 dp icon of a keyhole inside a rounded square on the first read, keeps it in a
 * private file-level variable and returns that stored instance on every later read. Two path calls
 * go into one builder and are drawn in order: the closed square outline first, then the closed
 * keyhole. Both carry the same stroke colour, width, round caps and joins, with no fill, so any
 * style change must be repeated in each.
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

private var cachedLockKeyholeSquare: ImageVector? = null

val RenlelorIcons.Line.LockKeyholeSquare: ImageVector
    get() {
        cachedLockKeyholeSquare?.let { return it }
        val v = ImageVector.Builder("Line.LockKeyholeSquare", 20.dp, 20.dp, 20f, 20f).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Square outline
                moveTo(13.5f, 17.5f)
                // Each corner is made of two cubics spanning 4 units each way, for example from
                // (13.5, 17.5) to (17.5, 13.5). This gives a 15-unit square from 2.5 to 17.5 with
                // corner radius 4 and 7-unit straight sides between 6.5 and 13.5.
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                // A lineTo that keeps one coordinate unchanged draws the same straight edge a
                // horizontalLineTo or verticalLineTo would.
                lineTo(6.5f, 2.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                lineTo(2.5f, 13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                // The outline ends on its start point (13.5, 17.5), so close() adds no visible
                // segment.
                horizontalLineTo(13.5f)
                close()
            }
            // The keyhole has the same outline as in LockKeyholeCircle except for last-digit
            // differences, such as 7.792 here against 7.793 there and 9.707 against 9.708.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The head arc has radius 2.5 about (10, 8.333), which sits 1.667 above the
                // square's centre (10, 10). The flat base at y = 14.167 sits 4.167 below that
                // centre.
                moveTo(11.443f, 10.996f)
                curveTo(11.384f, 10.819f, 11.355f, 10.731f, 11.356f, 10.659f)
                curveTo(11.358f, 10.583f, 11.368f, 10.543f, 11.403f, 10.476f)
                curveTo(11.436f, 10.412f, 11.525f, 10.329f, 11.703f, 10.164f)
                curveTo(12.193f, 9.707f, 12.5f, 9.056f, 12.5f, 8.333f)
                curveTo(12.5f, 6.953f, 11.381f, 5.833f, 10f, 5.833f)
                curveTo(8.619f, 5.833f, 7.5f, 6.953f, 7.5f, 8.333f)
                curveTo(7.5f, 9.056f, 7.807f, 9.707f, 8.297f, 10.164f)
                curveTo(8.475f, 10.329f, 8.564f, 10.412f, 8.597f, 10.476f)
                curveTo(8.632f, 10.543f, 8.642f, 10.583f, 8.644f, 10.659f)
                curveTo(8.645f, 10.731f, 8.616f, 10.819f, 8.557f, 10.996f)
                // The straight taper widens toward the base. The outline mirrors about x = 10; for
                // example, 7.792 and 12.208 both lie 2.208 from it.
                lineTo(7.792f, 13.289f)
                curveTo(7.694f, 13.585f, 7.644f, 13.734f, 7.674f, 13.851f)
                curveTo(7.7f, 13.955f, 7.764f, 14.044f, 7.854f, 14.101f)
                curveTo(7.957f, 14.167f, 8.113f, 14.167f, 8.425f, 14.167f)
                // The base spans 10 ± 1.575 at y = 14.167, with the rounded corners easing into
                // the taper on each side.
                horizontalLineTo(11.575f)
                curveTo(11.887f, 14.167f, 12.043f, 14.167f, 12.146f, 14.101f)
                curveTo(12.236f, 14.044f, 12.3f, 13.955f, 12.326f, 13.851f)
                curveTo(12.356f, 13.734f, 12.306f, 13.585f, 12.208f, 13.289f)
                lineTo(11.443f, 10.996f)
                close()
            }
        }.build()
        cachedLockKeyholeSquare = v
        return v
    }
