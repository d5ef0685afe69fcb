/*
 * Builds a stroked rounded rectangle holding three evenly spaced dots as a Compose ImageVector. It
 * is built the first time the extension property is read and cached in a private file-level
 * variable, so every later read returns that instance. Everything is one path of several subpaths
 * on a 20 by 20 viewport. Each dot is drawn twice, once as a near-zero-length line and once as a
 * tiny closed circle, and all subpaths share the same stroke settings.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first runs, and nothing in this file clears it.
 */
private var _Code: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Code: ImageVector
    get() {
        if (_Code != null) return _Code!!
        _Code =
            ImageVector.Builder(
                    name = "Icons.Code",
                    defaultWidth = 20.dp,
                    defaultHeight = 20.dp,
                    viewportWidth = 20f,
                    viewportHeight = 20f,
                    autoMirror = false,
                )
                .apply {
                    path(
                        fill = null,
                        fillAlpha = 1f,
                        stroke = SolidColor(Color(0xFF667085)),
                        strokeAlpha = 1f,
                        strokeLineWidth = 1.3f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                    ) {
                        // Each of these three segments is only about 0.004 units long, but the
                        // round caps at width 1.3 turn each one into a round dot about 1.3 units
                        // across. The dots sit at x 10, 14.167 and 5.833 on y 10, so they are
                        // spaced 4.167 apart.
                        moveTo(10f, 10f)
                        horizontalLineTo(10.004f)
                        moveTo(14.167f, 10f)
                        horizontalLineTo(14.171f)
                        moveTo(5.833f, 10f)
                        horizontalLineTo(5.838f)
                        // This starts the rounded-rectangle outline, which spans x 1.667 to 18.333
                        // and y 5.833 to 14.167, a box 16.666 by 8.334. Each corner is made of two
                        // cubic curves covering about 2.667 units on each axis, for example from
                        // (15.667, 5.833) around to (18.333, 8.5).
                        moveTo(4.333f, 5.833f)
                        horizontalLineTo(15.667f)
                        curveTo(16.6f, 5.833f, 17.067f, 5.833f, 17.423f, 6.015f)
                        curveTo(17.737f, 6.175f, 17.992f, 6.43f, 18.152f, 6.743f)
                        curveTo(18.333f, 7.1f, 18.333f, 7.567f, 18.333f, 8.5f)
                        // The right edge is straight only from y 8.5 to 11.5; the rest of the
                        // 8.334 height goes into the corner curves.
                        verticalLineTo(11.5f)
                        curveTo(18.333f, 12.433f, 18.333f, 12.9f, 18.152f, 13.257f)
                        curveTo(17.992f, 13.57f, 17.737f, 13.825f, 17.423f, 13.985f)
                        curveTo(17.067f, 14.167f, 16.6f, 14.167f, 15.667f, 14.167f)
                        horizontalLineTo(4.333f)
                        curveTo(3.4f, 14.167f, 2.933f, 14.167f, 2.577f, 13.985f)
                        curveTo(2.263f, 13.825f, 2.008f, 13.57f, 1.848f, 13.257f)
                        curveTo(1.667f, 12.9f, 1.667f, 12.433f, 1.667f, 11.5f)
                        verticalLineTo(8.5f)
                        curveTo(1.667f, 7.567f, 1.667f, 7.1f, 1.848f, 6.743f)
                        curveTo(2.008f, 6.43f, 2.263f, 6.175f, 2.577f, 6.015f)
                        curveTo(2.933f, 5.833f, 3.4f, 5.833f, 4.333f, 5.833f)
                        // Close draws the last corner back to (4.333, 5.833) and joins the outline
                        // there, so the stroke has no caps at its start.
                        close()
                        // This draws a small circle of radius 0.208 around the centre dot (10,
                        // 10), built from four curves that each cover a quarter of the circle. It
                        // lies entirely inside the 1.3-wide cap dot drawn above.
                        moveTo(10.208f, 10f)
                        curveTo(10.208f, 10.115f, 10.115f, 10.208f, 10f, 10.208f)
                        curveTo(9.885f, 10.208f, 9.792f, 10.115f, 9.792f, 10f)
                        curveTo(9.792f, 9.885f, 9.885f, 9.792f, 10f, 9.792f)
                        curveTo(10.115f, 9.792f, 10.208f, 9.885f, 10.208f, 10f)
                        close()
                        // This draws the same 0.208-radius circle around the right dot at (14.167,
                        // 10).
                        moveTo(14.375f, 10f)
                        curveTo(14.375f, 10.115f, 14.282f, 10.208f, 14.167f, 10.208f)
                        curveTo(14.052f, 10.208f, 13.958f, 10.115f, 13.958f, 10f)
                        curveTo(13.958f, 9.885f, 14.052f, 9.792f, 14.167f, 9.792f)
                        curveTo(14.282f, 9.792f, 14.375f, 9.885f, 14.375f, 10f)
                        close()
                        // This draws the same circle around the left dot at (5.833, 10).
                        moveTo(6.042f, 10f)
                        curveTo(6.042f, 10.115f, 5.948f, 10.208f, 5.833f, 10.208f)
                        curveTo(5.718f, 10.208f, 5.625f, 10.115f, 5.625f, 10f)
                        curveTo(5.625f, 9.885f, 5.718f, 9.792f, 5.833f, 9.792f)
                        curveTo(5.948f, 9.792f, 6.042f, 9.885f, 6.042f, 10f)
                        close()
                    }
                }
                .build()
        return _Code!!
    }
