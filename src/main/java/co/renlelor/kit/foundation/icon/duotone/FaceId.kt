/*
 * Builds a stroke-only face-scan symbol with four rounded corner brackets around two eyes, a nose
 * and a smile, and caches it in the private field below on first read. Every later read returns
 * that same ImageVector. All segments are open lines in one path, so nothing is filled and round
 * caps finish each end.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.FaceId: ImageVector
    get() {
        // Skips the builder once a vector is cached.
        if (_faceId != null) {
            return _faceId!!
        }
        _faceId = ImageVector.Builder(
            name = "Duotone.FaceId",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // The top-left bracket is a 0.167 stub from x 6.667 to 6.5, then a three-curve
                // corner to (2.5, 6.5), then a 0.167 stub down. The other three brackets mirror
                // it.
                moveTo(6.667f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(6.667f)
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
                // The eyes are vertical strokes 1.25 long, from y 6.667 to 7.917, at x 6.25 and
                // 13.75.
                moveTo(6.25f, 6.667f)
                verticalLineTo(7.917f)
                moveTo(13.75f, 6.667f)
                verticalLineTo(7.917f)
                // The nose starts at (9.167, 10.5), bends up to (10.417, 9.25) and rises straight
                // to y 6.667.
                moveTo(9.167f, 10.5f)
                curveTo(9.833f, 10.5f, 10.417f, 9.917f, 10.417f, 9.25f)
                verticalLineTo(6.667f)
                // The smile runs right to left from x 12.667 to 7.25. Both control points sit at y
                // 14.167, which pulls the curve downward.
                moveTo(12.667f, 12.667f)
                curveTo(11.167f, 14.167f, 8.75f, 14.167f, 7.25f, 12.667f)
            }
        }
            .build()
        return _faceId!!
    }

/**
 * Holds the built vector and stays null until the first read.
 */
private var _faceId: ImageVector? = null
