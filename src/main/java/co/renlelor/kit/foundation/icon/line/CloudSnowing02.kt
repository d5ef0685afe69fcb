/*
 * Builds a closed-cloud snow line icon as an ImageVector on the first read of its extension getter
 * and stores it in a file-private field for later reads. The flakes come first as tiny separate
 * strokes. The cloud outline is then added to the same path and closed, so all parts share one
 * stroke style.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Written only by the getter below, so a non-null value means the vector is already built.
 */
private var _CloudSnowing02: ImageVector? = null

/**
 * CloudSnowing02 — part of the renlelor line icon set.
 */
val RenlelorIcons.Line.CloudSnowing02: ImageVector
    get() {
        if (_CloudSnowing02 != null) return _CloudSnowing02!!
        _CloudSnowing02 = ImageVector.Builder(
            name = "Line.CloudSnowing02",
            defaultWidth = Dp(20f),
            defaultHeight = Dp(20f),
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Round caps are what make the flakes visible. With butt caps, a 0.008-unit stroke
            // would be 1.3 wide but only 0.008 long.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Flakes sit in three columns at x 6.667, 10 and 13.333. The middle column is
                // shifted down, at 15.417 and 17.917 against 15 and 17.5, which staggers the
                // pattern.
                moveTo(6.667f, 15f)
                horizontalLineTo(6.675f)
                moveTo(6.667f, 17.5f)
                horizontalLineTo(6.675f)
                moveTo(10f, 15.417f)
                horizontalLineTo(10.008f)
                moveTo(10f, 17.917f)
                horizontalLineTo(10.008f)
                moveTo(13.333f, 15f)
                horizontalLineTo(13.342f)
                moveTo(13.333f, 17.5f)
                horizontalLineTo(13.342f)
                // The cloud starts and ends at (5.833, 12.5), which is above the highest flake at
                // y 15. So close() meets its start without crossing any dot.
                moveTo(5.833f, 12.5f)
                curveTo(3.532f, 12.5f, 1.667f, 10.634f, 1.667f, 8.333f)
                curveTo(1.667f, 6.032f, 3.532f, 4.167f, 5.833f, 4.167f)
                curveTo(5.861f, 4.167f, 5.888f, 4.167f, 5.916f, 4.167f)
                curveTo(6.674f, 2.683f, 8.219f, 1.666f, 10f, 1.666f)
                curveTo(12.099f, 1.666f, 13.869f, 3.078f, 14.412f, 5.004f)
                curveTo(14.469f, 5.001f, 14.526f, 5f, 14.583f, 5f)
                curveTo(16.654f, 5f, 18.333f, 6.679f, 18.333f, 8.75f)
                curveTo(18.333f, 10.821f, 16.654f, 12.5f, 14.583f, 12.5f)
                curveTo(11.453f, 12.5f, 9.363f, 12.5f, 5.833f, 12.5f)
                close()
            }
        }.build()
        return _CloudSnowing02!!
    }
