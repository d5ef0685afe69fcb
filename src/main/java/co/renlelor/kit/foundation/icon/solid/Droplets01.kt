/*
 * Builds a pair of filled droplets in opaque black on a 20-by-20 viewport, and exposes them
 * through a cached extension property on RenlelorIcons.Solid. The getter returns the file-private
 * field if it is set. Otherwise it builds the vector once, stores it and returns it. Each droplet
 * is its own path inside one Builder, so each is filled independently. The paths are drawn in
 * order, so the second one paints after the first.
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

val RenlelorIcons.Solid.Droplets01: ImageVector
        get() {
                // Early return on a populated cache: every read after the first hands back the
                // same instance without rebuilding either path.
                if (droplets01 != null) {
                        return droplets01!!
                }
                // The viewport and the default size are both 20, so one unit of the coordinates
                // below equals one dp unless the icon is drawn at another size.
                droplets01 = Builder(name = "Solid.Droplets01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
                        // The small upper-left drop spans x 0.833 to 7.5 and y 0.833 to 10.833.
                        // Its round base is centred at x 4.167, and it forms a single NonZero
                        // outline.
                        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                                moveTo(4.167f, 0.833f)
                                curveTo(3.878f, 0.833f, 3.61f, 0.983f, 3.458f, 1.228f)
                                curveTo(3.42f, 1.29f, 3.382f, 1.352f, 3.345f, 1.415f)
                                curveTo(3.274f, 1.532f, 3.174f, 1.701f, 3.054f, 1.909f)
                                curveTo(2.815f, 2.324f, 2.495f, 2.899f, 2.173f, 3.533f)
                                curveTo(1.853f, 4.165f, 1.526f, 4.868f, 1.276f, 5.54f)
                                curveTo(1.035f, 6.191f, 0.833f, 6.896f, 0.833f, 7.5f)
                                curveTo(0.833f, 9.341f, 2.326f, 10.833f, 4.167f, 10.833f)
                                curveTo(6.008f, 10.833f, 7.5f, 9.341f, 7.5f, 7.5f)
                                curveTo(7.5f, 6.896f, 7.299f, 6.191f, 7.057f, 5.54f)
                                curveTo(6.808f, 4.868f, 6.48f, 4.165f, 6.16f, 3.533f)
                                curveTo(5.839f, 2.899f, 5.519f, 2.324f, 5.279f, 1.909f)
                                curveTo(5.159f, 1.701f, 5.059f, 1.532f, 4.989f, 1.415f)
                                curveTo(4.951f, 1.352f, 4.913f, 1.29f, 4.875f, 1.228f)
                                curveTo(4.723f, 0.983f, 4.455f, 0.833f, 4.167f, 0.833f)
                                close()
                        }
                        // The larger drop is a separate path spanning x 7.5 to 19.167 and y 0.833
                        // to 19.167. At x 7.5 its left edge is at y 13.333, while the small drop's
                        // right edge there is at y 7.5.
                        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                                moveTo(7.5f, 13.333f)
                                curveTo(7.5f, 16.555f, 10.112f, 19.167f, 13.333f, 19.167f)
                                curveTo(16.555f, 19.167f, 19.167f, 16.555f, 19.167f, 13.333f)
                                curveTo(19.167f, 12.28f, 18.809f, 10.985f, 18.333f, 9.704f)
                                curveTo(17.849f, 8.401f, 17.209f, 7.024f, 16.577f, 5.776f)
                                curveTo(15.943f, 4.525f, 15.31f, 3.39f, 14.837f, 2.568f)
                                curveTo(14.599f, 2.157f, 14.402f, 1.823f, 14.263f, 1.592f)
                                curveTo(14.193f, 1.476f, 14.139f, 1.386f, 14.101f, 1.324f)
                                // Short straight segments join the curves on either side of the
                                // rounded tip, which peaks at (13.333, 0.833).
                                lineTo(14.042f, 1.228f)
                                curveTo(13.89f, 0.983f, 13.622f, 0.833f, 13.333f, 0.833f)
                                curveTo(13.045f, 0.833f, 12.777f, 0.983f, 12.625f, 1.228f)
                                lineTo(12.566f, 1.324f)
                                curveTo(12.528f, 1.386f, 12.474f, 1.476f, 12.404f, 1.592f)
                                curveTo(12.265f, 1.823f, 12.067f, 2.157f, 11.83f, 2.568f)
                                curveTo(11.356f, 3.39f, 10.724f, 4.525f, 10.09f, 5.776f)
                                curveTo(9.457f, 7.024f, 8.817f, 8.401f, 8.333f, 9.704f)
                                curveTo(7.858f, 10.985f, 7.5f, 12.28f, 7.5f, 13.333f)
                                close()
                        }
                }.build()
                // The field was just assigned above, so it cannot be null when it is returned
                // here.
                return droplets01!!
        }

// Built lazily on first access, then reused.
private var droplets01: ImageVector? = null
