/*
 * Lazily builds and caches a two-layer 20×20 dp icon of two overlapping rounded squares with a
 * check mark. The first read fills the file-private _CheckDone02 and later reads return it. The
 * first path paints a faint tinted copy of the front square. The second path then strokes all
 * outlines at full opacity on top, so the order of the two path calls decides which layer is drawn
 * above the other. The coordinates of the fill and of the front outline must stay identical, or
 * the tint and its border drift apart.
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

val RenlelorIcons.Duotone.CheckDone02: ImageVector
    get() {
        // When the cache is set, the getter returns it directly and no new vector is built.
        if (_CheckDone02 != null) {
            return _CheckDone02!!
        }
        _CheckDone02 = ImageVector.Builder(
            name = "Duotone.CheckDone02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This is the duotone tint layer: black at fillAlpha 0.12. Stroke is null, so
            // strokeAlpha and the zero line width have no visible effect.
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
                // Traces a rounded square spanning 6.667 to 18.333 on both axes. Each corner is
                // three cubic segments between straight edges that stop at 9.333 and 15.667, which
                // gives a 2.666-unit corner. For example, the top-left corner runs from (6.667,
                // 9.333) to (9.333, 6.667).
                moveTo(6.667f, 9.333f)
                curveTo(6.667f, 8.400f, 6.667f, 7.933f, 6.848f, 7.577f)
                curveTo(7.008f, 7.263f, 7.263f, 7.008f, 7.577f, 6.848f)
                curveTo(7.933f, 6.667f, 8.400f, 6.667f, 9.333f, 6.667f)
                horizontalLineTo(15.667f)
                curveTo(16.600f, 6.667f, 17.067f, 6.667f, 17.423f, 6.848f)
                curveTo(17.737f, 7.008f, 17.992f, 7.263f, 18.152f, 7.577f)
                curveTo(18.333f, 7.933f, 18.333f, 8.400f, 18.333f, 9.333f)
                verticalLineTo(15.667f)
                curveTo(18.333f, 16.600f, 18.333f, 17.067f, 18.152f, 17.423f)
                curveTo(17.992f, 17.737f, 17.737f, 17.992f, 17.423f, 18.152f)
                curveTo(17.067f, 18.333f, 16.600f, 18.333f, 15.667f, 18.333f)
                horizontalLineTo(9.333f)
                curveTo(8.400f, 18.333f, 7.933f, 18.333f, 7.577f, 18.152f)
                curveTo(7.263f, 17.992f, 7.008f, 17.737f, 6.848f, 17.423f)
                curveTo(6.667f, 17.067f, 6.667f, 16.600f, 6.667f, 15.667f)
                verticalLineTo(9.333f)
                close()
            }
            // The outline layer uses full-opacity 1.3-unit strokes with round caps and joins. It
            // is declared after the fill, so it is painted over it.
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
                // Draws the back square, spanning 1.667 to 13.333. It starts at (13.333, 6.667) on
                // the front square's top edge, goes up and around three corners, and stops at
                // (6.667, 13.333) on the front square's left edge. As a result, none of the back
                // outline is drawn inside the front square.
                moveTo(13.333f, 6.667f)
                verticalLineTo(4.333f)
                curveTo(13.333f, 3.400f, 13.333f, 2.933f, 13.152f, 2.577f)
                curveTo(12.992f, 2.263f, 12.737f, 2.008f, 12.423f, 1.848f)
                curveTo(12.067f, 1.667f, 11.600f, 1.667f, 10.667f, 1.667f)
                horizontalLineTo(4.333f)
                curveTo(3.400f, 1.667f, 2.933f, 1.667f, 2.577f, 1.848f)
                curveTo(2.263f, 2.008f, 2.008f, 2.263f, 1.848f, 2.577f)
                curveTo(1.667f, 2.933f, 1.667f, 3.400f, 1.667f, 4.333f)
                verticalLineTo(10.667f)
                curveTo(1.667f, 11.600f, 1.667f, 12.067f, 1.848f, 12.423f)
                curveTo(2.008f, 12.737f, 2.263f, 12.992f, 2.577f, 13.152f)
                curveTo(2.933f, 13.333f, 3.400f, 13.333f, 4.333f, 13.333f)
                horizontalLineTo(6.667f)
                // The moveTo starts a new subpath, so the check mark is not joined to the back
                // outline. The mark drops 1.667 units down-right to (11.667, 14.167), then rises
                // 3.75 units to (15.417, 10.417).
                moveTo(10.0f, 12.5f)
                lineTo(11.667f, 14.167f)
                lineTo(15.417f, 10.417f)
                // Draws the front square with the same corners as the fill, but traced from its
                // bottom edge. The last curve already ends at the start point (9.333, 18.333), and
                // close() seals the subpath there.
                moveTo(9.333f, 18.333f)
                horizontalLineTo(15.667f)
                curveTo(16.600f, 18.333f, 17.067f, 18.333f, 17.423f, 18.152f)
                curveTo(17.737f, 17.992f, 17.992f, 17.737f, 18.152f, 17.423f)
                curveTo(18.333f, 17.067f, 18.333f, 16.600f, 18.333f, 15.667f)
                verticalLineTo(9.333f)
                curveTo(18.333f, 8.400f, 18.333f, 7.933f, 18.152f, 7.577f)
                curveTo(17.992f, 7.263f, 17.737f, 7.008f, 17.423f, 6.848f)
                curveTo(17.067f, 6.667f, 16.600f, 6.667f, 15.667f, 6.667f)
                horizontalLineTo(9.333f)
                curveTo(8.400f, 6.667f, 7.933f, 6.667f, 7.577f, 6.848f)
                curveTo(7.263f, 7.008f, 7.008f, 7.263f, 6.848f, 7.577f)
                curveTo(6.667f, 7.933f, 6.667f, 8.400f, 6.667f, 9.333f)
                verticalLineTo(15.667f)
                curveTo(6.667f, 16.600f, 6.667f, 17.067f, 6.848f, 17.423f)
                curveTo(7.008f, 17.737f, 7.263f, 17.992f, 7.577f, 18.152f)
                curveTo(7.933f, 18.333f, 8.400f, 18.333f, 9.333f, 18.333f)
                close()
            }
        }.build()

        return _CheckDone02!!
    }

/**
 * Stays null until the getter first builds the icon, and holds that instance afterwards.
 */
@Suppress("ObjectPropertyName")
private var _CheckDone02: ImageVector? = null
