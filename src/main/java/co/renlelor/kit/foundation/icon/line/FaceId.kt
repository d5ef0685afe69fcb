/*
 * Builds a 20 by 20 stroked vector once and caches it, so the getter runs the builder only on its
 * first call and otherwise returns the stored vector. The path never calls close(), so each
 * subpath is an open stroke with round caps at both ends. It draws four rounded corner brackets at
 * the corners of the 2.5 to 17.5 square, two short vertical strokes, a line that bends and then
 * rises, and a curve that sags below its end points.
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
 * Null before the first read; set once the builder has finished.
 */
private var _FaceId: ImageVector? = null

public val RenlelorIcons.Line.FaceId: ImageVector
    get() {
        val cached = _FaceId
        if (cached != null) {
            return cached
        }
        val built = ImageVector.Builder(
            name = "Line.FaceId",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Top-left bracket: a 0.167-unit arm from (6.667, 2.5) to (6.5, 2.5), a rounded
                // corner built from two cubics down to (2.5, 6.5), then a 0.167-unit arm to (2.5,
                // 6.667); the corner spans 4 units each way.
                moveTo(6.667f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(6.667f)
                // The next three brackets repeat the first, reflected about y 10, x 10 or both,
                // for example 2.5 becomes 17.5 and 6.667 becomes 13.333.
                moveTo(6.667f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(13.333f)
                moveTo(17.5f, 6.667f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(13.333f)
                moveTo(17.5f, 13.333f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(13.333f)
                // Two strokes 1.25 units long, from y 6.667 to 7.917, at x 6.25 and 13.75, which
                // sit 3.75 units either side of x 10.
                moveTo(6.25f, 6.667f)
                verticalLineTo(7.917f)
                moveTo(13.75f, 6.667f)
                verticalLineTo(7.917f)
                // Goes from (9.167, 10.5) through a turn of about 1.25 units to (10.417, 9.25),
                // then straight up to y 6.667.
                moveTo(9.167f, 10.5f)
                curveTo(9.833f, 10.5f, 10.417f, 9.917f, 10.417f, 9.25f)
                verticalLineTo(6.667f)
                // Both control points sit at y 14.167, below the end points at y 12.667, so the
                // curve from x 12.667 to 7.25 sags downward.
                moveTo(12.667f, 12.667f)
                curveTo(11.167f, 14.167f, 8.75f, 14.167f, 7.25f, 12.667f)
            }
        }.build()
        _FaceId = built
        return built
    }
