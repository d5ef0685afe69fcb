/*
 * Builds the SearchSm glyph as a Compose ImageVector the first time this extension property is
 * read, then keeps it in a file-private field so every later read returns that same instance. Its
 * one filled path has two contours. The outer contour is a disc of radius 6.667 around (8.333,
 * 8.333) joined to a handle that ends near (18.1, 18.1). The inner contour is a circle of radius 5
 * on the same centre, which the fill rule leaves empty.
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

public val RenlelorIcons.Solid.SearchSm: ImageVector
    get() {
        // Once the first read has stored the vector, this check skips the builder entirely.
        if (_SearchSm != null) {
            return _SearchSm!!
        }
        _SearchSm = ImageVector.Builder(
            name = "Solid.SearchSm",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Stroke is null, so only the fill is painted. With EvenOdd, the area enclosed by both
            // contours stays empty whichever direction each contour is drawn in.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.333f, 1.667f)
                curveTo(4.651f, 1.667f, 1.667f, 4.652f, 1.667f, 8.333f)
                curveTo(1.667f, 12.015f, 4.651f, 15.0f, 8.333f, 15.0f)
                curveTo(9.874f, 15.0f, 11.292f, 14.477f, 12.421f, 13.6f)
                lineTo(16.911f, 18.089f)
                curveTo(17.236f, 18.415f, 17.764f, 18.415f, 18.089f, 18.089f)
                curveTo(18.415f, 17.764f, 18.415f, 17.236f, 18.089f, 16.911f)
                lineTo(13.6f, 12.422f)
                curveTo(14.477f, 11.292f, 15.0f, 9.874f, 15.0f, 8.333f)
                curveTo(15.0f, 4.652f, 12.015f, 1.667f, 8.333f, 1.667f)
                close()
                // Second contour: a circle of radius 5 (8.333 − 3.333) around the outer disc's
                // centre, which renders as the transparent hole.
                moveTo(3.333f, 8.333f)
                curveTo(3.333f, 5.572f, 5.572f, 3.333f, 8.333f, 3.333f)
                curveTo(11.095f, 3.333f, 13.333f, 5.572f, 13.333f, 8.333f)
                curveTo(13.333f, 11.095f, 11.095f, 13.333f, 8.333f, 13.333f)
                curveTo(5.572f, 13.333f, 3.333f, 11.095f, 3.333f, 8.333f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _SearchSm!!
    }

private var _SearchSm: ImageVector? = null
