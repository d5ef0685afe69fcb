/*
 * Supplies a two-part diamond icon as a Compose ImageVector through an extension property on
 * RenlelorIcons.Solid. It is built on the first read and then returned from the file-private
 * cache. It draws two black fill-only paths with the default fill type. Each is a single closed
 * outline with no holes, so the two shapes are filled independently.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/** @suppress */
private var CachedSolidCurrencyEthereum: ImageVector? = null

val RenlelorIcons.Solid.CurrencyEthereum: ImageVector
    get() {
        // Later reads return the stored vector. The !! is required because the mutable top-level
        // cache cannot be smart-cast.
        if (CachedSolidCurrencyEthereum != null) {
            return CachedSolidCurrencyEthereum!!
        }
        CachedSolidCurrencyEthereum = ImageVector.Builder(
            name = "Solid.CurrencyEthereum",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // This is the upper shape. It runs from the rounded apex at (10, 0.833) down to a left
            // corner near (2.71, 8.613), along a bottom edge whose lowest point is y 11.675 at x
            // 10, and back up through a right corner near (17.289, 8.613).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(10.623f, 1.113f)
                curveTo(10.465f, 0.935f, 10.238f, 0.833f, 10.0f, 0.833f)
                curveTo(9.762f, 0.833f, 9.535f, 0.935f, 9.377f, 1.113f)
                lineTo(2.71f, 8.613f)
                curveTo(2.517f, 8.831f, 2.451f, 9.134f, 2.537f, 9.413f)
                curveTo(2.623f, 9.691f, 2.848f, 9.905f, 3.131f, 9.975f)
                lineTo(9.798f, 11.642f)
                curveTo(9.931f, 11.675f, 10.069f, 11.675f, 10.202f, 11.642f)
                lineTo(16.869f, 9.975f)
                curveTo(17.152f, 9.905f, 17.377f, 9.691f, 17.463f, 9.413f)
                curveTo(17.549f, 9.134f, 17.483f, 8.831f, 17.289f, 8.613f)
                lineTo(10.623f, 1.113f)
                close()
            }
            // The lower chevron is its own path, filled separately from the upper shape. At x 10
            // the upper shape ends at y 11.675 and this shape's notch starts at y 12.895, which
            // leaves a gap of about 1.2 units.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(4.771f, 11.688f)
                curveTo(4.414f, 11.606f, 4.045f, 11.766f, 3.862f, 12.083f)
                curveTo(3.679f, 12.4f, 3.724f, 12.799f, 3.973f, 13.067f)
                lineTo(9.389f, 18.901f)
                curveTo(9.547f, 19.07f, 9.768f, 19.167f, 10.0f, 19.167f)
                curveTo(10.232f, 19.167f, 10.453f, 19.07f, 10.611f, 18.901f)
                lineTo(16.027f, 13.067f)
                curveTo(16.276f, 12.799f, 16.321f, 12.4f, 16.138f, 12.083f)
                curveTo(15.955f, 11.766f, 15.586f, 11.606f, 15.229f, 11.688f)
                // The notch at (10, 12.895) gives the top edge its inward V. The path then closes
                // back at its start, (4.771, 11.688).
                lineTo(10.0f, 12.895f)
                lineTo(4.771f, 11.688f)
                close()
            }
        }.build()

        return CachedSolidCurrencyEthereum!!
    }
