/*
 * Lazily builds and caches a 20×20 dp icon of a rounded square with a gap in its outline and a
 * check mark running out through that gap. The icon is stored in the file-private
 * _CheckSquareBroken after the first read. A complete tinted square is painted first. A second
 * stroked path then draws the check and an open outline of the same square. The fill stays a full
 * square while only the stroke is broken, so the tint still covers the corner the outline leaves
 * open.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.CheckSquareBroken: ImageVector
    get() {
        // A non-null cache short-circuits the build, so every read after the first returns the
        // same ImageVector.
        if (_CheckSquareBroken != null) {
            return _CheckSquareBroken!!
        }
        _CheckSquareBroken = ImageVector.Builder(
            name = "Duotone.CheckSquareBroken",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The tint layer is black at fillAlpha 0.12 with no stroke.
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
                // Traces a rounded square from 2.5 to 17.5 on both axes. The straight edges stop
                // at 6.5 and 13.5, so each corner spans 4 units. For example, the top-left corner
                // runs from (2.5, 6.5) to (6.5, 2.5).
                moveTo(2.5f, 6.5f)
                curveTo(2.5f, 5.100f, 2.5f, 4.400f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.400f, 2.5f, 5.100f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.900f, 2.5f, 15.600f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.400f, 17.5f, 5.100f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.900f, 17.5f, 15.600f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.600f, 17.5f, 14.900f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.100f, 17.5f, 4.400f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.600f, 2.5f, 14.900f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                close()
            }
            // This full-opacity 1.3-unit round stroke layer is painted over the tint.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The short arm drops 2.5 units to (10, 11.667). The long arm rises 8.333 units to
                // (18.333, 3.333), beyond the square's 17.5 edge. It crosses x = 17.5 at y ≈
                // 4.167, which lies inside the outline's gap.
                moveTo(7.5f, 9.167f)
                lineTo(10f, 11.667f)
                lineTo(18.333f, 3.333f)
                // Starts a separate subpath at (13.333, 2.5) on the top edge and runs left and
                // counter-clockwise around three corners. It uses the same corner curves as the
                // fill.
                moveTo(13.333f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.100f, 2.5f, 4.400f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.400f, 2.5f, 5.100f, 2.5f, 6.500f)
                verticalLineTo(13.500f)
                curveTo(2.5f, 14.900f, 2.5f, 15.600f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.400f, 17.500f, 5.100f, 17.500f, 6.500f, 17.500f)
                horizontalLineTo(13.500f)
                curveTo(14.900f, 17.500f, 15.600f, 17.500f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.500f, 15.600f, 17.5f, 14.900f, 17.5f, 13.500f)
                // The path ends here on the right edge without close(). The stretch from (17.5,
                // 10) around the top-right corner back to (13.333, 2.5) is left undrawn, and round
                // caps finish both ends.
                verticalLineTo(10f)
            }
        }.build()

        return _CheckSquareBroken!!
    }

/**
 * Stays null until the getter first builds the icon, and holds it afterwards.
 */
@Suppress("ObjectPropertyName")
private var _CheckSquareBroken: ImageVector? = null
