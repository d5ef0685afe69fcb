/*
 * Builds a 20 by 20 dp duotone music-note icon on the first read and caches it in a private
 * variable. Two translucent black fills paint the note heads as circles. A single 1.3-unit outline
 * path then draws the joined stems and beam and both head outlines over the fills.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; later reads return this value.
 */
private var _MusicNote01: ImageVector? = null

public val RenlelorIcons.Duotone.MusicNote01: ImageVector
    get() {
        if (_MusicNote01 != null) return _MusicNote01!!
        _MusicNote01 = ImageVector.Builder(
            name = "Duotone.MusicNote01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The left head is a circle of radius 2.5 centred at (5, 15), drawn with four cubic
            // curves. Each control point sits 1.381 from its end point, about 0.552 of the radius,
            // which is the usual four-curve circle approximation.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = DefaultFillType,
            ) {
                moveTo(5.0f, 17.5f)
                curveTo(6.381f, 17.5f, 7.5f, 16.381f, 7.5f, 15.0f)
                curveTo(7.5f, 13.619f, 6.381f, 12.5f, 5.0f, 12.5f)
                curveTo(3.619f, 12.5f, 2.5f, 13.619f, 2.5f, 15.0f)
                curveTo(2.5f, 16.381f, 3.619f, 17.5f, 5.0f, 17.5f)
                close()
            }
            // The right head has the same radius 2.5 but is centred at (15, 13.333), so it sits
            // 1.667 units higher than the left head.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = DefaultFillType,
            ) {
                moveTo(15.0f, 15.833f)
                curveTo(16.381f, 15.833f, 17.5f, 14.714f, 17.5f, 13.333f)
                curveTo(17.5f, 11.953f, 16.381f, 10.833f, 15.0f, 10.833f)
                curveTo(13.619f, 10.833f, 12.5f, 11.953f, 12.5f, 13.333f)
                curveTo(12.5f, 14.714f, 13.619f, 15.833f, 15.0f, 15.833f)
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
                pathFillType = DefaultFillType,
            ) {
                // The left stem starts at the left head's rightmost point (7.5, 15) and rises to y
                // 5.296. A rounded corner leads into the beam, which climbs from (8.614, 3.981) to
                // (15.948, 2.759). The line then turns down the right stem to (17.5, 13.333), the
                // right head's rightmost point.
                moveTo(7.5f, 15.0f)
                verticalLineTo(5.296f)
                curveTo(7.5f, 4.895f, 7.5f, 4.694f, 7.573f, 4.532f)
                curveTo(7.637f, 4.388f, 7.741f, 4.266f, 7.872f, 4.179f)
                curveTo(8.02f, 4.08f, 8.218f, 4.047f, 8.614f, 3.981f)
                lineTo(15.948f, 2.759f)
                curveTo(16.482f, 2.67f, 16.749f, 2.625f, 16.957f, 2.703f)
                curveTo(17.139f, 2.77f, 17.293f, 2.9f, 17.389f, 3.069f)
                curveTo(17.5f, 3.262f, 17.5f, 3.532f, 17.5f, 4.074f)
                verticalLineTo(13.333f)
                // Each head outline starts with a moveTo at the point where its stem ends and is
                // closed on its own. These circles repeat the fill paths, so the two must be
                // changed together.
                moveTo(7.5f, 15.0f)
                curveTo(7.5f, 16.381f, 6.381f, 17.5f, 5.0f, 17.5f)
                curveTo(3.619f, 17.5f, 2.5f, 16.381f, 2.5f, 15.0f)
                curveTo(2.5f, 13.619f, 3.619f, 12.5f, 5.0f, 12.5f)
                curveTo(6.381f, 12.5f, 7.5f, 13.619f, 7.5f, 15.0f)
                close()
                moveTo(17.5f, 13.333f)
                curveTo(17.5f, 14.714f, 16.381f, 15.833f, 15.0f, 15.833f)
                curveTo(13.619f, 15.833f, 12.5f, 14.714f, 12.5f, 13.333f)
                curveTo(12.5f, 11.953f, 13.619f, 10.833f, 15.0f, 10.833f)
                curveTo(16.381f, 10.833f, 17.5f, 11.953f, 17.5f, 13.333f)
                close()
            }
        }.build()
        return _MusicNote01!!
    }
