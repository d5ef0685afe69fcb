/*
 * Lazily builds and caches a 20 by 20 dp stroked folder outline with two crossing diagonal strokes
 * inside. The first read of the getter runs ImageVector.Builder with one path and stores the
 * result in a private file-level variable. Every later read returns that stored instance.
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

val RenlelorIcons.Line.FolderX: ImageVector
    get() {
        if (_FolderX != null) {
            return _FolderX!!
        }
        _FolderX = ImageVector.Builder(
            name = "Line.FolderX",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // With fill = null the closed body stays transparent and only the 1.3-unit stroke
            // shows. Round caps and joins soften the open ends and the corners.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(10.833f, 5.833f)
                lineTo(9.904f, 3.974f)
                curveTo(9.636f, 3.439f, 9.502f, 3.171f, 9.303f, 2.976f)
                curveTo(9.126f, 2.803f, 8.914f, 2.672f, 8.68f, 2.591f)
                curveTo(8.416f, 2.5f, 8.117f, 2.5f, 7.519f, 2.5f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 2.5f, 2.933f, 2.5f, 2.577f, 2.682f)
                curveTo(2.263f, 2.841f, 2.008f, 3.096f, 1.848f, 3.41f)
                curveTo(1.667f, 3.767f, 1.667f, 4.233f, 1.667f, 5.167f)
                verticalLineTo(5.833f)
                moveTo(1.667f, 5.833f)
                horizontalLineTo(14.333f)
                // Each body corner is a pair of cubic curves spanning 4 units in each direction,
                // for example from (14.333, 5.833) to (18.333, 9.833).
                curveTo(15.733f, 5.833f, 16.434f, 5.833f, 16.968f, 6.106f)
                curveTo(17.439f, 6.345f, 17.821f, 6.728f, 18.061f, 7.198f)
                curveTo(18.333f, 7.733f, 18.333f, 8.433f, 18.333f, 9.833f)
                verticalLineTo(13.5f)
                curveTo(18.333f, 14.9f, 18.333f, 15.6f, 18.061f, 16.135f)
                curveTo(17.821f, 16.605f, 17.439f, 16.988f, 16.968f, 17.228f)
                curveTo(16.434f, 17.5f, 15.733f, 17.5f, 14.333f, 17.5f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 17.5f, 3.567f, 17.5f, 3.032f, 17.228f)
                curveTo(2.561f, 16.988f, 2.179f, 16.605f, 1.939f, 16.135f)
                curveTo(1.667f, 15.6f, 1.667f, 14.9f, 1.667f, 13.5f)
                verticalLineTo(5.833f)
                close()
                // Two separate open segments form the cross. Each spans 4.167 units in both x and
                // y (12.083 − 7.917 and 13.75 − 9.583), so both run at 45 degrees and cross at
                // (10, 11.667).
                moveTo(7.917f, 9.583f)
                lineTo(12.083f, 13.75f)
                moveTo(12.083f, 9.583f)
                lineTo(7.917f, 13.75f)
            }
        }.build()
        return _FolderX!!
    }

/**
 * Null until the getter's first read; after that it always holds the built vector.
 */
@Suppress("ObjectPropertyName")
private var _FolderX: ImageVector? = null
