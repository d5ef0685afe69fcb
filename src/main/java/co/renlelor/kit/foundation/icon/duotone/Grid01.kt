/*
 * Builds a 20 by 20 dp duotone icon of four rounded squares laid out in a two-by-two grid, exposes
 * it as an extension property on RenlelorIcons.Duotone, and keeps the built ImageVector in a
 * private top-level variable. The getter checks that variable first and builds only while it is
 * still null, so later reads reuse the same instance. Each square is drawn twice from identical
 * coordinates: first as a black fill at 12 percent alpha, then as a solid black outline 1.3 units
 * wide with round caps and joins. Because paths are painted in the order they are added, the four
 * fills sit underneath the four outlines.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Returns the cached vector when one exists. Otherwise it runs the builder once, stores the result
 * in cachedGrid01 and returns that stored value, so every caller after the first gets the same
 * object.
 */
public val RenlelorIcons.Duotone.Grid01: ImageVector
    get() {
        // The null check is the only thing that decides between reuse and a fresh build; if
        // cachedGrid01 were reset to null, the next read would rebuild the icon.
        if (cachedGrid01 != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level property after a null check, even within the same getter.
            return cachedGrid01!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        // All shapes span 2.5 to 17.5 on both axes, leaving a 2.5-unit margin on each side of the
        // 20-unit box.
        cachedGrid01 = Builder(name = "Duotone.Grid01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // This is the top-left square's fill, covering 2.5 to 8.333 on both axes. Only
            // fillAlpha matters here because stroke is null; strokeAlpha and strokeLineWidth have
            // no visible effect on this path.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType, fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                // Each square's corner radius is 1.333 units. For example, the top edge runs
                // straight from x 7.0 to 3.833, and three cubic segments then bend through (2.955,
                // 2.591) and (2.591, 2.955) to reach (2.5, 3.833), and 3.833 minus 2.5 is 1.333.
                moveTo(7.0f, 2.5f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 2.5f, 3.133f, 2.5f, 2.955f, 2.591f)
                curveTo(2.798f, 2.671f, 2.671f, 2.798f, 2.591f, 2.955f)
                curveTo(2.5f, 3.133f, 2.5f, 3.367f, 2.5f, 3.833f)
                verticalLineTo(7.0f)
                curveTo(2.5f, 7.467f, 2.5f, 7.7f, 2.591f, 7.878f)
                curveTo(2.671f, 8.035f, 2.798f, 8.163f, 2.955f, 8.243f)
                curveTo(3.133f, 8.333f, 3.367f, 8.333f, 3.833f, 8.333f)
                horizontalLineTo(7.0f)
                curveTo(7.467f, 8.333f, 7.7f, 8.333f, 7.878f, 8.243f)
                curveTo(8.035f, 8.163f, 8.163f, 8.035f, 8.243f, 7.878f)
                curveTo(8.333f, 7.7f, 8.333f, 7.467f, 8.333f, 7.0f)
                verticalLineTo(3.833f)
                curveTo(8.333f, 3.367f, 8.333f, 3.133f, 8.243f, 2.955f)
                curveTo(8.163f, 2.798f, 8.035f, 2.671f, 7.878f, 2.591f)
                curveTo(7.7f, 2.5f, 7.467f, 2.5f, 7.0f, 2.5f)
                // Closing the contour joins the last curve back to (7.0, 2.5), so the fill has no
                // open seam.
                close()
            }
            // This is the top-right square's fill, spanning 11.667 to 17.5 on x and 2.5 to 8.333
            // on y. Its left edge sits 3.334 units right of the first square's right edge at
            // 8.333, which gives the grid gap.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType, fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                // Each square is 5.833 units wide (17.5 minus 11.667). Every square uses the same
                // corner curves, shifted by the square's offset, so all four match.
                moveTo(16.167f, 2.5f)
                horizontalLineTo(13.0f)
                curveTo(12.533f, 2.5f, 12.3f, 2.5f, 12.122f, 2.591f)
                curveTo(11.965f, 2.671f, 11.837f, 2.798f, 11.757f, 2.955f)
                curveTo(11.667f, 3.133f, 11.667f, 3.367f, 11.667f, 3.833f)
                verticalLineTo(7.0f)
                curveTo(11.667f, 7.467f, 11.667f, 7.7f, 11.757f, 7.878f)
                curveTo(11.837f, 8.035f, 11.965f, 8.163f, 12.122f, 8.243f)
                curveTo(12.3f, 8.333f, 12.533f, 8.333f, 13.0f, 8.333f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 8.333f, 16.867f, 8.333f, 17.045f, 8.243f)
                curveTo(17.202f, 8.163f, 17.329f, 8.035f, 17.409f, 7.878f)
                curveTo(17.5f, 7.7f, 17.5f, 7.467f, 17.5f, 7.0f)
                verticalLineTo(3.833f)
                curveTo(17.5f, 3.367f, 17.5f, 3.133f, 17.409f, 2.955f)
                curveTo(17.329f, 2.798f, 17.202f, 2.671f, 17.045f, 2.591f)
                curveTo(16.867f, 2.5f, 16.633f, 2.5f, 16.167f, 2.5f)
                close()
            }
            // This is the bottom-right square's fill, covering 11.667 to 17.5 on both axes. The
            // vertical gap from the top row (8.333 to 11.667) matches the horizontal gap, so the
            // grid spacing is even.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType, fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                moveTo(16.167f, 11.667f)
                horizontalLineTo(13.0f)
                curveTo(12.533f, 11.667f, 12.3f, 11.667f, 12.122f, 11.757f)
                curveTo(11.965f, 11.837f, 11.837f, 11.965f, 11.757f, 12.122f)
                curveTo(11.667f, 12.3f, 11.667f, 12.533f, 11.667f, 13.0f)
                verticalLineTo(16.167f)
                curveTo(11.667f, 16.633f, 11.667f, 16.867f, 11.757f, 17.045f)
                curveTo(11.837f, 17.202f, 11.965f, 17.329f, 12.122f, 17.409f)
                curveTo(12.3f, 17.5f, 12.533f, 17.5f, 13.0f, 17.5f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 17.5f, 16.867f, 17.5f, 17.045f, 17.409f)
                curveTo(17.202f, 17.329f, 17.329f, 17.202f, 17.409f, 17.045f)
                curveTo(17.5f, 16.867f, 17.5f, 16.633f, 17.5f, 16.167f)
                verticalLineTo(13.0f)
                curveTo(17.5f, 12.533f, 17.5f, 12.3f, 17.409f, 12.122f)
                curveTo(17.329f, 11.965f, 17.202f, 11.837f, 17.045f, 11.757f)
                curveTo(16.867f, 11.667f, 16.633f, 11.667f, 16.167f, 11.667f)
                close()
            }
            // This is the bottom-left square's fill, covering 2.5 to 8.333 on x and 11.667 to 17.5
            // on y. It completes the four tinted backgrounds before any outline is added.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType, fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                moveTo(7.0f, 11.667f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 11.667f, 3.133f, 11.667f, 2.955f, 11.757f)
                curveTo(2.798f, 11.837f, 2.671f, 11.965f, 2.591f, 12.122f)
                curveTo(2.5f, 12.3f, 2.5f, 12.533f, 2.5f, 13.0f)
                verticalLineTo(16.167f)
                curveTo(2.5f, 16.633f, 2.5f, 16.867f, 2.591f, 17.045f)
                curveTo(2.671f, 17.202f, 2.798f, 17.329f, 2.955f, 17.409f)
                curveTo(3.133f, 17.5f, 3.367f, 17.5f, 3.833f, 17.5f)
                horizontalLineTo(7.0f)
                curveTo(7.467f, 17.5f, 7.7f, 17.5f, 7.878f, 17.409f)
                curveTo(8.035f, 17.329f, 8.163f, 17.202f, 8.243f, 17.045f)
                curveTo(8.333f, 16.867f, 8.333f, 16.633f, 8.333f, 16.167f)
                verticalLineTo(13.0f)
                curveTo(8.333f, 12.533f, 8.333f, 12.3f, 8.243f, 12.122f)
                curveTo(8.163f, 11.965f, 8.035f, 11.837f, 7.878f, 11.757f)
                curveTo(7.7f, 11.667f, 7.467f, 11.667f, 7.0f, 11.667f)
                close()
            }
            // The outlines start here, after all fills, so they are painted over the tinted areas.
            // The 1.3-unit stroke is centred on the path, so it reaches 0.65 units beyond each
            // edge, from 1.85 to 18.15, which still fits inside the 20-unit viewport.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // These coordinates repeat the top-left fill path exactly. If either copy is
                // edited alone, the outline and its tint would no longer line up.
                moveTo(7.0f, 2.5f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 2.5f, 3.133f, 2.5f, 2.955f, 2.591f)
                curveTo(2.798f, 2.671f, 2.671f, 2.798f, 2.591f, 2.955f)
                curveTo(2.5f, 3.133f, 2.5f, 3.367f, 2.5f, 3.833f)
                verticalLineTo(7.0f)
                curveTo(2.5f, 7.467f, 2.5f, 7.7f, 2.591f, 7.878f)
                curveTo(2.671f, 8.035f, 2.798f, 8.163f, 2.955f, 8.243f)
                curveTo(3.133f, 8.333f, 3.367f, 8.333f, 3.833f, 8.333f)
                horizontalLineTo(7.0f)
                curveTo(7.467f, 8.333f, 7.7f, 8.333f, 7.878f, 8.243f)
                curveTo(8.035f, 8.163f, 8.163f, 8.035f, 8.243f, 7.878f)
                curveTo(8.333f, 7.7f, 8.333f, 7.467f, 8.333f, 7.0f)
                verticalLineTo(3.833f)
                curveTo(8.333f, 3.367f, 8.333f, 3.133f, 8.243f, 2.955f)
                curveTo(8.163f, 2.798f, 8.035f, 2.671f, 7.878f, 2.591f)
                curveTo(7.7f, 2.5f, 7.467f, 2.5f, 7.0f, 2.5f)
                // Round joins on the closed contour keep the corner where the path meets its start
                // from showing a sharp miter, so strokeLineMiter 4.0 does not come into play.
                close()
            }
            // This is the top-right outline. It must stay identical to the top-right fill path for
            // the same alignment reason.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(16.167f, 2.5f)
                horizontalLineTo(13.0f)
                curveTo(12.533f, 2.5f, 12.3f, 2.5f, 12.122f, 2.591f)
                curveTo(11.965f, 2.671f, 11.837f, 2.798f, 11.757f, 2.955f)
                curveTo(11.667f, 3.133f, 11.667f, 3.367f, 11.667f, 3.833f)
                verticalLineTo(7.0f)
                curveTo(11.667f, 7.467f, 11.667f, 7.7f, 11.757f, 7.878f)
                curveTo(11.837f, 8.035f, 11.965f, 8.163f, 12.122f, 8.243f)
                curveTo(12.3f, 8.333f, 12.533f, 8.333f, 13.0f, 8.333f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 8.333f, 16.867f, 8.333f, 17.045f, 8.243f)
                curveTo(17.202f, 8.163f, 17.329f, 8.035f, 17.409f, 7.878f)
                curveTo(17.5f, 7.7f, 17.5f, 7.467f, 17.5f, 7.0f)
                verticalLineTo(3.833f)
                curveTo(17.5f, 3.367f, 17.5f, 3.133f, 17.409f, 2.955f)
                curveTo(17.329f, 2.798f, 17.202f, 2.671f, 17.045f, 2.591f)
                curveTo(16.867f, 2.5f, 16.633f, 2.5f, 16.167f, 2.5f)
                close()
            }
            // This is the bottom-right outline, matching the bottom-right fill from 11.667 to 17.5
            // on both axes.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(16.167f, 11.667f)
                horizontalLineTo(13.0f)
                curveTo(12.533f, 11.667f, 12.3f, 11.667f, 12.122f, 11.757f)
                curveTo(11.965f, 11.837f, 11.837f, 11.965f, 11.757f, 12.122f)
                curveTo(11.667f, 12.3f, 11.667f, 12.533f, 11.667f, 13.0f)
                verticalLineTo(16.167f)
                curveTo(11.667f, 16.633f, 11.667f, 16.867f, 11.757f, 17.045f)
                curveTo(11.837f, 17.202f, 11.965f, 17.329f, 12.122f, 17.409f)
                curveTo(12.3f, 17.5f, 12.533f, 17.5f, 13.0f, 17.5f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 17.5f, 16.867f, 17.5f, 17.045f, 17.409f)
                curveTo(17.202f, 17.329f, 17.329f, 17.202f, 17.409f, 17.045f)
                curveTo(17.5f, 16.867f, 17.5f, 16.633f, 17.5f, 16.167f)
                verticalLineTo(13.0f)
                curveTo(17.5f, 12.533f, 17.5f, 12.3f, 17.409f, 12.122f)
                curveTo(17.329f, 11.965f, 17.202f, 11.837f, 17.045f, 11.757f)
                curveTo(16.867f, 11.667f, 16.633f, 11.667f, 16.167f, 11.667f)
                close()
            }
            // This is the bottom-left outline, the last path added, so it is painted on top of
            // everything before it.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(7.0f, 11.667f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 11.667f, 3.133f, 11.667f, 2.955f, 11.757f)
                curveTo(2.798f, 11.837f, 2.671f, 11.965f, 2.591f, 12.122f)
                curveTo(2.5f, 12.3f, 2.5f, 12.533f, 2.5f, 13.0f)
                verticalLineTo(16.167f)
                curveTo(2.5f, 16.633f, 2.5f, 16.867f, 2.591f, 17.045f)
                curveTo(2.671f, 17.202f, 2.798f, 17.329f, 2.955f, 17.409f)
                curveTo(3.133f, 17.5f, 3.367f, 17.5f, 3.833f, 17.5f)
                horizontalLineTo(7.0f)
                curveTo(7.467f, 17.5f, 7.7f, 17.5f, 7.878f, 17.409f)
                curveTo(8.035f, 17.329f, 8.163f, 17.202f, 8.243f, 17.045f)
                curveTo(8.333f, 16.867f, 8.333f, 16.633f, 8.333f, 16.167f)
                verticalLineTo(13.0f)
                curveTo(8.333f, 12.533f, 8.333f, 12.3f, 8.243f, 12.122f)
                curveTo(8.163f, 11.965f, 8.035f, 11.837f, 7.878f, 11.757f)
                curveTo(7.7f, 11.667f, 7.467f, 11.667f, 7.0f, 11.667f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here because cachedGrid01 was assigned the built vector just
        // above.
        return cachedGrid01!!
    }

/**
 * This holds the built icon. It is null until the first read of Grid01 and is not reset anywhere
 * in this file, so one instance is shared by all callers for the life of the process.
 */
private var cachedGrid01: ImageVector? = null
