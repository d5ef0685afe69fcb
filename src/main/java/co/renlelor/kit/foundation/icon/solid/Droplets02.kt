/*
 * Builds one filled droplet in opaque black on a 20-by-20 viewport, and caches it in a
 * file-private field behind an extension property on RenlelorIcons.Solid. The first read builds
 * and stores the vector, and later reads return the stored instance. The shape is a single closed
 * NonZero outline.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Droplets02: ImageVector
        get() {
                // Returning the stored instance avoids reprocessing the path on every access.
                if (_droplets02 != null) {
                        return _droplets02!!
                }
                _droplets02 = Builder(name = "Solid.Droplets02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
                        // The outline is one subpath, so NonZero fills its whole interior without
                        // leaving holes.
                        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                                // The path starts on the right side of the rounded tip, which is
                                // centred at (10, 1.25). It runs across the tip, down the left
                                // flank to the base at y 18.75, up the right flank and back.
                                moveTo(10.817f, 1.92f)
                                curveTo(10.739f, 1.53f, 10.397f, 1.25f, 10.0f, 1.25f)
                                curveTo(9.603f, 1.25f, 9.261f, 1.53f, 9.183f, 1.92f)
                                curveTo(8.806f, 3.803f, 7.666f, 5.633f, 6.146f, 6.849f)
                                curveTo(4.33f, 8.302f, 3.333f, 10.108f, 3.333f, 12.083f)
                                curveTo(3.333f, 13.851f, 4.036f, 15.547f, 5.286f, 16.797f)
                                curveTo(6.536f, 18.048f, 8.232f, 18.75f, 10.0f, 18.75f)
                                curveTo(11.768f, 18.75f, 13.464f, 18.048f, 14.714f, 16.797f)
                                curveTo(15.964f, 15.547f, 16.667f, 13.851f, 16.667f, 12.083f)
                                curveTo(16.667f, 10.108f, 15.67f, 8.302f, 13.854f, 6.849f)
                                curveTo(12.334f, 5.633f, 11.194f, 3.803f, 10.817f, 1.92f)
                                close()
                        }
                }.build()
                // The assignment above ensures the field is non-null here.
                return _droplets02!!
        }

// Built lazily on first access, then reused.
private var _droplets02: ImageVector? = null
