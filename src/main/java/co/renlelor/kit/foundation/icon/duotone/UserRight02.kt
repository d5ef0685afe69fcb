/*
 * Draws a smaller head over a full shoulder outline, with a right arrow in the top corner, on a 20
 * by 20 grid. The file-level cache is read first. On a miss the getter layers a 12% filled disc
 * under a 1.3-unit round-capped outline, saves the build and returns it.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the image; nothing in this file clears it afterwards.
 */
private var userRight02Cache: ImageVector? = null

public val RenlelorIcons.Duotone.UserRight02: ImageVector
    get() {
        userRight02Cache?.let { return it }
        // The viewport equals the 20 dp default size, so one path unit maps to one dp at that
        // size.
        val icon = ImageVector.Builder(
            name = "Duotone.UserRight02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(pathData = PathBuilder().apply {
                // Head of radius 2.917 centred at (7.5, 6.25); control points lie 1.611 from each
                // quarter's ends, which is the radius times 0.552.
                moveTo(7.5f, 9.167f)
                curveTo(9.111f, 9.167f, 10.417f, 7.861f, 10.417f, 6.25f)
                curveTo(10.417f, 4.639f, 9.111f, 3.333f, 7.5f, 3.333f)
                curveTo(5.889f, 3.333f, 4.583f, 4.639f, 4.583f, 6.25f)
                curveTo(4.583f, 7.861f, 5.889f, 9.167f, 7.5f, 9.167f)
                close()
            }.nodes, fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType, fillAlpha = 0.12f, strokeAlpha = 0.12f)
            addPath(pathData = PathBuilder().apply {
                // The arrow points right with its tip at (18.333, 5), clear of the head, whose
                // right edge is x 10.417.
                moveTo(15.833f, 7.5f)
                lineTo(18.333f, 5f)
                moveTo(18.333f, 5f)
                lineTo(15.833f, 2.5f)
                moveTo(18.333f, 5f)
                lineTo(13.333f, 5f)
                // The shoulders start at the lower right (13.333, 17.5) and rise one unit. They
                // round the corner to (9.333, 12.5), cross to x 5.667 and round down the left to
                // (1.667, 17.5); the bottom stays open.
                moveTo(13.333f, 17.5f)
                verticalLineTo(16.5f)
                curveTo(13.333f, 15.1f, 13.333f, 14.4f, 13.061f, 13.865f)
                curveTo(12.821f, 13.395f, 12.439f, 13.012f, 11.968f, 12.773f)
                curveTo(11.434f, 12.5f, 10.733f, 12.5f, 9.333f, 12.5f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 12.5f, 3.566f, 12.5f, 3.032f, 12.773f)
                curveTo(2.561f, 13.012f, 2.179f, 13.395f, 1.939f, 13.865f)
                curveTo(1.667f, 14.4f, 1.667f, 15.1f, 1.667f, 16.5f)
                verticalLineTo(17.5f)
                moveTo(10.417f, 6.25f)
                curveTo(10.417f, 7.861f, 9.111f, 9.167f, 7.5f, 9.167f)
                curveTo(5.889f, 9.167f, 4.583f, 7.861f, 4.583f, 6.25f)
                curveTo(4.583f, 4.639f, 5.889f, 3.333f, 7.5f, 3.333f)
                curveTo(9.111f, 3.333f, 10.417f, 4.639f, 10.417f, 6.25f)
                close()
            }.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType, fillAlpha = 1f, strokeAlpha = 1f)
        }.build()
        userRight02Cache = icon
        return icon
    }
