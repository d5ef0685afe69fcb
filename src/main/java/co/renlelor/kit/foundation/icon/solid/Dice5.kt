/*
 * Creates the five-pip die face on first use and returns the cached copy afterwards, through an
 * extension property on RenlelorIcons.Solid. The getter returns the private file-level variable if
 * it is set. Otherwise it builds a 20 by 20 ImageVector with a single filled path, stores it there
 * and returns it. That path is the shared rounded square with five circular subpaths: four near
 * the corners and one in the centre. Even-odd filling turns all five into holes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Lazily set cache for the five-pip image; it is null until Dice5 is first read and is never
 * reset.
 */
@Suppress("ObjectPropertyName")
private var _Dice5: ImageVector? = null

public val RenlelorIcons.Solid.Dice5: ImageVector
    get() {
        // Returns the stored image when present. The !! is needed because smart casts do not apply
        // to a mutable top-level property.
        if (_Dice5 != null) {
            return _Dice5!!
        }
        // The builder's viewport and default size are both 20, so the coordinates below are in dp
        // when drawn at default size. build() produces the immutable image that gets stored.
        _Dice5 = ImageVector.Builder(
            name = "Solid.Dice5",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // There is no stroke, so only the fill colour and fill type matter. With EvenOdd, a
            // region inside both the square and a circle is inside twice and is left clear.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer outline, 1.667 units inset from every edge. The straight edges run between
                // 5.135 and 14.865, and curved corners of about 3.47 units join them.
                moveTo(14.865f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.778f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.778f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.134f, 18.333f)
                horizontalLineTo(14.865f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                verticalLineTo(5.135f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.865f, 1.667f)
                close()
                // Top-right pip at (13.75, 6.25), radius 1.25. The control points lie 0.69 from
                // each end point, close to the usual ratio of about 0.55 of the radius for a cubic
                // quarter circle.
                moveTo(12.5f, 6.25f)
                curveTo(12.5f, 5.56f, 13.06f, 5.0f, 13.75f, 5.0f)
                curveTo(14.44f, 5.0f, 15.0f, 5.56f, 15.0f, 6.25f)
                curveTo(15.0f, 6.94f, 14.44f, 7.5f, 13.75f, 7.5f)
                curveTo(13.06f, 7.5f, 12.5f, 6.94f, 12.5f, 6.25f)
                close()
                // Centre pip at (10, 10), the only one not 3.75 units off-centre on both axes.
                moveTo(8.75f, 10.0f)
                curveTo(8.75f, 9.31f, 9.31f, 8.75f, 10.0f, 8.75f)
                curveTo(10.69f, 8.75f, 11.25f, 9.31f, 11.25f, 10.0f)
                curveTo(11.25f, 10.69f, 10.69f, 11.25f, 10.0f, 11.25f)
                curveTo(9.31f, 11.25f, 8.75f, 10.69f, 8.75f, 10.0f)
                close()
                // Bottom-left pip at (6.25, 13.75).
                moveTo(6.25f, 12.5f)
                curveTo(5.56f, 12.5f, 5.0f, 13.06f, 5.0f, 13.75f)
                curveTo(5.0f, 14.44f, 5.56f, 15.0f, 6.25f, 15.0f)
                curveTo(6.94f, 15.0f, 7.5f, 14.44f, 7.5f, 13.75f)
                curveTo(7.5f, 13.06f, 6.94f, 12.5f, 6.25f, 12.5f)
                close()
                // Bottom-right pip at (13.75, 13.75). It starts at its top point rather than its
                // left point, which changes nothing in the filled result.
                moveTo(13.75f, 12.5f)
                curveTo(14.44f, 12.5f, 15.0f, 13.06f, 15.0f, 13.75f)
                curveTo(15.0f, 14.44f, 14.44f, 15.0f, 13.75f, 15.0f)
                curveTo(13.06f, 15.0f, 12.5f, 14.44f, 12.5f, 13.75f)
                curveTo(12.5f, 13.06f, 13.06f, 12.5f, 13.75f, 12.5f)
                close()
                // Top-left pip at (6.25, 6.25), added last. The order of the subpaths does not
                // affect the even-odd result, so the pips can be listed in any order.
                moveTo(7.5f, 6.25f)
                curveTo(7.5f, 5.56f, 6.94f, 5.0f, 6.25f, 5.0f)
                curveTo(5.56f, 5.0f, 5.0f, 5.56f, 5.0f, 6.25f)
                curveTo(5.0f, 6.94f, 5.56f, 7.5f, 6.25f, 7.5f)
                curveTo(6.94f, 7.5f, 7.5f, 6.94f, 7.5f, 6.25f)
                close()
            }
        }.build()
        // At this point the variable has just been assigned a built image, so the assertion always
        // finds a value.
        return _Dice5!!
    }
