/*
 * Builds a gift-box outline icon as a Compose ImageVector the first time the Gift property is
 * read, caches it in a file-private field and returns that instance afterwards. The drawing is one
 * stroked path with several subpaths for the ribbon, the two bow loops, the box body and the lid.
 * The receiver is unused and only scopes the property under RenlelorIcons.Default.Reusable.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The suppressions allow the underscore-named backing field, a receiver that only places the icon
 * under RenlelorIcons.Default.Reusable, and raw path coordinates.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "MagicNumber")
public val RenlelorIcons.Default.Reusable.Gift: ImageVector
    get() {
        // Once the field holds a vector, the getter returns it at once and nothing is rebuilt.
        if (_gift != null) return _gift!!
        _gift = ImageVector.Builder(
            "Icons.Gift",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The path is stroke only with round caps and joins, so the open ends of the ribbon
            // and the box body finish rounded rather than square.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // The ribbon is a vertical line from the bow knot at (10, 5) down to the box
                // bottom at y = 18.333, so it crosses both the lid and the body.
                moveTo(10.0f, 5.0f)
                verticalLineTo(18.333f)
                // Each bow loop starts and ends at (10, 5), and close() joins its end back to that
                // point, so both loops meet at the same knot vertex.
                moveTo(10.0f, 5.0f)
                horizontalLineTo(7.054f)
                curveTo(6.619f, 5.0f, 6.203f, 4.824f, 5.896f, 4.512f)
                curveTo(5.589f, 4.199f, 5.417f, 3.775f, 5.417f, 3.333f)
                curveTo(5.417f, 2.891f, 5.589f, 2.467f, 5.896f, 2.155f)
                curveTo(6.203f, 1.842f, 6.619f, 1.667f, 7.054f, 1.667f)
                curveTo(9.345f, 1.667f, 10.0f, 5.0f, 10.0f, 5.0f)
                close()
                moveTo(10.0f, 5.0f)
                horizontalLineTo(12.946f)
                curveTo(13.381f, 5.0f, 13.797f, 4.824f, 14.104f, 4.512f)
                curveTo(14.411f, 4.199f, 14.583f, 3.775f, 14.583f, 3.333f)
                curveTo(14.583f, 2.891f, 14.411f, 2.467f, 14.104f, 2.155f)
                curveTo(13.797f, 1.842f, 13.381f, 1.667f, 12.946f, 1.667f)
                curveTo(10.655f, 1.667f, 10.0f, 5.0f, 10.0f, 5.0f)
                close()
                // The body is left open: it runs down the right side, around the bottom and up the
                // left side to y = 9.167, where the lid's lower edge forms its top. Its corners
                // round over 2.667 units; for example, the right edge at x 16.667 stops at y
                // 15.667, and the bottom line at y 18.333 starts at x 14.0.
                moveTo(16.667f, 9.167f)
                verticalLineTo(15.667f)
                curveTo(16.667f, 16.6f, 16.667f, 17.067f, 16.485f, 17.423f)
                curveTo(16.325f, 17.737f, 16.07f, 17.992f, 15.757f, 18.152f)
                curveTo(15.4f, 18.333f, 14.933f, 18.333f, 14.0f, 18.333f)
                lineTo(6.0f, 18.333f)
                curveTo(5.067f, 18.333f, 4.6f, 18.333f, 4.243f, 18.152f)
                curveTo(3.93f, 17.992f, 3.675f, 17.737f, 3.515f, 17.423f)
                curveTo(3.333f, 17.067f, 3.333f, 16.6f, 3.333f, 15.667f)
                verticalLineTo(9.167f)
                // The lid is a closed rounded rectangle from x 1.667 to 18.333 and y 5 to 9.167,
                // with corners about 1.333 units across, since the edge sits at 1.667 and the
                // straight part starts at 3.0.
                moveTo(1.667f, 6.333f)
                lineTo(1.667f, 7.833f)
                curveTo(1.667f, 8.3f, 1.667f, 8.533f, 1.757f, 8.712f)
                curveTo(1.837f, 8.869f, 1.965f, 8.996f, 2.122f, 9.076f)
                curveTo(2.3f, 9.167f, 2.533f, 9.167f, 3.0f, 9.167f)
                lineTo(17.0f, 9.167f)
                curveTo(17.467f, 9.167f, 17.7f, 9.167f, 17.878f, 9.076f)
                curveTo(18.035f, 8.996f, 18.163f, 8.869f, 18.243f, 8.712f)
                curveTo(18.333f, 8.533f, 18.333f, 8.3f, 18.333f, 7.833f)
                verticalLineTo(6.333f)
                curveTo(18.333f, 5.867f, 18.333f, 5.633f, 18.243f, 5.455f)
                curveTo(18.163f, 5.298f, 18.035f, 5.171f, 17.878f, 5.091f)
                curveTo(17.7f, 5.0f, 17.467f, 5.0f, 17.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                curveTo(2.533f, 5.0f, 2.3f, 5.0f, 2.122f, 5.091f)
                curveTo(1.965f, 5.171f, 1.837f, 5.298f, 1.757f, 5.455f)
                curveTo(1.667f, 5.633f, 1.667f, 5.867f, 1.667f, 6.333f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds for this read.
        return _gift!!
    }

private var _gift: ImageVector? = null
