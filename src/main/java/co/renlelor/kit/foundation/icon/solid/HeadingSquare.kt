/*
 * Lazily builds a 20 by 20 dp black icon the first time the property is read, caches it in a
 * file-private variable and returns that same ImageVector on every later read. Its single path
 * holds two subpaths: a rounded square covering x and y 1.667 to 18.333, then a shape of two stems
 * and one crossbar inside it. The inner shape lies inside the square a second time, so the fill
 * leaves it unpainted and it shows as a cutout.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedHeadingSquare: ImageVector? = null

public val RenlelorIcons.Solid.HeadingSquare: ImageVector
    get() {
        val current = cachedHeadingSquare
        if (current != null) {
            return current
        }

        val newIcon = ImageVector.Builder(
            name = "Solid.HeadingSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd leaves the inner subpath unpainted whatever its winding direction, because
            // it is enclosed twice.
            path(
                fill = SolidColor(
                    Color(0xFF000000),
                ),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.466f, 1.666f)
                horizontalLineTo(13.535f)
                // Each corner uses two cubics spread over about 4.8 units (x 13.535 to 18.333)
                // rather than one quarter circle, so it eases from the straight edge into the
                // turn.
                curveTo(14.205f, 1.666f, 14.759f, 1.666f, 15.21f, 1.703f)
                curveTo(15.678f, 1.742f, 16.109f, 1.824f, 16.513f, 2.03f)
                curveTo(17.141f, 2.349f, 17.65f, 2.859f, 17.97f, 3.487f)
                curveTo(18.176f, 3.891f, 18.258f, 4.322f, 18.297f, 4.79f)
                curveTo(18.333f, 5.241f, 18.333f, 5.795f, 18.333f, 6.465f)
                // The straight right edge runs from y 6.465 to 13.534; the corner curves take up
                // the rest of the 16.667-unit side.
                verticalLineTo(13.534f)
                curveTo(18.333f, 14.205f, 18.333f, 14.759f, 18.297f, 15.21f)
                curveTo(18.258f, 15.678f, 18.176f, 16.109f, 17.97f, 16.513f)
                curveTo(17.65f, 17.14f, 17.141f, 17.65f, 16.513f, 17.97f)
                curveTo(16.109f, 18.176f, 15.678f, 18.258f, 15.21f, 18.296f)
                curveTo(14.759f, 18.333f, 14.205f, 18.333f, 13.535f, 18.333f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 18.333f, 5.241f, 18.333f, 4.79f, 18.296f)
                curveTo(4.322f, 18.258f, 3.891f, 18.176f, 3.487f, 17.97f)
                curveTo(2.86f, 17.65f, 2.35f, 17.14f, 2.03f, 16.513f)
                curveTo(1.824f, 16.109f, 1.742f, 15.678f, 1.704f, 15.21f)
                curveTo(1.667f, 14.759f, 1.667f, 14.205f, 1.667f, 13.534f)
                verticalLineTo(6.465f)
                curveTo(1.667f, 5.795f, 1.667f, 5.241f, 1.704f, 4.79f)
                curveTo(1.742f, 4.322f, 1.824f, 3.891f, 2.03f, 3.487f)
                curveTo(2.35f, 2.859f, 2.86f, 2.349f, 3.487f, 2.03f)
                curveTo(3.891f, 1.824f, 4.322f, 1.742f, 4.79f, 1.703f)
                curveTo(5.241f, 1.666f, 5.795f, 1.666f, 6.466f, 1.666f)
                // close() ends the outer subpath and the next moveTo starts the inner one, so no
                // line joins the two.
                close()
                moveTo(7.5f, 5.833f)
                curveTo(7.5f, 5.373f, 7.127f, 5.0f, 6.667f, 5.0f)
                // The stems are 1.667 wide (5.833 to 7.5 and 12.5 to 14.167) and run from y 5 to
                // 15, with semicircular ends of radius 0.833.
                curveTo(6.207f, 5.0f, 5.833f, 5.373f, 5.833f, 5.833f)
                verticalLineTo(14.167f)
                curveTo(5.833f, 14.627f, 6.207f, 15.0f, 6.667f, 15.0f)
                curveTo(7.127f, 15.0f, 7.5f, 14.627f, 7.5f, 14.167f)
                verticalLineTo(10.833f)
                horizontalLineTo(12.5f)
                verticalLineTo(14.167f)
                curveTo(12.5f, 14.627f, 12.873f, 15.0f, 13.333f, 15.0f)
                curveTo(13.794f, 15.0f, 14.167f, 14.627f, 14.167f, 14.167f)
                verticalLineTo(5.833f)
                curveTo(14.167f, 5.373f, 13.794f, 5.0f, 13.333f, 5.0f)
                curveTo(12.873f, 5.0f, 12.5f, 5.373f, 12.5f, 5.833f)
                verticalLineTo(9.167f)
                // The crossbar fills y 9.167 to 10.833 between the inner edges of the stems at x
                // 7.5 and 12.5.
                horizontalLineTo(7.5f)
                verticalLineTo(5.833f)
                close()
            }
        }.build()

        // If build() throws, this line is skipped and the next read rebuilds.
        cachedHeadingSquare = newIcon

        return newIcon
    }
