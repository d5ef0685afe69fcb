/*
 * Returns a cached scissors icon with cut marks, built through ImageVector.Builder the first time
 * the property is read and kept in the private field after that. Its blades mirror each other
 * about y = 10 and meet near x = 9.3, while two short dashes at x = 14.583 and 18.333 on the same
 * line mark the cut.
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

val RenlelorIcons.Line.ScissorsCut02: ImageVector
    get() {
        // The field is private to this file and assigned only here after the null check, so once
        // set it is never replaced and every caller sees the first build.
        if (_ScissorsCut02 != null) return _ScissorsCut02!!
        _ScissorsCut02 = ImageVector.Builder(
            name = "Line.ScissorsCut02",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // strokeLineMiter applies only to miter joins, so with StrokeJoin.Round it has no
            // visible effect; DefaultFillType likewise matters only for fills, and fill is null.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(3.75f, 7.167f)
                lineTo(17.5f, 14.167f)
                moveTo(17.5f, 5.833f)
                lineTo(3.75f, 12.833f)
                moveTo(14.583f, 10f)
                horizontalLineTo(14.592f)
                moveTo(18.333f, 10f)
                horizontalLineTo(18.342f)
                moveTo(5f, 2.5f)
                curveTo(6.381f, 2.5f, 7.5f, 3.619f, 7.5f, 5f)
                curveTo(7.5f, 6.381f, 6.381f, 7.5f, 5f, 7.5f)
                curveTo(3.619f, 7.5f, 2.5f, 6.381f, 2.5f, 5f)
                curveTo(2.5f, 3.619f, 3.619f, 2.5f, 5f, 2.5f)
                close()
                moveTo(5f, 12.5f)
                curveTo(6.381f, 12.5f, 7.5f, 13.619f, 7.5f, 15f)
                curveTo(7.5f, 16.381f, 6.381f, 17.5f, 5f, 17.5f)
                curveTo(3.619f, 17.5f, 2.5f, 16.381f, 2.5f, 15f)
                curveTo(2.5f, 13.619f, 3.619f, 12.5f, 5f, 12.5f)
                close()
            }
        }.build()
        return _ScissorsCut02!!
    }

private var _ScissorsCut02: ImageVector? = null
