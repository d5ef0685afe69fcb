/*
 * Builds a duotone bookmark icon as a Compose ImageVector on first access and returns that same
 * instance on later reads. The outline is drawn twice from identical coordinates: first as a
 * filled shape at 12% opacity for the pale body, then as a fully opaque 1.3-unit stroke, so body
 * and border line up exactly.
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

/**
 * Cache for the built vector; it stays null until the getter first runs and is never reset here.
 */
private var _Bookmark: ImageVector? = null

public val RenlelorIcons.Duotone.Bookmark: ImageVector
    get() {
        if (_Bookmark != null) return _Bookmark!!
        // A 20 by 20 viewport at a 20dp default size maps one path unit to one dp.
        _Bookmark = ImageVector.Builder(
            name = "Duotone.Bookmark",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The black fill at 12% opacity is the pale inner layer, built first so the stroke
            // path is drawn over it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineMiter = 4.0f
            ) {
                moveTo(4.167f, 6.5f)
                // Two cubic segments round each top corner over 4 units, from x 4.167 to 8.167 and
                // from y 6.5 up to 2.5.
                curveTo(4.167f, 5.100f, 4.167f, 4.400f, 4.439f, 3.865f)
                curveTo(4.679f, 3.395f, 5.061f, 3.012f, 5.532f, 2.772f)
                curveTo(6.066f, 2.500f, 6.767f, 2.500f, 8.167f, 2.500f)
                horizontalLineTo(11.833f)
                curveTo(13.233f, 2.500f, 13.934f, 2.500f, 14.468f, 2.772f)
                curveTo(14.939f, 3.012f, 15.321f, 3.395f, 15.561f, 3.865f)
                curveTo(15.833f, 4.400f, 15.833f, 5.100f, 15.833f, 6.500f)
                verticalLineTo(17.5f)
                // Y grows downward, so the tails sit at y 17.5 and the notch point at 14.167 lies
                // 3.333 units above them.
                lineTo(10.0f, 14.167f)
                lineTo(4.167f, 17.5f)
                verticalLineTo(6.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.300000f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(4.167f, 6.5f)
                curveTo(4.167f, 5.100f, 4.167f, 4.400f, 4.439f, 3.865f)
                curveTo(4.679f, 3.395f, 5.061f, 3.012f, 5.532f, 2.772f)
                curveTo(6.066f, 2.500f, 6.767f, 2.500f, 8.167f, 2.500f)
                horizontalLineTo(11.833f)
                curveTo(13.233f, 2.500f, 13.934f, 2.500f, 14.468f, 2.772f)
                curveTo(14.939f, 3.012f, 15.321f, 3.395f, 15.561f, 3.865f)
                curveTo(15.833f, 4.400f, 15.833f, 5.100f, 15.833f, 6.500f)
                verticalLineTo(17.5f)
                lineTo(10.0f, 14.167f)
                lineTo(4.167f, 17.5f)
                verticalLineTo(6.5f)
                close()
            }
        }.build()
        return _Bookmark!!
    }
