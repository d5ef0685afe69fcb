/*
 * Defines a log-out icon as an extension property on RenlelorIcons.Duotone. The property builds
 * its ImageVector on the first read and caches it in a file-private variable. The vector layers a
 * door panel filled at 12 percent opacity under an opaque stroked outline of the same door, plus
 * an arrow leaving the door to the right. The getter stores the result before returning it, so
 * later reads skip the builder.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * Null until the getter below first runs, then holds the vector that the getter returns.
 */
private var cachedLogOut03: ImageVector? = null

public val RenlelorIcons.Duotone.LogOut03: ImageVector
    get() {
        cachedLogOut03?.let { return it }
        // The viewport and default size are both 20, so one path unit is one dp at default size.
        // autoMirror flips the icon in right-to-left layouts, so the arrow points toward the end
        // side.
        val icon = ImageVector.Builder(
            name = "Duotone.LogOut03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // Tint layer, drawn first so the outline paints over its edges. It fills the whole
            // door from x 2.5 to 10.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.5f, 13.31f)
                verticalLineTo(6.69f)
                curveTo(2.5f, 5.403f, 2.5f, 4.76f, 2.718f, 4.273f)
                curveTo(3.008f, 3.624f, 3.561f, 3.129f, 4.238f, 2.912f)
                curveTo(4.746f, 2.75f, 5.385f, 2.821f, 6.664f, 2.963f)
                curveTo(7.711f, 3.079f, 8.235f, 3.137f, 8.645f, 3.348f)
                curveTo(9.192f, 3.63f, 9.616f, 4.104f, 9.835f, 4.678f)
                curveTo(10f, 5.109f, 10f, 5.636f, 10f, 6.69f)
                verticalLineTo(13.31f)
                curveTo(10f, 14.364f, 10f, 14.891f, 9.835f, 15.321f)
                curveTo(9.616f, 15.896f, 9.192f, 16.37f, 8.645f, 16.652f)
                curveTo(8.235f, 16.863f, 7.711f, 16.921f, 6.664f, 17.037f)
                curveTo(5.385f, 17.179f, 4.746f, 17.25f, 4.238f, 17.088f)
                curveTo(3.561f, 16.871f, 3.008f, 16.376f, 2.718f, 15.727f)
                curveTo(2.5f, 15.24f, 2.5f, 14.597f, 2.5f, 13.31f)
                close()
            }
            // Outline layer, stroked 1.3 units wide with no fill. Round caps and joins give the
            // open arrow ends rounded tips.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Three separate subpaths share the tip at (17.5, 10): two arrowhead legs, each
                // 4.167 units off in both x and y so their sides sit at 45 degrees, and the shaft
                // back to x 7.5 inside the door.
                moveTo(13.333f, 14.167f)
                lineTo(17.5f, 10f)
                moveTo(17.5f, 10f)
                lineTo(13.333f, 5.833f)
                moveTo(17.5f, 10f)
                horizontalLineTo(7.5f)
                // The door outline starts on the right edge at y 14.167 and runs down, around the
                // bottom and left side, and up to y 5.833. This leaves the right edge open between
                // those heights, where the shaft crosses it.
                moveTo(10f, 14.167f)
                curveTo(10f, 14.413f, 10f, 14.536f, 9.991f, 14.643f)
                curveTo(9.896f, 15.752f, 9.079f, 16.664f, 7.988f, 16.881f)
                curveTo(7.883f, 16.902f, 7.76f, 16.916f, 7.515f, 16.943f)
                lineTo(6.664f, 17.037f)
                curveTo(5.385f, 17.179f, 4.746f, 17.25f, 4.238f, 17.088f)
                curveTo(3.561f, 16.871f, 3.008f, 16.376f, 2.718f, 15.727f)
                curveTo(2.5f, 15.24f, 2.5f, 14.597f, 2.5f, 13.31f)
                verticalLineTo(6.69f)
                curveTo(2.5f, 5.403f, 2.5f, 4.76f, 2.718f, 4.273f)
                curveTo(3.008f, 3.624f, 3.561f, 3.129f, 4.238f, 2.912f)
                curveTo(4.746f, 2.75f, 5.385f, 2.821f, 6.664f, 2.963f)
                lineTo(7.515f, 3.057f)
                curveTo(7.76f, 3.084f, 7.883f, 3.098f, 7.988f, 3.119f)
                curveTo(9.079f, 3.336f, 9.896f, 4.248f, 9.991f, 5.357f)
                curveTo(10f, 5.464f, 10f, 5.587f, 10f, 5.833f)
            }
        }.build()

        cachedLogOut03 = icon
        return icon
    }
