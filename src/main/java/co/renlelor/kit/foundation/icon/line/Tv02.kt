/*
 * Builds a 20 by 20 line icon on first read and caches it in a private field for all later reads.
 * The unfilled path has two slanted legs meeting at a point, then a closed rounded rectangle. The
 * rectangle uses the same coordinates as the one in Tv01.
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

val RenlelorIcons.Line.Tv02: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder is
        // skipped.
        if (_Tv02 != null) {
            return _Tv02!!
        }
        _Tv02 = ImageVector.Builder(
            name = "Line.Tv02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Only the stroke is drawn because fill is null, and round joins leave the miter limit
            // unused.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The legs form one open polyline. Each leg moves 4.167 horizontally and 3.333
                // vertically, and the apex is at (10, 14.167). That point is the middle of the
                // rectangle's bottom edge, since (1.667 + 18.333) / 2 = 10.
                moveTo(14.167f, 17.5f)
                lineTo(10.0f, 14.167f)
                lineTo(5.833f, 17.5f)
                // This moveTo starts a new subpath, so the rectangle is not joined to the legs by
                // a stroke.
                moveTo(5.667f, 14.167f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 14.167f, 16.434f, 14.167f, 16.968f, 13.894f)
                curveTo(17.439f, 13.655f, 17.821f, 13.272f, 18.061f, 12.802f)
                curveTo(18.333f, 12.267f, 18.333f, 11.567f, 18.333f, 10.167f)
                verticalLineTo(6.5f)
                curveTo(18.333f, 5.1f, 18.333f, 4.4f, 18.061f, 3.865f)
                curveTo(17.821f, 3.395f, 17.439f, 3.012f, 16.968f, 2.772f)
                curveTo(16.434f, 2.5f, 15.733f, 2.5f, 14.333f, 2.5f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 2.5f, 3.567f, 2.5f, 3.032f, 2.772f)
                curveTo(2.561f, 3.012f, 2.179f, 3.395f, 1.939f, 3.865f)
                curveTo(1.667f, 4.4f, 1.667f, 5.1f, 1.667f, 6.5f)
                verticalLineTo(10.167f)
                curveTo(1.667f, 11.567f, 1.667f, 12.267f, 1.939f, 12.802f)
                curveTo(2.179f, 13.272f, 2.561f, 13.655f, 3.032f, 13.894f)
                curveTo(3.567f, 14.167f, 4.267f, 14.167f, 5.667f, 14.167f)
                close()
            }
        }.build()
        return _Tv02!!
    }

/**
 * Null until the first read of Tv02, and written only by its getter.
 */
private var _Tv02: ImageVector? = null
