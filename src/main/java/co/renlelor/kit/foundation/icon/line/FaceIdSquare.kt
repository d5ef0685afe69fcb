/*
 * Lazily builds a 20 by 20 stroke-only vector, keeps it in a private top-level variable and
 * returns it on later reads instead of rebuilding it. Its path draws open inner strokes, two short
 * verticals, a bent line and a sagging curve, inside a closed rounded square from 2.5 to 17.5 on
 * both axes.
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
 * Null until the getter first builds the vector.
 */
private var _FaceIdSquare: ImageVector? = null

public val RenlelorIcons.Line.FaceIdSquare: ImageVector
    get() {
        val cached = _FaceIdSquare
        if (cached != null) {
            return cached
        }
        val built = ImageVector.Builder(
            name = "Line.FaceIdSquare",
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
                // These four subpaths use the same coordinates as the inner strokes of FaceId, so
                // an edit to one shape may need the same edit in the other.
                moveTo(6.25f, 6.667f)
                verticalLineTo(7.917f)
                moveTo(13.75f, 6.667f)
                verticalLineTo(7.917f)
                moveTo(9.167f, 10.5f)
                curveTo(9.833f, 10.5f, 10.417f, 9.917f, 10.417f, 9.25f)
                verticalLineTo(6.667f)
                moveTo(12.667f, 12.667f)
                curveTo(11.167f, 14.167f, 8.75f, 14.167f, 7.25f, 12.667f)
                // Outline goes down the left edge, across the bottom, up the right edge and back
                // along the top; corner radius is 6.5 − 2.5 = 4, and each corner is split into two
                // cubics.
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
                // The path is already back at (2.5, 6.5), so close() adds no visible length but
                // joins the last segment to the first with a round join instead of two caps.
                close()
            }
        }.build()
        _FaceIdSquare = built
        return built
    }
