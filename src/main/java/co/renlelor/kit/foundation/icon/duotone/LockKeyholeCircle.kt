/*
 * Builds a 20 by 20 icon of a keyhole inside a circle as a Compose ImageVector, caching it in a
 * file-private field on first access. Three paths are emitted in order: a pale filled keyhole, an
 * opaque outer ring, and an opaque keyhole outline. Because the outline comes last, it is painted
 * over the tint's edge. Every stroke uses width 1.3 with round caps and joins.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.LockKeyholeCircle: ImageVector
    get() {
        // Returns the cached vector if one was built; only the first read runs the Builder below
        // and stores its result.
        if (_LockKeyholeCircle != null) {
            return _LockKeyholeCircle!!
        }
        // Viewport units match the 20 dp size, so one path unit renders as one dp at the default
        // size.
        _LockKeyholeCircle = Builder(
            name = "Duotone.LockKeyholeCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Only the keyhole gets the 0.12 alpha fill; the ring has no fill, so the space
            // between them stays clear.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Traces the keyhole starting from the right side of its neck. It goes up around a
                // head of radius 2.5 centred at (10, 8.333), back down to the left neck, then
                // along flaring sides to a base from x 8.425 to 11.575 at y 14.167 with rounded
                // corners, and back to the start.
                moveTo(11.443f, 10.995f)
                curveTo(11.384f, 10.819f, 11.355f, 10.731f, 11.356f, 10.659f)
                curveTo(11.358f, 10.583f, 11.368f, 10.543f, 11.403f, 10.476f)
                curveTo(11.436f, 10.412f, 11.525f, 10.329f, 11.703f, 10.164f)
                curveTo(12.193f, 9.707f, 12.5f, 9.056f, 12.5f, 8.333f)
                curveTo(12.5f, 6.953f, 11.381f, 5.833f, 10.0f, 5.833f)
                curveTo(8.619f, 5.833f, 7.5f, 6.953f, 7.5f, 8.333f)
                curveTo(7.5f, 9.056f, 7.807f, 9.707f, 8.297f, 10.164f)
                curveTo(8.475f, 10.329f, 8.564f, 10.412f, 8.597f, 10.476f)
                curveTo(8.632f, 10.543f, 8.642f, 10.583f, 8.644f, 10.659f)
                curveTo(8.645f, 10.731f, 8.616f, 10.819f, 8.557f, 10.995f)
                // The side drops 2.294 while moving out 0.764, so the foot widens toward the base.
                lineTo(7.793f, 13.289f)
                curveTo(7.694f, 13.585f, 7.644f, 13.733f, 7.674f, 13.851f)
                curveTo(7.7f, 13.955f, 7.764f, 14.044f, 7.854f, 14.101f)
                curveTo(7.957f, 14.167f, 8.113f, 14.167f, 8.425f, 14.167f)
                horizontalLineTo(11.575f)
                curveTo(11.887f, 14.167f, 12.043f, 14.167f, 12.146f, 14.101f)
                curveTo(12.236f, 14.044f, 12.3f, 13.955f, 12.326f, 13.851f)
                curveTo(12.356f, 13.733f, 12.306f, 13.585f, 12.208f, 13.289f)
                lineTo(11.443f, 10.995f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Outer ring: four cubics around (10, 10) with radius 8.333, control points 4.602
                // from each anchor, about 0.552 of the radius.
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Repeats the fill's keyhole outline. A few coordinates differ by 0.001 (10.996
                // here against 10.995), well below the 1.3 stroke width, so the stroke still
                // covers the tint's edge.
                moveTo(11.443f, 10.996f)
                curveTo(11.384f, 10.819f, 11.355f, 10.731f, 11.356f, 10.659f)
                curveTo(11.358f, 10.583f, 11.368f, 10.543f, 11.403f, 10.476f)
                curveTo(11.436f, 10.412f, 11.525f, 10.329f, 11.703f, 10.164f)
                curveTo(12.193f, 9.708f, 12.5f, 9.056f, 12.5f, 8.333f)
                curveTo(12.5f, 6.953f, 11.381f, 5.833f, 10.0f, 5.833f)
                curveTo(8.619f, 5.833f, 7.5f, 6.953f, 7.5f, 8.333f)
                curveTo(7.5f, 9.056f, 7.807f, 9.708f, 8.297f, 10.164f)
                curveTo(8.475f, 10.329f, 8.564f, 10.412f, 8.597f, 10.476f)
                curveTo(8.632f, 10.543f, 8.642f, 10.583f, 8.644f, 10.659f)
                curveTo(8.645f, 10.731f, 8.616f, 10.819f, 8.557f, 10.996f)
                lineTo(7.793f, 13.289f)
                curveTo(7.694f, 13.585f, 7.644f, 13.734f, 7.674f, 13.852f)
                curveTo(7.7f, 13.955f, 7.764f, 14.044f, 7.854f, 14.101f)
                curveTo(7.957f, 14.167f, 8.113f, 14.167f, 8.425f, 14.167f)
                horizontalLineTo(11.575f)
                curveTo(11.887f, 14.167f, 12.044f, 14.167f, 12.146f, 14.101f)
                curveTo(12.236f, 14.044f, 12.3f, 13.955f, 12.326f, 13.852f)
                curveTo(12.356f, 13.734f, 12.306f, 13.585f, 12.208f, 13.289f)
                lineTo(11.443f, 10.996f)
                close()
            }
        }.build()
        return _LockKeyholeCircle!!
    }

/**
 * The leading underscore is kept and the naming inspection silenced; since the field is private to
 * the file, only the getter above reads or writes it.
 */
@Suppress("ObjectPropertyName")
private var _LockKeyholeCircle: ImageVector? = null
