/*
 * Builds the LeftIndent02 duotone icon as a Compose ImageVector on first read and caches it for
 * every later read. It draws a 12% black filled triangle first, then a 1.3-unit stroked layer of
 * four lines plus the triangle's outline. The triangle sits beside the top two lines, which are
 * shortened to make room for it.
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

val RenlelorIcons.Duotone.LeftIndent02: ImageVector
    get() {
        // Returns the cached vector. The !! is needed because the mutable top-level property
        // cannot be smart-cast.
        if (_LeftIndent02 != null) {
            return _LeftIndent02!!
        }
        _LeftIndent02 = Builder(
            name = "Duotone.LeftIndent02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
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
                // The triangle spans y about 2.08 to 8.75, with its tip near x 7.2, y 5.42. That
                // places the tip roughly midway between the short lines at 3.333 and 7.708, whose
                // midpoint is 5.52.
                moveTo(2.5f, 7.833f)
                curveTo(2.5f, 8.263f, 2.5f, 8.477f, 2.589f, 8.59f)
                curveTo(2.666f, 8.689f, 2.783f, 8.747f, 2.908f, 8.75f)
                curveTo(3.052f, 8.753f, 3.223f, 8.624f, 3.567f, 8.367f)
                lineTo(6.789f, 5.95f)
                curveTo(7.03f, 5.769f, 7.151f, 5.679f, 7.194f, 5.568f)
                curveTo(7.232f, 5.471f, 7.232f, 5.363f, 7.194f, 5.266f)
                curveTo(7.151f, 5.155f, 7.03f, 5.064f, 6.789f, 4.883f)
                lineTo(3.567f, 2.467f)
                curveTo(3.223f, 2.209f, 3.052f, 2.081f, 2.908f, 2.084f)
                curveTo(2.783f, 2.086f, 2.666f, 2.145f, 2.589f, 2.243f)
                curveTo(2.5f, 2.356f, 2.5f, 2.571f, 2.5f, 3.0f)
                verticalLineTo(7.833f)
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
                // The two shortened rows stop at x 10, about 2.8 units right of the tip at 7.194.
                // The rows at 12.292 and 16.667 run the full 2.5 to 17.5 width.
                moveTo(17.5f, 7.708f)
                horizontalLineTo(10.0f)
                moveTo(17.5f, 3.333f)
                // With y unchanged at 3.333, this lineTo draws the same horizontal segment that
                // horizontalLineTo(10.0f) would.
                lineTo(10.0f, 3.333f)
                moveTo(17.5f, 12.292f)
                horizontalLineTo(2.5f)
                moveTo(17.5f, 16.667f)
                horizontalLineTo(2.5f)
                // The outline retraces the filled triangle's points. Starting it with moveTo keeps
                // it a separate subpath from the lines.
                moveTo(3.567f, 2.467f)
                lineTo(6.789f, 4.883f)
                curveTo(7.03f, 5.064f, 7.151f, 5.155f, 7.194f, 5.266f)
                curveTo(7.232f, 5.363f, 7.232f, 5.471f, 7.194f, 5.568f)
                curveTo(7.151f, 5.679f, 7.03f, 5.769f, 6.789f, 5.95f)
                lineTo(3.567f, 8.367f)
                curveTo(3.223f, 8.624f, 3.052f, 8.753f, 2.908f, 8.75f)
                curveTo(2.783f, 8.747f, 2.666f, 8.689f, 2.589f, 8.59f)
                curveTo(2.5f, 8.477f, 2.5f, 8.263f, 2.5f, 7.833f)
                verticalLineTo(3.0f)
                curveTo(2.5f, 2.571f, 2.5f, 2.356f, 2.589f, 2.243f)
                curveTo(2.666f, 2.145f, 2.783f, 2.086f, 2.908f, 2.084f)
                curveTo(3.052f, 2.081f, 3.223f, 2.209f, 3.567f, 2.467f)
                close()
            }
        }.build()
        // Non-null here, because the build result was assigned just above.
        return _LeftIndent02!!
    }

/**
 * File-private cache, null until the first read.
 */
private var _LeftIndent02: ImageVector? = null
