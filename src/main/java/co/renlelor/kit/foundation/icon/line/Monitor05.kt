/*
 * Builds the Line.Monitor05 vector on the first read and returns the cached instance after that.
 * It uses a 20 dp default size over a 20-unit viewport, so one unit is one dp at that size. The
 * single path holds six subpaths, drawn only by a 1.3-unit stroke with round caps: two short bars,
 * an open outline on the left, a closed rounded rectangle on the right and a small closed circle
 * inside it.
 */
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
 * Null until the first getter call stores the built vector here.
 */
private var _Monitor05: ImageVector? = null
val RenlelorIcons.Line.Monitor05: ImageVector
    get() {
        if (_Monitor05 != null) return _Monitor05!!
        _Monitor05 = ImageVector.Builder(
            name = "Line.Monitor05",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addPath(
            pathData = PathBuilder().apply {
                moveTo(4.583f, 16.667f)
                horizontalLineTo(6.667f)
                // This segment is only 0.008 units long (14.175 − 14.167), so the round caps turn
                // it into a dot about 1.3 units across, the stroke width.
                moveTo(14.167f, 7.5f)
                horizontalLineTo(14.175f)
                // Open left outline that runs from x 6.667 round two corners back to x 6.667 at y
                // 13.333; it is never closed, so its right side stays undrawn.
                moveTo(6.667f, 5f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 5f, 2.933f, 5f, 2.577f, 5.182f)
                curveTo(2.263f, 5.341f, 2.008f, 5.596f, 1.848f, 5.91f)
                curveTo(1.667f, 6.266f, 1.667f, 6.733f, 1.667f, 7.667f)
                verticalLineTo(10.667f)
                curveTo(1.667f, 11.6f, 1.667f, 12.067f, 1.848f, 12.423f)
                curveTo(2.008f, 12.737f, 2.263f, 12.992f, 2.577f, 13.152f)
                curveTo(2.933f, 13.333f, 3.4f, 13.333f, 4.333f, 13.333f)
                horizontalLineTo(6.667f)
                // Closed rounded rectangle spanning x 10 to 18.333 and y 3.333 to 16.667.
                moveTo(12.667f, 16.667f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 16.667f, 17.067f, 16.667f, 17.423f, 16.485f)
                curveTo(17.737f, 16.325f, 17.992f, 16.07f, 18.152f, 15.757f)
                curveTo(18.333f, 15.4f, 18.333f, 14.933f, 18.333f, 14f)
                verticalLineTo(6f)
                curveTo(18.333f, 5.067f, 18.333f, 4.6f, 18.152f, 4.243f)
                curveTo(17.992f, 3.93f, 17.737f, 3.675f, 17.423f, 3.515f)
                curveTo(17.067f, 3.333f, 16.6f, 3.333f, 15.667f, 3.333f)
                horizontalLineTo(12.667f)
                curveTo(11.733f, 3.333f, 11.267f, 3.333f, 10.91f, 3.515f)
                curveTo(10.597f, 3.675f, 10.342f, 3.93f, 10.182f, 4.243f)
                curveTo(10f, 4.6f, 10f, 5.067f, 10f, 6f)
                verticalLineTo(14f)
                curveTo(10f, 14.933f, 10f, 15.4f, 10.182f, 15.757f)
                curveTo(10.342f, 16.07f, 10.597f, 16.325f, 10.91f, 16.485f)
                curveTo(11.267f, 16.667f, 11.733f, 16.667f, 12.667f, 16.667f)
                close()
                // Circle of radius 0.833 centred at (14.167, 12.5), drawn as four quarter curves
                // that start and end at its right point (15, 12.5).
                moveTo(15f, 12.5f)
                curveTo(15f, 12.96f, 14.627f, 13.333f, 14.167f, 13.333f)
                curveTo(13.707f, 13.333f, 13.333f, 12.96f, 13.333f, 12.5f)
                curveTo(13.333f, 12.04f, 13.707f, 11.667f, 14.167f, 11.667f)
                curveTo(14.627f, 11.667f, 15f, 12.04f, 15f, 12.5f)
                close()
            }.nodes,
            pathFillType = DefaultFillType,
            stroke = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ).build()
        // The !! cannot fail here because the assignment just above has set the field to a
        // non-null value.
        return _Monitor05!!
    }
