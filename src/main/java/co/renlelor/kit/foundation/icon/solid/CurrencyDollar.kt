/*
 * Supplies a dollar-sign icon as a Compose ImageVector through an extension property on
 * RenlelorIcons.Solid. The getter builds the vector on the first read, stores it in the
 * file-private nullable cache, and returns that same instance on every later read. The glyph is
 * one black path filled with the even-odd rule, so its two inner subpaths become holes in the
 * outer outline.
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

/** @suppress */
private var CachedSolidCurrencyDollar: ImageVector? = null

val RenlelorIcons.Solid.CurrencyDollar: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so the builder is
        // skipped. The !! is needed because Kotlin cannot smart-cast a mutable top-level var after
        // a null check.
        if (CachedSolidCurrencyDollar != null) {
            return CachedSolidCurrencyDollar!!
        }
        // Viewport and default size are both 20, so at the default size one path unit is one dp;
        // drawn at 24.dp, every coordinate scales by 1.2.
        CachedSolidCurrencyDollar = ImageVector.Builder(
            name = "Solid.CurrencyDollar",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The path is fill-only: stroke is null and its width is zero, so the cap, join and
            // miter values have no visible effect. 0xFF000000 is opaque black in ARGB.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.833f, 1.667f)
                // This is the rounded top end of the vertical bar, a quarter arc of radius 0.833
                // around (10, 1.667). Its control points are offset by 0.46, which is 0.833 times
                // about 0.552, the usual cubic approximation of a circle.
                curveTo(10.833f, 1.207f, 10.46f, 0.833f, 10.0f, 0.833f)
                curveTo(9.54f, 0.833f, 9.167f, 1.207f, 9.167f, 1.667f)
                verticalLineTo(2.5f)
                horizontalLineTo(8.333f)
                curveTo(6.032f, 2.5f, 4.167f, 4.366f, 4.167f, 6.667f)
                curveTo(4.167f, 8.968f, 6.032f, 10.833f, 8.333f, 10.833f)
                horizontalLineTo(9.167f)
                verticalLineTo(15.833f)
                horizontalLineTo(8.333f)
                curveTo(6.953f, 15.833f, 5.833f, 14.714f, 5.833f, 13.333f)
                curveTo(5.833f, 12.873f, 5.46f, 12.5f, 5.0f, 12.5f)
                curveTo(4.54f, 12.5f, 4.167f, 12.873f, 4.167f, 13.333f)
                curveTo(4.167f, 15.635f, 6.032f, 17.5f, 8.333f, 17.5f)
                horizontalLineTo(9.167f)
                verticalLineTo(18.333f)
                curveTo(9.167f, 18.794f, 9.54f, 19.167f, 10.0f, 19.167f)
                curveTo(10.46f, 19.167f, 10.833f, 18.794f, 10.833f, 18.333f)
                verticalLineTo(17.5f)
                horizontalLineTo(11.667f)
                curveTo(13.968f, 17.5f, 15.833f, 15.635f, 15.833f, 13.333f)
                curveTo(15.833f, 11.032f, 13.968f, 9.167f, 11.667f, 9.167f)
                horizontalLineTo(10.833f)
                verticalLineTo(4.167f)
                horizontalLineTo(11.667f)
                curveTo(13.047f, 4.167f, 14.167f, 5.286f, 14.167f, 6.667f)
                curveTo(14.167f, 7.127f, 14.54f, 7.5f, 15.0f, 7.5f)
                curveTo(15.46f, 7.5f, 15.833f, 7.127f, 15.833f, 6.667f)
                curveTo(15.833f, 4.366f, 13.968f, 2.5f, 11.667f, 2.5f)
                horizontalLineTo(10.833f)
                verticalLineTo(1.667f)
                close()
                // This subpath lies inside the outer outline, so even-odd filling turns it into a
                // hole: the left bowl, from x 5.833 to 9.167.
                moveTo(9.167f, 4.167f)
                horizontalLineTo(8.333f)
                curveTo(6.953f, 4.167f, 5.833f, 5.286f, 5.833f, 6.667f)
                curveTo(5.833f, 8.048f, 6.953f, 9.167f, 8.333f, 9.167f)
                horizontalLineTo(9.167f)
                verticalLineTo(4.167f)
                close()
                // This is the matching right hole, from x 10.833 to 14.167 and y 10.833 to 15.833.
                moveTo(10.833f, 10.833f)
                verticalLineTo(15.833f)
                horizontalLineTo(11.667f)
                curveTo(13.047f, 15.833f, 14.167f, 14.714f, 14.167f, 13.333f)
                curveTo(14.167f, 11.953f, 13.047f, 10.833f, 11.667f, 10.833f)
                horizontalLineTo(10.833f)
                close()
            }
        }.build()

        return CachedSolidCurrencyDollar!!
    }
