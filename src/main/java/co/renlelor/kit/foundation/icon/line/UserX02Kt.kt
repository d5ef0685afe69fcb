/*
 * Builds a 20 by 20 stroke-only vector on first read and keeps it in a file-private field, so
 * later reads return that same instance. The getter fills one PathBuilder with two crossing
 * segments, an open outline and a closed circle, passes its nodes to a single addPath call, then
 * builds, stores and returns the vector.
 */
@file:JvmName("UserX02Kt")

package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Line.UserX02
 */
val RenlelorIcons.Line.UserX02: ImageVector
    get() {
        if (_UserX02 == null) {
            // Viewport and default size are both 20, so one path unit is 1dp at default size;
            // drawn at 40dp, each unit and the 1.3 stroke width double.
            _UserX02 = ImageVector.Builder(
                name = "Line.UserX02",
                defaultWidth = 20f.dp,
                defaultHeight = 20f.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                addPath(
                    pathData = PathBuilder().apply {
                // The two segments each span 4.167 on both axes and cross at (15.833, 5.417).
                moveTo(13.75f, 3.333f)
                lineTo(17.917f, 7.5f)
                moveTo(17.917f, 3.333f)
                lineTo(13.75f, 7.5f)
                moveTo(13.333f, 17.5f)
                verticalLineTo(16.5f)
                curveTo(13.333f, 15.1f, 13.333f, 14.4f, 13.061f, 13.865f)
                curveTo(12.821f, 13.394f, 12.439f, 13.012f, 11.968f, 12.772f)
                curveTo(11.434f, 12.5f, 10.733f, 12.5f, 9.333f, 12.5f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 12.5f, 3.566f, 12.5f, 3.032f, 12.772f)
                curveTo(2.561f, 13.012f, 2.179f, 13.394f, 1.939f, 13.865f)
                curveTo(1.667f, 14.4f, 1.667f, 15.1f, 1.667f, 16.5f)
                verticalLineTo(17.5f)
                // Circle of radius 2.917 around (7.5, 6.25) made of four cubic arcs; the control
                // offset 1.611 is about 0.552 times the radius.
                moveTo(10.417f, 6.25f)
                curveTo(10.417f, 7.861f, 9.111f, 9.167f, 7.5f, 9.167f)
                curveTo(5.889f, 9.167f, 4.583f, 7.861f, 4.583f, 6.25f)
                curveTo(4.583f, 4.639f, 5.889f, 3.333f, 7.5f, 3.333f)
                curveTo(9.111f, 3.333f, 10.417f, 4.639f, 10.417f, 6.25f)
                close()
            }.nodes,
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                )
            }.build()
        }
        // Never null here, since the branch above assigns the field whenever it was null.
        return _UserX02!!
    }

private var _UserX02: ImageVector? = null
