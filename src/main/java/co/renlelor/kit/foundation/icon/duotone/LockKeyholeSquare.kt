/*
 * Builds a 20 by 20 icon of a keyhole inside a rounded square as a Compose ImageVector, created on
 * first access and kept in a file-private field for later reads. Paths are drawn in order: a pale
 * filled keyhole, the opaque square outline, then an opaque outline of the same keyhole over the
 * tint. The keyhole coordinates match those in LockKeyholeCircle, so both icons share one keyhole
 * shape.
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

val RenlelorIcons.Duotone.LockKeyholeSquare: ImageVector
    get() {
        // Cache check: after the first build, every read returns the stored vector without
        // rebuilding.
        if (_LockKeyholeSquare != null) {
            return _LockKeyholeSquare!!
        }
        _LockKeyholeSquare = Builder(
            name = "Duotone.LockKeyholeSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Fill alpha 0.12 with stroke null gives the tinted layer; it is emitted first so the
            // later opaque strokes sit on top of it.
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
                // The keyhole head is a circle of radius 2.5 at (10, 8.333), with control points
                // 1.381 from each anchor. Short curves at x 11.703 and 8.297 pinch it into a neck
                // spanning x 8.557 to 11.443 at y 10.995.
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
                // From the neck the sides flare to (7.793, 13.289) and (12.208, 13.289); two
                // cubics per corner round them into the flat base at y 14.167.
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
                // Square outline from 2.5 to 17.5 on both axes. Each corner spans 4 units along
                // both edges (13.5 to 17.5) and uses three cubics rather than one quarter-circle
                // arc. The middle cubic is symmetric about the corner's diagonal, for example
                // running from (16.135, 17.228) to (17.228, 16.135).
                moveTo(13.5f, 17.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                // Straight edges run between the corner ends, here from y 13.5 up to 6.5, leaving
                // 7 of the 15 units flat on each side.
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                lineTo(6.5f, 2.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                lineTo(2.5f, 13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(13.5f)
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
                // Stroked copy of the filled keyhole, differing by at most 0.001 at a few points.
                // The 1.3 wide stroke hides this, so the outline lines up with the tint.
                moveTo(11.443f, 10.996f)
                curveTo(11.384f, 10.819f, 11.355f, 10.731f, 11.356f, 10.659f)
                curveTo(11.358f, 10.583f, 11.368f, 10.543f, 11.403f, 10.476f)
                curveTo(11.436f, 10.412f, 11.525f, 10.329f, 11.703f, 10.164f)
                curveTo(12.193f, 9.707f, 12.5f, 9.056f, 12.5f, 8.333f)
                curveTo(12.5f, 6.953f, 11.381f, 5.833f, 10.0f, 5.833f)
                curveTo(8.619f, 5.833f, 7.5f, 6.953f, 7.5f, 8.333f)
                curveTo(7.5f, 9.056f, 7.807f, 9.707f, 8.297f, 10.164f)
                curveTo(8.475f, 10.329f, 8.564f, 10.412f, 8.597f, 10.476f)
                curveTo(8.632f, 10.543f, 8.642f, 10.583f, 8.644f, 10.659f)
                curveTo(8.645f, 10.731f, 8.616f, 10.819f, 8.557f, 10.996f)
                lineTo(7.792f, 13.289f)
                curveTo(7.694f, 13.585f, 7.644f, 13.734f, 7.674f, 13.851f)
                curveTo(7.7f, 13.955f, 7.764f, 14.044f, 7.854f, 14.101f)
                curveTo(7.957f, 14.167f, 8.113f, 14.167f, 8.425f, 14.167f)
                horizontalLineTo(11.575f)
                curveTo(11.887f, 14.167f, 12.043f, 14.167f, 12.146f, 14.101f)
                curveTo(12.236f, 14.044f, 12.3f, 13.955f, 12.326f, 13.851f)
                curveTo(12.356f, 13.734f, 12.306f, 13.585f, 12.208f, 13.289f)
                lineTo(11.443f, 10.996f)
                close()
            }
        }.build()
        return _LockKeyholeSquare!!
    }

/**
 * Underscored name kept as is, with the naming inspection silenced; the field is file-private, so
 * only the getter above assigns it.
 */
@Suppress("ObjectPropertyName")
private var _LockKeyholeSquare: ImageVector? = null
