/*
 * Supplies a circled diamond icon as a Compose ImageVector through an extension property on
 * RenlelorIcons.Solid. It is built once and then reused from the file-private cache. Two black
 * fill-only paths are layered in declaration order. A small quadrilateral is drawn first. Then
 * comes a disc whose even-odd subpaths cut a diamond outline and a chevron band out of it. The
 * quadrilateral lies inside the diamond hole, so it shows as a filled core with a gap between it
 * and the disc.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/** @suppress */
private var CachedSolidCurrencyEthereumCircle: ImageVector? = null

val RenlelorIcons.Solid.CurrencyEthereumCircle: ImageVector
    get() {
        // Once the icon is built, the cached instance is returned. The !! is there because a
        // mutable top-level var is not smart-cast.
        if (CachedSolidCurrencyEthereumCircle != null) {
            return CachedSolidCurrencyEthereumCircle!!
        }
        CachedSolidCurrencyEthereumCircle = ImageVector.Builder(
            name = "Solid.CurrencyEthereumCircle",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // This is the core quad, with corners (6.765, 9.281), (10, 10.751), (13.236, 9.281)
            // and (10, 5.457). It uses the default nonzero fill and is drawn before the disc.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(6.765f, 9.281f)
                lineTo(10.0f, 10.751f)
                lineTo(13.236f, 9.281f)
                lineTo(10.0f, 5.457f)
                lineTo(6.765f, 9.281f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is the outer circle, radius 9.167, centred at (10, 10). The 5.063 control
                // offset is 9.167 times about 0.552.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // Under even-odd filling this subpath becomes a hole. It spans x from about 4.6 to
                // 15.4 and y from 3.333 to 12.5, which is larger than the core on every side, so
                // empty space surrounds the core.
                moveTo(10.0f, 3.333f)
                curveTo(10.245f, 3.333f, 10.478f, 3.441f, 10.636f, 3.629f)
                lineTo(15.219f, 9.045f)
                curveTo(15.388f, 9.245f, 15.454f, 9.511f, 15.396f, 9.766f)
                curveTo(15.339f, 10.021f, 15.166f, 10.234f, 14.928f, 10.342f)
                lineTo(10.345f, 12.425f)
                curveTo(10.126f, 12.525f, 9.874f, 12.525f, 9.655f, 12.425f)
                lineTo(5.072f, 10.342f)
                curveTo(4.834f, 10.234f, 4.661f, 10.021f, 4.604f, 9.766f)
                curveTo(4.546f, 9.511f, 4.612f, 9.245f, 4.781f, 9.045f)
                lineTo(9.364f, 3.629f)
                curveTo(9.522f, 3.441f, 9.755f, 3.333f, 10.0f, 3.333f)
                close()
                // This third hole is a chevron band. Its lowest point is y 15.858 at x 10, and it
                // has rounded ends near x 4.66 and 15.34.
                moveTo(4.658f, 12.572f)
                curveTo(4.848f, 12.153f, 5.343f, 11.967f, 5.761f, 12.158f)
                lineTo(10.0f, 14.085f)
                lineTo(14.238f, 12.158f)
                curveTo(14.658f, 11.967f, 15.151f, 12.153f, 15.342f, 12.572f)
                curveTo(15.532f, 12.991f, 15.347f, 13.485f, 14.928f, 13.675f)
                lineTo(10.345f, 15.759f)
                curveTo(10.126f, 15.858f, 9.874f, 15.858f, 9.655f, 15.759f)
                lineTo(5.072f, 13.675f)
                curveTo(4.653f, 13.485f, 4.468f, 12.991f, 4.658f, 12.572f)
                close()
            }
        }.build()

        return CachedSolidCurrencyEthereumCircle!!
    }
