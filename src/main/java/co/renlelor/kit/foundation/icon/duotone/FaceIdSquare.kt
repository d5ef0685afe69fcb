/*
 * Builds a face-scan symbol framed by a full rounded square and caches it in the private field
 * below on first read. A 12% black tint fills the square first, and the stroked eyes, nose, smile
 * and square outline are drawn over it. Later reads return the cached ImageVector without
 * rebuilding.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.FaceIdSquare: ImageVector
    get() {
        // A cached vector is returned as it is.
        if (_faceIdSquare != null) {
            return _faceIdSquare!!
        }
        _faceIdSquare = ImageVector.Builder(
            name = "Duotone.FaceIdSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This path is added first so it paints beneath the strokes. Stroke is null, so only
            // the fill shows, and with one contour NonZero fills the whole square.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The square spans 2.5 to 17.5 on both axes. Each corner leaves its edge at 13.5
                // or 6.5, four units from the side, and bends through three cubics.
                moveTo(13.5f, 17.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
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
            // This path has the same eye, nose and smile strokes as FaceId, then the outline of
            // the tinted square.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // The eyes are vertical strokes 1.25 long at x 6.25 and 13.75.
                moveTo(6.25f, 6.667f)
                verticalLineTo(7.917f)
                moveTo(13.75f, 6.667f)
                verticalLineTo(7.917f)
                // The nose bends from (9.167, 10.5) up to (10.417, 9.25) and rises to y 6.667. The
                // smile then dips between x 12.667 and 7.25.
                moveTo(9.167f, 10.5f)
                curveTo(9.833f, 10.5f, 10.417f, 9.917f, 10.417f, 9.25f)
                verticalLineTo(6.667f)
                moveTo(12.667f, 12.667f)
                curveTo(11.167f, 14.167f, 8.75f, 14.167f, 7.25f, 12.667f)
                // The outline starts partway up the left side at (2.5, 6.5), runs down, goes round
                // the bottom, up the right side and back across the top. close() then ends at the
                // start with a round join instead of two caps.
                moveTo(2.5f, 6.5f)
                lineTo(2.5f, 13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                lineTo(6.5f, 2.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                close()
            }
        }
            .build()
        return _faceIdSquare!!
    }

/**
 * Holds the built vector and stays null until the first read.
 */
private var _faceIdSquare: ImageVector? = null
