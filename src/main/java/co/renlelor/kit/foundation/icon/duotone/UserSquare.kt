/*
 * Draws a head and shoulders inside a rounded square frame, on a 20 by 20 grid. Two tinted fills,
 * the head and the shoulder block, go down first at 12% alpha. One stroked path then draws the
 * frame, the shoulder edge and the head outline on top. The getter returns the file-level cache
 * when set, otherwise it builds, stores and returns the image.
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
 * Holds the built image once the getter has run; null before then.
 */
private var userSquareCache: ImageVector? = null

public val RenlelorIcons.Duotone.UserSquare: ImageVector
    get() {
        userSquareCache?.let { return it }
        val icon = ImageVector.Builder(
            name = "Duotone.UserSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Head disc of radius 3.333 about (10, 7.917), with a control offset of 1.841. Its
            // bottom at y 11.25 stays above the shoulder fill's top at 14.167, so the two 12%
            // layers never overlap and darken.
            addPath(pathData = PathBuilder().apply {
                moveTo(10f, 11.25f)
                curveTo(11.841f, 11.25f, 13.333f, 9.758f, 13.333f, 7.917f)
                curveTo(13.333f, 6.076f, 11.841f, 4.583f, 10f, 4.583f)
                curveTo(8.159f, 4.583f, 6.667f, 6.076f, 6.667f, 7.917f)
                curveTo(6.667f, 9.758f, 8.159f, 11.25f, 10f, 11.25f)
                close()
            }.nodes, fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType, fillAlpha = 0.12f, strokeAlpha = 0.12f)
            // Shoulder block: a flat top from x 13.333 to 6.667 at y 14.167, curving down to small
            // rounded corners on y 18.333, the line the frame's bottom stroke follows.
            addPath(pathData = PathBuilder().apply {
                moveTo(13.333f, 14.167f)
                horizontalLineTo(6.667f)
                curveTo(4.826f, 14.167f, 3.333f, 15.659f, 3.333f, 17.5f)
                curveTo(3.333f, 17.96f, 3.706f, 18.333f, 4.167f, 18.333f)
                horizontalLineTo(15.833f)
                curveTo(16.294f, 18.333f, 16.667f, 17.96f, 16.667f, 17.5f)
                curveTo(16.667f, 15.659f, 15.174f, 14.167f, 13.333f, 14.167f)
                close()
            }.nodes, fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType, fillAlpha = 0.12f, strokeAlpha = 0.12f)
            addPath(pathData = PathBuilder().apply {
                // Frame bottom edge between the two points where the shoulder edge meets it,
                // (3.333, 18.181) and (16.667, 18.181).
                moveTo(3.333f, 18.181f)
                curveTo(3.835f, 18.333f, 4.514f, 18.333f, 5.667f, 18.333f)
                horizontalLineTo(14.333f)
                curveTo(15.486f, 18.333f, 16.164f, 18.333f, 16.667f, 18.181f)
                // The rest of the frame starts from the same left point. It goes up the left side,
                // across the top at y 1.667 and down the right side; corners span from 1.667 to
                // 5.667. Round caps cover the places where separate subpaths end at one point.
                moveTo(3.333f, 18.181f)
                curveTo(3.226f, 18.149f, 3.126f, 18.109f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.667f, 16.434f, 1.667f, 15.733f, 1.667f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(1.667f, 4.267f, 1.667f, 3.567f, 1.939f, 3.032f)
                curveTo(2.179f, 2.561f, 2.561f, 2.179f, 3.032f, 1.939f)
                curveTo(3.566f, 1.667f, 4.266f, 1.667f, 5.667f, 1.667f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 1.667f, 16.434f, 1.667f, 16.968f, 1.939f)
                curveTo(17.439f, 2.179f, 17.821f, 2.561f, 18.061f, 3.032f)
                curveTo(18.333f, 3.567f, 18.333f, 4.267f, 18.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(18.333f, 15.733f, 18.333f, 16.434f, 18.061f, 16.968f)
                curveTo(17.821f, 17.439f, 17.439f, 17.821f, 16.968f, 18.061f)
                curveTo(16.874f, 18.109f, 16.774f, 18.149f, 16.667f, 18.181f)
                // A third subpath from the left meeting point forms the shoulder edge. It rises to
                // a flat top from x 7.5 to 12.5 at y 14.167 and comes down to the right meeting
                // point, so the frame bottom closes it.
                moveTo(3.333f, 18.181f)
                curveTo(3.334f, 17.507f, 3.338f, 17.15f, 3.397f, 16.85f)
                curveTo(3.66f, 15.528f, 4.694f, 14.494f, 6.016f, 14.231f)
                curveTo(6.338f, 14.167f, 6.726f, 14.167f, 7.5f, 14.167f)
                horizontalLineTo(12.5f)
                curveTo(13.274f, 14.167f, 13.662f, 14.167f, 13.984f, 14.231f)
                curveTo(15.306f, 14.494f, 16.34f, 15.528f, 16.603f, 16.85f)
                curveTo(16.662f, 17.15f, 16.666f, 17.507f, 16.667f, 18.181f)
                // Head outline, lying on the edge of the tint disc.
                moveTo(13.333f, 7.917f)
                curveTo(13.333f, 9.758f, 11.841f, 11.25f, 10f, 11.25f)
                curveTo(8.159f, 11.25f, 6.667f, 9.758f, 6.667f, 7.917f)
                curveTo(6.667f, 6.076f, 8.159f, 4.583f, 10f, 4.583f)
                curveTo(11.841f, 4.583f, 13.333f, 6.076f, 13.333f, 7.917f)
                close()
            }.nodes, fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType, fillAlpha = 1f, strokeAlpha = 1f)
        }.build()
        userSquareCache = icon
        return icon
    }
