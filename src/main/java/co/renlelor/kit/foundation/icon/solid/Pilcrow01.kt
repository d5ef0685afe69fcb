/*
 * Defines a 20 by 20 dp solid black vector icon as an extension property on RenlelorIcons.Solid,
 * cached in a file-private var after the first read. Its single path holds two closed subpaths and
 * is filled with the EvenOdd rule, which turns the inner loop into a hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the icon; only that getter writes it.
 */
private var _Pilcrow01: ImageVector? = null

/** Solid-style icon: Pilcrow01 (fill-rule=evenOdd, 20x20). */
public val RenlelorIcons.Solid.Pilcrow01: ImageVector
    get() {
        val existing = _Pilcrow01
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "Solid.Pilcrow01", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // Both subpaths run the same way (top, then left, bottom and right), so under NonZero
            // the inner area would wind twice and stay filled. EvenOdd leaves it empty whatever
            // the direction.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                 strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                 strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                // The outer outline is a half-round bowl of radius 4.583 (8.75 − 4.167) on the
                // left, joined to a stem from x 12.5 to 14.167 that runs down to y 15.833. A foot
                // bar spans x 11.667–15.0 with ends rounded at radius 0.833, and a top bar reaches
                // x 15.0 between y 2.5 and 4.167.
                moveTo(8.75f, 2.5f)
                curveTo(6.219f, 2.5f, 4.167f, 4.552f, 4.167f, 7.083f)
                curveTo(4.167f, 9.615f, 6.219f, 11.667f, 8.75f, 11.667f)
                horizontalLineTo(12.5f)
                verticalLineTo(15.833f)
                horizontalLineTo(11.667f)
                curveTo(11.207f, 15.833f, 10.833f, 16.206f, 10.833f, 16.667f)
                curveTo(10.833f, 17.127f, 11.207f, 17.5f, 11.667f, 17.5f)
                horizontalLineTo(15.0f)
                curveTo(15.46f, 17.5f, 15.833f, 17.127f, 15.833f, 16.667f)
                curveTo(15.833f, 16.206f, 15.46f, 15.833f, 15.0f, 15.833f)
                horizontalLineTo(14.167f)
                verticalLineTo(4.167f)
                horizontalLineTo(15.0f)
                curveTo(15.46f, 4.167f, 15.833f, 3.794f, 15.833f, 3.333f)
                curveTo(15.833f, 2.873f, 15.46f, 2.5f, 15.0f, 2.5f)
                horizontalLineTo(8.75f)
                close()
                // The inner loop is a bowl of radius 2.917 (8.75 − 5.833), closed by the stem's
                // edge at x 12.5 from y 4.167 to 10. The filled ring between it and the outer bowl
                // is 1.667 thick.
                moveTo(12.5f, 4.167f)
                horizontalLineTo(8.75f)
                curveTo(7.139f, 4.167f, 5.833f, 5.472f, 5.833f, 7.083f)
                curveTo(5.833f, 8.694f, 7.139f, 10.0f, 8.75f, 10.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(4.167f)
                close()
            }
        }.build()
        // Stored so the next read returns it at once.
        _Pilcrow01 = built
        return built
    }
