/*
 * Lazily builds the BezierCurve03 line icon as a Compose ImageVector and reuses it on later reads
 * through a file-private cache. On the first read the getter runs ImageVector.Builder over one
 * stroked path, then stores the result. The path holds a triangle of three straight segments and
 * three rounded squares at its corners. The segments start and stop on the square outlines instead
 * of crossing into them.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read. Afterwards it keeps the built vector, and nothing in this file clears
 * it.
 */
private var cachedBezierCurve03: ImageVector? = null

/**
 * BezierCurve03 (Line, 20×20).
 */
public val RenlelorIcons.Line.BezierCurve03: ImageVector
    get() {
        // Returns the cached instance, so later reads skip the whole path construction.
        cachedBezierCurve03?.let { return it }
        val image = ImageVector.Builder(
            name = "Line.BezierCurve03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Uses the same outline style as the other icons shown: no fill, a 1.3-unit stroke,
            // and round caps and joins, so the open triangle sides end in rounded tips.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Left side of the triangle, from the bottom edge of the top square (y 5.833) down
                // to the top edge of the bottom-left square (y 14.167).
                moveTo(9.048f, 5.833f)
                lineTo(4.286f, 14.167f)
                // Base, drawn between the inner edges of the two bottom squares at x 5 and x 15.
                // It sits at y 15.833, the middle of their 14.167 to 17.5 span.
                moveTo(5.0f, 15.833f)
                horizontalLineTo(15.0f)
                // Right side, the mirror of the left side across x 10: 4.286 maps to 15.714, and
                // 9.048 maps to about 10.953.
                moveTo(15.714f, 14.167f)
                lineTo(10.953f, 5.833f)
                // Bottom-left square: x 1.667 to 5 and y 14.167 to 17.5, with the same 1.333-unit
                // corner curves and 0.667-unit straight edges as the squares in BezierCurve02.
                moveTo(3.0f, 17.5f)
                horizontalLineTo(3.667f)
                curveTo(4.133f, 17.5f, 4.367f, 17.5f, 4.545f, 17.409f)
                curveTo(4.702f, 17.329f, 4.829f, 17.202f, 4.909f, 17.045f)
                curveTo(5.0f, 16.867f, 5.0f, 16.633f, 5.0f, 16.167f)
                verticalLineTo(15.5f)
                curveTo(5.0f, 15.033f, 5.0f, 14.8f, 4.909f, 14.622f)
                curveTo(4.829f, 14.465f, 4.702f, 14.337f, 4.545f, 14.257f)
                curveTo(4.367f, 14.167f, 4.133f, 14.167f, 3.667f, 14.167f)
                horizontalLineTo(3.0f)
                curveTo(2.533f, 14.167f, 2.3f, 14.167f, 2.122f, 14.257f)
                curveTo(1.965f, 14.337f, 1.837f, 14.465f, 1.758f, 14.622f)
                curveTo(1.667f, 14.8f, 1.667f, 15.033f, 1.667f, 15.5f)
                verticalLineTo(16.167f)
                curveTo(1.667f, 16.633f, 1.667f, 16.867f, 1.758f, 17.045f)
                curveTo(1.837f, 17.202f, 1.965f, 17.329f, 2.122f, 17.409f)
                curveTo(2.3f, 17.5f, 2.533f, 17.5f, 3.0f, 17.5f)
                close()
                // Bottom-right square: the bottom-left one shifted right by 13.333 units.
                moveTo(16.333f, 17.5f)
                horizontalLineTo(17.0f)
                curveTo(17.467f, 17.5f, 17.7f, 17.5f, 17.878f, 17.409f)
                curveTo(18.035f, 17.329f, 18.163f, 17.202f, 18.243f, 17.045f)
                curveTo(18.333f, 16.867f, 18.333f, 16.633f, 18.333f, 16.167f)
                verticalLineTo(15.5f)
                curveTo(18.333f, 15.033f, 18.333f, 14.8f, 18.243f, 14.622f)
                curveTo(18.163f, 14.465f, 18.035f, 14.337f, 17.878f, 14.257f)
                curveTo(17.7f, 14.167f, 17.467f, 14.167f, 17.0f, 14.167f)
                horizontalLineTo(16.333f)
                curveTo(15.867f, 14.167f, 15.633f, 14.167f, 15.455f, 14.257f)
                curveTo(15.298f, 14.337f, 15.171f, 14.465f, 15.091f, 14.622f)
                curveTo(15.0f, 14.8f, 15.0f, 15.033f, 15.0f, 15.5f)
                verticalLineTo(16.167f)
                curveTo(15.0f, 16.633f, 15.0f, 16.867f, 15.091f, 17.045f)
                curveTo(15.171f, 17.202f, 15.298f, 17.329f, 15.455f, 17.409f)
                curveTo(15.633f, 17.5f, 15.867f, 17.5f, 16.333f, 17.5f)
                close()
                // Top square: centred on x 10 and spanning y 2.5 to 5.833. Both triangle sides
                // begin on its bottom edge.
                moveTo(9.667f, 5.833f)
                horizontalLineTo(10.333f)
                curveTo(10.8f, 5.833f, 11.033f, 5.833f, 11.212f, 5.743f)
                curveTo(11.368f, 5.663f, 11.496f, 5.535f, 11.576f, 5.378f)
                curveTo(11.667f, 5.2f, 11.667f, 4.967f, 11.667f, 4.5f)
                verticalLineTo(3.833f)
                curveTo(11.667f, 3.367f, 11.667f, 3.133f, 11.576f, 2.955f)
                curveTo(11.496f, 2.798f, 11.368f, 2.671f, 11.212f, 2.591f)
                curveTo(11.033f, 2.5f, 10.8f, 2.5f, 10.333f, 2.5f)
                horizontalLineTo(9.667f)
                curveTo(9.2f, 2.5f, 8.967f, 2.5f, 8.788f, 2.591f)
                curveTo(8.632f, 2.671f, 8.504f, 2.798f, 8.424f, 2.955f)
                curveTo(8.333f, 3.133f, 8.333f, 3.367f, 8.333f, 3.833f)
                verticalLineTo(4.5f)
                curveTo(8.333f, 4.967f, 8.333f, 5.2f, 8.424f, 5.378f)
                curveTo(8.504f, 5.535f, 8.632f, 5.663f, 8.788f, 5.743f)
                curveTo(8.967f, 5.833f, 9.2f, 5.833f, 9.667f, 5.833f)
                close()
            }
        }.build()
        // The cache is assigned only after build() returns, so a failed build leaves it empty and
        // the next read retries.
        cachedBezierCurve03 = image
        return image
    }
