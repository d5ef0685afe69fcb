/*
 * Lazily builds and caches a 20 by 20 two-layer vector icon: a dart shape pointing right, with a
 * notch in its left side and a short horizontal line running out from that notch. The extension
 * getter checks the private field _Send03 and builds with the Builder only while it is null, then
 * keeps the result so every later read gets the same ImageVector. A black fill at 12% alpha is
 * added before a solid black 1.3-wide outline, so the outline is drawn over the fill. The fill and
 * the outline use the same points, so the shading covers the whole dart.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Send03: ImageVector
        get() {
            // Cache hit: the getter returns the stored vector without building again.
            if (_Send03 != null) {
                return _Send03!!
            }
            // Viewport and default size are both 20, so path units are dp; (17.692, 10.0) is
            // 17.692 dp from the left edge.
            _Send03 = Builder(name = "Duotone.Send03", defaultWidth = 20.0.dp, defaultHeight =
                    20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
                // Shading layer: fill only at 12% alpha, and with stroke null the stroke settings
                // listed here have no effect.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                        strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // Starts at the upper-left corner (2.145, 3.941) and follows the outline's
                    // points in reverse order, so the shaded area matches the stroked shape.
                    moveTo(2.145f, 3.941f)
                    curveTo(1.994f, 3.486f, 1.918f, 3.258f,
                            1.973f, 3.117f)
                    curveTo(2.021f, 2.995f, 2.123f, 2.903f,
                            2.249f, 2.868f)
                    curveTo(2.395f, 2.828f, 2.614f, 2.926f,
                            3.051f, 3.123f)
                    // The upper edge runs to the tip, and three short curves round it off at about
                    // (17.75, 10).
                    lineTo(16.982f, 9.392f)
                    curveTo(17.411f, 9.585f, 17.625f, 9.681f,
                            17.692f, 9.815f)
                    curveTo(17.749f, 9.932f, 17.749f, 10.068f,
                            17.692f, 10.185f)
                    curveTo(17.625f, 10.319f, 17.411f, 10.415f,
                            16.982f, 10.608f)
                    lineTo(3.056f, 16.875f)
                    curveTo(2.617f, 17.072f, 2.398f, 17.171f,
                            2.252f, 17.131f)
                    curveTo(2.126f, 17.095f, 2.024f, 17.003f,
                            1.976f, 16.881f)
                    curveTo(1.921f, 16.74f, 1.998f, 16.512f,
                            2.15f, 16.055f)
                    // Both left-hand edges slope inward to meet near (4.14, 10), right of the
                    // corners near x = 2; this forms the notch.
                    lineTo(4.096f, 10.243f)
                    curveTo(4.122f, 10.165f, 4.135f, 10.126f,
                            4.141f, 10.086f)
                    curveTo(4.145f, 10.05f, 4.145f, 10.014f,
                            4.141f, 9.979f)
                    curveTo(4.136f, 9.939f, 4.123f, 9.9f,
                            4.097f, 9.821f)
                    lineTo(2.145f, 3.941f)
                    close()
                }
                // Outline layer: stroke only, 1.3 units wide with round caps and joins, added
                // after the fill.
                path(fill = null, fillAlpha = 1.0f, stroke =
                        SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // An open subpath runs along y = 10 from x = 8.75 leftward to x = 4.167,
                    // stopping just short of the notch at about x = 4.14, with round caps on both
                    // ends.
                    moveTo(8.75f, 10.0f)
                    horizontalLineTo(4.167f)
                    // The second subpath begins just below the notch and traces the full outline
                    // back to it.
                    moveTo(4.096f, 10.243f)
                    lineTo(2.15f, 16.055f)
                    curveTo(1.998f, 16.512f, 1.921f, 16.74f,
                            1.976f, 16.881f)
                    curveTo(2.024f, 17.003f, 2.126f, 17.095f,
                            2.252f, 17.131f)
                    curveTo(2.398f, 17.171f, 2.617f, 17.072f,
                            3.056f, 16.875f)
                    lineTo(16.982f, 10.608f)
                    curveTo(17.411f, 10.415f, 17.625f, 10.319f,
                            17.692f, 10.185f)
                    curveTo(17.749f, 10.068f, 17.749f, 9.932f,
                            17.692f, 9.815f)
                    curveTo(17.625f, 9.681f, 17.411f, 9.585f,
                            16.982f, 9.392f)
                    lineTo(3.051f, 3.123f)
                    curveTo(2.614f, 2.926f, 2.395f, 2.828f,
                            2.249f, 2.868f)
                    curveTo(2.123f, 2.903f, 2.021f, 2.995f,
                            1.973f, 3.117f)
                    curveTo(1.918f, 3.258f, 1.994f, 3.486f,
                            2.145f, 3.941f)
                    lineTo(4.097f, 9.821f)
                    curveTo(4.123f, 9.9f, 4.136f, 9.939f,
                            4.141f, 9.979f)
                    curveTo(4.145f, 10.014f, 4.145f, 10.05f,
                            4.141f, 10.086f)
                    curveTo(4.135f, 10.126f, 4.122f, 10.165f,
                            4.096f, 10.243f)
                    close()
                }
            }
            .build()
            // The non-null assertion holds because the field was assigned just above.
            return _Send03!!
        }

/**
 * File-private cache for the getter, null until the first read.
 */
private var _Send03: ImageVector? = null
