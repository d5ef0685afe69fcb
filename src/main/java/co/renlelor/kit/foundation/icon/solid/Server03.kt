/*
 * Exposes a 20 by 20 solid icon as an extension on RenlelorIcons.Solid: an upper housing with
 * flared sides above a lower pill that carries a round hole and a slot. The getter builds the
 * ImageVector once and caches it in the private _Server03 field. Later reads return the cached
 * instance. Only the lower path uses the even-odd rule, since only it has inner subpaths to cut
 * out.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Server03: ImageVector
    get() {
        if (_Server03 != null) {
            return _Server03!!
        }
        _Server03 = Builder(name = "Solid.Server03", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // DefaultFillType (non-zero) is used here instead of EvenOdd; with one closed outline
            // and no inner subpaths, the fill rule changes nothing visible.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Housing: a flat top at y 1.666 from x 6.201 to 13.799, then rounded upper
                // corners. Straight sides follow, flaring out to x 1.226 and 18.774 at y 8.862.
                moveTo(6.201f, 1.666f)
                horizontalLineTo(13.799f)
                curveTo(14.429f, 1.666f, 14.95f, 1.666f, 15.377f, 1.7f)
                curveTo(15.821f, 1.736f, 16.229f, 1.811f, 16.618f, 1.999f)
                curveTo(17.224f, 2.292f, 17.726f, 2.761f, 18.06f, 3.345f)
                curveTo(18.275f, 3.72f, 18.378f, 4.123f, 18.444f, 4.563f)
                curveTo(18.507f, 4.986f, 18.543f, 5.506f, 18.586f, 6.134f)
                lineTo(18.774f, 8.862f)
                // The lower corners dip to about y 9.92. The base then rises to a flat edge at y
                // 9.167 between x 4.583 and 15.417, which is 1.666 units above the pill's top at
                // 10.833.
                curveTo(18.809f, 9.367f, 18.826f, 9.619f, 18.758f, 9.732f)
                curveTo(18.689f, 9.845f, 18.617f, 9.896f, 18.487f, 9.923f)
                curveTo(18.358f, 9.951f, 18.091f, 9.836f, 17.556f, 9.605f)
                curveTo(16.9f, 9.323f, 16.177f, 9.167f, 15.417f, 9.167f)
                horizontalLineTo(4.583f)
                curveTo(3.823f, 9.167f, 3.1f, 9.323f, 2.444f, 9.605f)
                curveTo(1.909f, 9.836f, 1.642f, 9.951f, 1.513f, 9.923f)
                curveTo(1.383f, 9.896f, 1.311f, 9.845f, 1.242f, 9.732f)
                curveTo(1.174f, 9.619f, 1.191f, 9.367f, 1.226f, 8.862f)
                lineTo(1.414f, 6.134f)
                curveTo(1.457f, 5.506f, 1.493f, 4.986f, 1.556f, 4.563f)
                curveTo(1.622f, 4.123f, 1.725f, 3.72f, 1.94f, 3.345f)
                curveTo(2.274f, 2.761f, 2.776f, 2.292f, 3.382f, 1.999f)
                curveTo(3.771f, 1.811f, 4.179f, 1.736f, 4.623f, 1.7f)
                curveTo(5.05f, 1.666f, 5.571f, 1.666f, 6.201f, 1.666f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Pill outline, y 10.833 to 18.333, with end caps of radius 3.75; it starts at the
                // right cap's midpoint with a 0.004-unit line.
                moveTo(19.167f, 14.586f)
                lineTo(19.167f, 14.582f)
                curveTo(19.167f, 14.415f, 19.156f, 14.252f, 19.135f, 14.092f)
                curveTo(18.894f, 12.253f, 17.321f, 10.833f, 15.417f, 10.833f)
                horizontalLineTo(4.583f)
                curveTo(2.679f, 10.833f, 1.106f, 12.253f, 0.865f, 14.092f)
                curveTo(0.844f, 14.252f, 0.833f, 14.417f, 0.833f, 14.583f)
                curveTo(0.833f, 16.654f, 2.512f, 18.333f, 4.583f, 18.333f)
                horizontalLineTo(15.417f)
                curveTo(17.487f, 18.333f, 19.165f, 16.656f, 19.167f, 14.586f)
                close()
                // Slot hole: x 9.167 to 15.833 and y 13.75 to 15.417, with half-round ends of
                // radius 0.833, centred on the pill's midline at y 14.583.
                moveTo(10.0f, 13.75f)
                curveTo(9.54f, 13.75f, 9.167f, 14.123f, 9.167f, 14.583f)
                curveTo(9.167f, 15.043f, 9.54f, 15.417f, 10.0f, 15.417f)
                horizontalLineTo(15.0f)
                curveTo(15.46f, 15.417f, 15.833f, 15.043f, 15.833f, 14.583f)
                curveTo(15.833f, 14.123f, 15.46f, 13.75f, 15.0f, 13.75f)
                horizontalLineTo(10.0f)
                close()
                // Round hole of radius 1.042 at (5, 14.583). Its right edge at x 6.042 stays clear
                // of the slot, which starts at x 9.167, so the two holes never overlap and
                // even-odd cuts both out.
                moveTo(5.0f, 13.542f)
                curveTo(4.425f, 13.542f, 3.958f, 14.008f, 3.958f, 14.583f)
                curveTo(3.958f, 15.158f, 4.425f, 15.625f, 5.0f, 15.625f)
                curveTo(5.575f, 15.625f, 6.042f, 15.158f, 6.042f, 14.583f)
                curveTo(6.042f, 14.008f, 5.575f, 13.542f, 5.0f, 13.542f)
                close()
            }
        }
        .build()
        return _Server03!!
    }

/**
 * Null until the first read of Server03, then holds the built vector.
 */
private var _Server03: ImageVector? = null
