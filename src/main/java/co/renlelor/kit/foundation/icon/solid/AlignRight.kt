/*
 * Supplies the solid right-alignment glyph as a Compose ImageVector of four black capsule bars,
 * each 1.667 units thick, whose right ends all sit at x 18.333. Counting from the top, the first
 * and third bars start at x 2.5 and the second and fourth at x 5.833. The getter builds the vector
 * on first read, keeps it in a private file-level field and returns that same instance on later
 * reads.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.AlignRight: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin will not smart-cast it after the null
        // check, and the !! is needed even though the value was just tested.
        if (_AlignRight != null) {
            return _AlignRight!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at default size; x
        // 18.333 lands 18.333 dp from the left edge.
        _AlignRight = ImageVector.Builder(
            name = "Solid.AlignRight", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Second bar from the top, a short one running from x 5.833 to 18.333 around y 8.333.
            // Each end is two cubic quarter arcs of radius 0.833, e.g. from (5.833, 8.333) to
            // (6.667, 7.5). The contour never crosses itself, so EvenOdd fills it just as non-zero
            // would.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.833f, 8.333f)
                curveTo(5.833f, 7.873f, 6.206f, 7.5f, 6.667f, 7.5f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 7.5f, 18.333f, 7.873f, 18.333f, 8.333f)
                curveTo(18.333f, 8.793f, 17.96f, 9.167f, 17.5f, 9.167f)
                horizontalLineTo(6.667f)
                curveTo(6.206f, 9.167f, 5.833f, 8.793f, 5.833f, 8.333f)
                close()
            }
            // Top bar, full length from x 2.5 around y 5.0. Drawing order does not matter because
            // no two bars overlap.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.5f, 5.0f)
                curveTo(2.5f, 4.54f, 2.873f, 4.167f, 3.333f, 4.167f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 4.167f, 18.333f, 4.54f, 18.333f, 5.0f)
                curveTo(18.333f, 5.46f, 17.96f, 5.833f, 17.5f, 5.833f)
                horizontalLineTo(3.333f)
                curveTo(2.873f, 5.833f, 2.5f, 5.46f, 2.5f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.5f, 11.667f)
                curveTo(2.5f, 11.206f, 2.873f, 10.833f, 3.333f, 10.833f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 10.833f, 18.333f, 11.206f, 18.333f, 11.667f)
                curveTo(18.333f, 12.127f, 17.96f, 12.5f, 17.5f, 12.5f)
                horizontalLineTo(3.333f)
                curveTo(2.873f, 12.5f, 2.5f, 12.127f, 2.5f, 11.667f)
                close()
            }
            // Bottom bar, short like the second. Alternating starts of 2.5 and 5.833 give a ragged
            // left edge while the right edge stays flush.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.833f, 15.0f)
                curveTo(5.833f, 14.54f, 6.206f, 14.167f, 6.667f, 14.167f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 14.167f, 18.333f, 14.54f, 18.333f, 15.0f)
                curveTo(18.333f, 15.46f, 17.96f, 15.833f, 17.5f, 15.833f)
                horizontalLineTo(6.667f)
                curveTo(6.206f, 15.833f, 5.833f, 15.46f, 5.833f, 15.0f)
                close()
            }
        }.build()
        return _AlignRight!!
    }

/**
 * Null until the getter's first read, then holds the built vector.
 */
private var _AlignRight: ImageVector? = null
