/*
 * Builds and caches a 20 by 20 dp duotone microphone icon with a wider capsule head and a U-shaped
 * holder, and no stem or base. The getter builds the ImageVector into the private field at the end
 * of the file on the first read and returns the stored value after that. A 0.12-alpha fill of the
 * capsule is drawn first, then a full-opacity stroke of the holder and the capsule outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Same build-once pattern as the other duotone icons, cached in _Microphone02.
 */
public val RenlelorIcons.Duotone.Microphone02: ImageVector
    get() {
        if (_Microphone02 != null) {
            return _Microphone02!!
        }
        _Microphone02 = ImageVector.Builder(
            name = "Duotone.Microphone02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Tint layer: a capsule spanning x 6.667 to 13.333 and y 2.5 to 14.167, with end
            // radius 3.333. Its cubic control offsets of 1.841 are 3.333 times about 0.5523.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            ) {
                moveTo(6.667f, 5.833f)
                curveTo(6.667f, 3.992f, 8.159f, 2.5f, 10.0f, 2.5f)
                curveTo(11.841f, 2.5f, 13.333f, 3.992f, 13.333f, 5.833f)
                verticalLineTo(10.833f)
                curveTo(13.333f, 12.674f, 11.841f, 14.167f, 10.0f, 14.167f)
                curveTo(8.159f, 14.167f, 6.667f, 12.674f, 6.667f, 10.833f)
                verticalLineTo(5.833f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                // The holder is a single open subpath. It drops from y 10 to 10.833 on the right,
                // follows two quarter-arcs of radius 6.667 around (10, 10.833) through (10, 17.5),
                // and rises back to y 10 on the left.
                moveTo(16.667f, 10.0f)
                verticalLineTo(10.833f)
                curveTo(16.667f, 14.515f, 13.682f, 17.5f, 10.0f, 17.5f)
                curveTo(6.318f, 17.5f, 3.333f, 14.515f, 3.333f, 10.833f)
                verticalLineTo(10.0f)
                // Strokes the capsule outline from its bottom centre with the same points as the
                // fill, so the tint lines up with the stroke.
                moveTo(10.0f, 14.167f)
                curveTo(8.159f, 14.167f, 6.667f, 12.674f, 6.667f, 10.833f)
                verticalLineTo(5.833f)
                curveTo(6.667f, 3.992f, 8.159f, 2.5f, 10.0f, 2.5f)
                curveTo(11.841f, 2.5f, 13.333f, 3.992f, 13.333f, 5.833f)
                verticalLineTo(10.833f)
                curveTo(13.333f, 12.674f, 11.841f, 14.167f, 10.0f, 14.167f)
                close()
            }
        }.build()
        return _Microphone02!!
    }

private var _Microphone02: ImageVector? = null
