/*
 * Draws a second modem design: a rounded-rectangle body with a short horizontal bar inside it, a
 * mast from the body's top, and two pairs of signal arcs that stop short of the body. Two paths
 * layer it: first a 12%-alpha black fill of the body, then a full-alpha stroke 1.3 units wide with
 * round caps and joins for the arcs, mast, bar and body outline. The built vector is stored in a
 * file-private nullable variable. The getter runs the Builder only while that variable is null and
 * returns the stored instance after that.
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

/**
 * Holds the icon once built; only this file's getter assigns it.
 */
private var _Modem02: ImageVector? = null

val RenlelorIcons.Duotone.Modem02: ImageVector
    get() {
        // A non-null cache returns early here, so the paths below are assembled only on a read
        // that finds it empty.
        if (_Modem02 != null) return _Modem02!!
        _Modem02 = Builder(
            name = "Duotone.Modem02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Body tint: no stroke is set, so only the 0.12-alpha fill is drawn and the stroke
            // settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The body spans x 1.667 to 18.333 and y 12.5 to 18.333, so it is 5.833 tall. With
                // a corner radius of 4.333 − 1.667 ≈ 2.667, twice the radius is 5.333. That leaves
                // 0.5-unit straight sides, from 15.167 to 15.667.
                moveTo(x = 1.667f, y = 15.167f)
                curveTo(
                    x1 = 1.667f,
                    y1 = 14.233f,
                    x2 = 1.667f,
                    y2 = 13.767f,
                    x3 = 1.848f,
                    y3 = 13.41f,
                )
                // Each corner is two cubic segments meeting partway round, here at (2.577,
                // 12.682), rather than one curve.
                curveTo(
                    x1 = 2.008f,
                    y1 = 13.096f,
                    x2 = 2.263f,
                    y2 = 12.841f,
                    x3 = 2.577f,
                    y3 = 12.682f,
                )
                curveTo(
                    x1 = 2.933f,
                    y1 = 12.5f,
                    x2 = 3.4f,
                    y2 = 12.5f,
                    x3 = 4.333f,
                    y3 = 12.5f,
                )
                horizontalLineTo(x = 15.667f)
                curveTo(
                    x1 = 16.6f,
                    y1 = 12.5f,
                    x2 = 17.067f,
                    y2 = 12.5f,
                    x3 = 17.423f,
                    y3 = 12.682f,
                )
                curveTo(
                    x1 = 17.737f,
                    y1 = 12.841f,
                    x2 = 17.992f,
                    y2 = 13.096f,
                    x3 = 18.152f,
                    y3 = 13.41f,
                )
                curveTo(
                    x1 = 18.333f,
                    y1 = 13.767f,
                    x2 = 18.333f,
                    y2 = 14.233f,
                    x3 = 18.333f,
                    y3 = 15.167f,
                )
                verticalLineTo(y = 15.667f)
                curveTo(
                    x1 = 18.333f,
                    y1 = 16.6f,
                    x2 = 18.333f,
                    y2 = 17.067f,
                    x3 = 18.152f,
                    y3 = 17.423f,
                )
                curveTo(
                    x1 = 17.992f,
                    y1 = 17.737f,
                    x2 = 17.737f,
                    y2 = 17.992f,
                    x3 = 17.423f,
                    y3 = 18.152f,
                )
                curveTo(
                    x1 = 17.067f,
                    y1 = 18.333f,
                    x2 = 16.6f,
                    y2 = 18.333f,
                    x3 = 15.667f,
                    y3 = 18.333f,
                )
                horizontalLineTo(x = 4.333f)
                curveTo(
                    x1 = 3.4f,
                    y1 = 18.333f,
                    x2 = 2.933f,
                    y2 = 18.333f,
                    x3 = 2.577f,
                    y3 = 18.152f,
                )
                curveTo(
                    x1 = 2.263f,
                    y1 = 17.992f,
                    x2 = 2.008f,
                    y2 = 17.737f,
                    x3 = 1.848f,
                    y3 = 17.423f,
                )
                curveTo(
                    x1 = 1.667f,
                    y1 = 17.067f,
                    x2 = 1.667f,
                    y2 = 16.6f,
                    x3 = 1.667f,
                    y3 = 15.667f,
                )
                verticalLineTo(y = 15.167f)
                close()
            }
            // Foreground stroke: each moveTo below begins a separate piece, so the arcs, mast, bar
            // and outline do not connect to one another.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Inner left arc: both ends lie about 5 units from (10, 7.5). For example, (6.074,
                // 4.403) is 3.926 and 3.097 off, giving √(15.41 + 9.59) = 5. Its lower end at y
                // 8.798 sits only 1.298 below the centre.
                moveTo(x = 5.171f, y = 8.798f)
                curveTo(
                    x1 = 4.772f,
                    y1 = 7.308f,
                    x2 = 5.073f,
                    y2 = 5.669f,
                    x3 = 6.074f,
                    y3 = 4.403f,
                )
                // The inner right arc mirrors the left about x = 10: 5.171 + 14.829 = 20.
                moveTo(x = 14.829f, y = 8.798f)
                curveTo(
                    x1 = 15.229f,
                    y1 = 7.308f,
                    x2 = 14.927f,
                    y2 = 5.669f,
                    x3 = 13.926f,
                    y3 = 4.403f,
                )
                // Outer left arc, radius about 8.33 around the same centre: (3.705, 2.038) is off
                // by 6.295 and 5.462, and √(39.63 + 29.83) ≈ 8.33. It ends at y 9.666, well above
                // the body's top at 12.5.
                moveTo(x = 1.952f, y = 9.666f)
                curveTo(
                    x1 = 1.253f,
                    y1 = 7.063f,
                    x2 = 1.838f,
                    y2 = 4.186f,
                    x3 = 3.705f,
                    y3 = 2.038f,
                )
                // The outer right arc mirrors the outer left: 1.952 + 18.046 ≈ 20.
                moveTo(x = 18.046f, y = 9.666f)
                curveTo(
                    x1 = 18.744f,
                    y1 = 7.063f,
                    x2 = 18.159f,
                    y2 = 4.186f,
                    x3 = 16.292f,
                    y3 = 2.038f,
                )
                // Mast from the body's top edge at y = 12.5 up to the arcs' shared centre at y =
                // 7.5.
                moveTo(x = 10f, y = 12.5f)
                verticalLineTo(y = 7.5f)
                // A short bar, 3.334 units long, sits inside the body toward its left end at y =
                // 15.417, halfway between the body's top (12.5) and bottom (18.333).
                moveTo(x = 4.583f, y = 15.417f)
                horizontalLineTo(x = 7.917f)
                // The body outline is traced again from the left end of its straight bottom edge,
                // through the same corner points as the tint, so the stroke sits on the tint's
                // edge.
                moveTo(x = 4.333f, y = 18.333f)
                horizontalLineTo(x = 15.667f)
                curveTo(
                    x1 = 16.6f,
                    y1 = 18.333f,
                    x2 = 17.067f,
                    y2 = 18.333f,
                    x3 = 17.423f,
                    y3 = 18.152f,
                )
                curveTo(
                    x1 = 17.737f,
                    y1 = 17.992f,
                    x2 = 17.992f,
                    y2 = 17.737f,
                    x3 = 18.152f,
                    y3 = 17.423f,
                )
                curveTo(x1 = 18.333f, y1 = 17.067f, x2 = 18.333f, y2 = 16.6f, x3 = 18.333f, y3 = 15.667f)
                // This is the same 0.5-unit straight right side as in the tint, walked upward
                // here.
                verticalLineTo(y = 15.167f)
                curveTo(
                    x1 = 18.333f,
                    y1 = 14.233f,
                    x2 = 18.333f,
                    y2 = 13.767f,
                    x3 = 18.152f,
                    y3 = 13.41f,
                )
                curveTo(
                    x1 = 17.992f,
                    y1 = 13.097f,
                    x2 = 17.737f,
                    y2 = 12.842f,
                    x3 = 17.423f,
                    y3 = 12.682f,
                )
                curveTo(
                    x1 = 17.067f,
                    y1 = 12.5f,
                    x2 = 16.6f,
                    y2 = 12.5f,
                    x3 = 15.667f,
                    y3 = 12.5f,
                )
                horizontalLineTo(x = 4.333f)
                curveTo(
                    x1 = 3.4f,
                    y1 = 12.5f,
                    x2 = 2.933f,
                    y2 = 12.5f,
                    x3 = 2.577f,
                    y3 = 12.682f,
                )
                curveTo(
                    x1 = 2.263f,
                    y1 = 12.842f,
                    x2 = 2.008f,
                    y2 = 13.097f,
                    x3 = 1.848f,
                    y3 = 13.41f,
                )
                curveTo(
                    x1 = 1.667f,
                    y1 = 13.767f,
                    x2 = 1.667f,
                    y2 = 14.233f,
                    x3 = 1.667f,
                    y3 = 15.167f,
                )
                verticalLineTo(y = 15.667f)
                curveTo(
                    x1 = 1.667f,
                    y1 = 16.6f,
                    x2 = 1.667f,
                    y2 = 17.067f,
                    x3 = 1.848f,
                    y3 = 17.423f,
                )
                curveTo(
                    x1 = 2.008f,
                    y1 = 17.737f,
                    x2 = 2.263f,
                    y2 = 17.992f,
                    x3 = 2.577f,
                    y3 = 18.152f,
                )
                curveTo(
                    x1 = 2.933f,
                    y1 = 18.333f,
                    x2 = 3.4f,
                    y2 = 18.333f,
                    x3 = 4.333f,
                    y3 = 18.333f,
                )
                // The last curve already ends at (4.333, 18.333), so close() only converts that
                // meeting into a join rather than two caps.
                close()
            }
        }.build()
        return _Modem02!!
    }
