/*
 * Builds the LeftIndent01 duotone icon as a Compose ImageVector on first read and caches it for
 * later reads. A 12% black filled triangle is drawn first. A 1.3-unit stroked layer with four text
 * lines and the same triangle's outline is then drawn on top.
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

val RenlelorIcons.Duotone.LeftIndent01: ImageVector
    get() {
        // Skips the build after the first read. The !! is needed because the mutable top-level
        // property cannot be smart-cast.
        if (_LeftIndent01 != null) {
            return _LeftIndent01!!
        }
        _LeftIndent01 = Builder(
            name = "Duotone.LeftIndent01",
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
                // Rounded triangle pointing right, with a flat left side at x 2.5 from y about
                // 6.75 to 13.42. Its tip is near x 7.2, y 10.08, close to the middle of the line
                // block at (3.333 + 16.667) / 2 = 10.
                moveTo(2.5f, 12.5f)
                curveTo(2.5f, 12.929f, 2.5f, 13.144f, 2.589f, 13.257f)
                curveTo(2.666f, 13.355f, 2.783f, 13.414f, 2.908f, 13.417f)
                curveTo(3.052f, 13.42f, 3.223f, 13.291f, 3.567f, 13.033f)
                lineTo(6.789f, 10.617f)
                curveTo(7.03f, 10.436f, 7.151f, 10.345f, 7.194f, 10.234f)
                curveTo(7.232f, 10.137f, 7.232f, 10.029f, 7.194f, 9.932f)
                curveTo(7.151f, 9.821f, 7.03f, 9.731f, 6.789f, 9.55f)
                lineTo(3.567f, 7.133f)
                curveTo(3.223f, 6.876f, 3.052f, 6.747f, 2.908f, 6.75f)
                curveTo(2.783f, 6.753f, 2.666f, 6.811f, 2.589f, 6.91f)
                curveTo(2.5f, 7.023f, 2.5f, 7.237f, 2.5f, 7.667f)
                verticalLineTo(12.5f)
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
                // Rows sit 4.375, 4.584 and 4.375 units apart. The short lines at y 7.708 and
                // 12.292 start at x 10, leaving a gap of about 2.8 units to the triangle tip at
                // 7.194. The full-width lines at 3.333 and 16.667 run from 17.5 to 2.5.
                moveTo(17.5f, 7.708f)
                horizontalLineTo(10.0f)
                moveTo(17.5f, 3.333f)
                horizontalLineTo(2.5f)
                moveTo(17.5f, 12.292f)
                horizontalLineTo(10.0f)
                moveTo(17.5f, 16.667f)
                horizontalLineTo(2.5f)
                // The outline retraces the filled triangle so the stroke frames the tint. Each
                // moveTo starts a new subpath, so none of the lines connect to it.
                moveTo(3.567f, 7.134f)
                lineTo(6.789f, 9.55f)
                curveTo(7.03f, 9.731f, 7.151f, 9.822f, 7.194f, 9.932f)
                curveTo(7.232f, 10.03f, 7.232f, 10.137f, 7.194f, 10.234f)
                curveTo(7.151f, 10.345f, 7.03f, 10.436f, 6.789f, 10.617f)
                lineTo(3.567f, 13.033f)
                curveTo(3.223f, 13.291f, 3.052f, 13.42f, 2.908f, 13.417f)
                curveTo(2.783f, 13.414f, 2.666f, 13.356f, 2.589f, 13.257f)
                curveTo(2.5f, 13.144f, 2.5f, 12.929f, 2.5f, 12.5f)
                verticalLineTo(7.667f)
                curveTo(2.5f, 7.238f, 2.5f, 7.023f, 2.589f, 6.91f)
                curveTo(2.666f, 6.811f, 2.783f, 6.753f, 2.908f, 6.75f)
                curveTo(3.052f, 6.747f, 3.223f, 6.876f, 3.567f, 7.134f)
                close()
            }
        }.build()
        // Always set here, since the builder result was just assigned.
        return _LeftIndent01!!
    }

/**
 * File-private, so only this getter reads or writes the cache.
 */
private var _LeftIndent01: ImageVector? = null
