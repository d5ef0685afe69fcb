/*
 * Builds a 20 by 20 dp microscope-shaped icon the first time the extension property is read, and
 * caches it in a file-private variable for later reads. A translucent filled rounded rectangle
 * sits under a 1.3-unit black stroke layer. That layer outlines the same rectangle and adds a base
 * line, a curved arm and a body with a round top. The fill and the rectangle's outline are written
 * out separately, so editing the rectangle means changing both paths.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first getter call stores the built vector here; after that the getter returns it
 * directly.
 */
private var _Microscope: ImageVector? = null

/**
 * Duotone microscope icon, built on first access and cached.
 */
public val RenlelorIcons.Duotone.Microscope: ImageVector
    get() {
        val vector = _Microscope
        // Later reads return here without allocating a new builder.
        if (vector != null) return vector
        return ImageVector.Builder(
            name = "Duotone.Microscope",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill-only layer at 12% alpha: zero stroke width and no stroke brush, so it adds tint
            // without an edge.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeAlpha = 0.12f,
                fillAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
            ) {
                // Rounded rectangle spanning x 2.5 to 10 and y 10.833 to 15. Each corner is built
                // from three cubic curves that bend over about 2.083 units; for example, the
                // top-left corner runs from (4.583, 10.833) to (2.5, 12.917).
                moveTo(7.917f, 10.833f)
                horizontalLineTo(4.583f)
                curveTo(4.196f, 10.833f, 4.003f, 10.833f, 3.842f, 10.866f)
                curveTo(3.18f, 10.997f, 2.664f, 11.514f, 2.532f, 12.175f)
                curveTo(2.5f, 12.336f, 2.5f, 12.53f, 2.5f, 12.917f)
                curveTo(2.5f, 13.304f, 2.5f, 13.498f, 2.532f, 13.659f)
                curveTo(2.664f, 14.32f, 3.18f, 14.837f, 3.842f, 14.968f)
                curveTo(4.003f, 15f, 4.196f, 15f, 4.583f, 15f)
                horizontalLineTo(7.917f)
                curveTo(8.304f, 15f, 8.497f, 15f, 8.658f, 14.968f)
                curveTo(9.32f, 14.837f, 9.836f, 14.32f, 9.968f, 13.659f)
                curveTo(10f, 13.498f, 10f, 13.304f, 10f, 12.917f)
                curveTo(10f, 12.53f, 10f, 12.336f, 9.968f, 12.175f)
                curveTo(9.836f, 11.514f, 9.32f, 10.997f, 8.658f, 10.866f)
                curveTo(8.497f, 10.833f, 8.304f, 10.833f, 7.917f, 10.833f)
                close()
            }
            // Stroke layer, 1.3 units wide with round caps and joins; moveTo calls split it into
            // separate shapes.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Base line along y 18.333, from x 2.5 to 10.
                moveTo(2.5f, 18.333f)
                horizontalLineTo(10f)
                // Open arc from (9.167, 5.21) that swings right through (17.5, 11.667) and ends at
                // (13.333, 17.849). It is never closed, so no chord is drawn back to the start.
                moveTo(9.167f, 5.21f)
                curveTo(9.699f, 5.073f, 10.258f, 5f, 10.833f, 5f)
                curveTo(14.515f, 5f, 17.5f, 7.985f, 17.5f, 11.667f)
                curveTo(17.5f, 14.464f, 15.776f, 16.86f, 13.333f, 17.849f)
                // Outline of the rounded rectangle that the fill layer paints, traced from its
                // top-left edge. Its corner points must move together with those of the fill path.
                moveTo(4.583f, 10.833f)
                horizontalLineTo(7.917f)
                curveTo(8.304f, 10.833f, 8.497f, 10.833f, 8.658f, 10.865f)
                curveTo(9.32f, 10.997f, 9.836f, 11.514f, 9.968f, 12.175f)
                curveTo(10f, 12.336f, 10f, 12.529f, 10f, 12.917f)
                curveTo(10f, 13.304f, 10f, 13.497f, 9.968f, 13.658f)
                curveTo(9.836f, 14.319f, 9.32f, 14.836f, 8.658f, 14.968f)
                curveTo(8.497f, 15f, 8.304f, 15f, 7.917f, 15f)
                horizontalLineTo(4.583f)
                curveTo(4.196f, 15f, 4.003f, 15f, 3.842f, 14.968f)
                curveTo(3.18f, 14.836f, 2.664f, 14.319f, 2.532f, 13.658f)
                curveTo(2.5f, 13.497f, 2.5f, 13.304f, 2.5f, 12.917f)
                curveTo(2.5f, 12.529f, 2.5f, 12.336f, 2.532f, 12.175f)
                curveTo(2.664f, 11.514f, 3.18f, 10.997f, 3.842f, 10.865f)
                curveTo(4.003f, 10.833f, 4.196f, 10.833f, 4.583f, 10.833f)
                close()
                // Body: a closed shape with straight sides at x 3.333 and 9.167 running down to y
                // 10.833, topped by a half-round of radius about 2.917 centred at (6.25, 4.583).
                moveTo(3.333f, 4.583f)
                verticalLineTo(10.833f)
                horizontalLineTo(9.167f)
                verticalLineTo(4.583f)
                curveTo(9.167f, 2.972f, 7.861f, 1.666f, 6.25f, 1.666f)
                curveTo(4.639f, 1.666f, 3.333f, 2.972f, 3.333f, 4.583f)
                close()
            }
        }.build().also { _Microscope = it }
    }
