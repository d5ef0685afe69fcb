/*
 * Lazily builds and caches a 20 by 20 two-layer vector icon: a dart shape pointing to the upper
 * right, crossed by a diagonal fold line. The extension getter reads the private field _Send01 and
 * runs the Builder only while that field is null, then stores the result, so every later read
 * returns the same ImageVector. A translucent black fill is added first and a solid black outline
 * second, so the outline draws over the fill.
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

public val RenlelorIcons.Duotone.Send01: ImageVector
        get() {
            if (_Send01 != null) {
                return _Send01!!
            }
            // Viewport and default size are both 20, so one path unit equals one dp; the point
            // (8.75, 11.25) lands 8.75 dp from the left and 11.25 dp from the top.
            _Send01 = Builder(name = "Duotone.Send01", defaultWidth = 20.0.dp, defaultHeight =
                    20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
                // Shading layer: fill only, at 12% alpha; since stroke is null, the stroke
                // settings here have no visible effect.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                        strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The start point lies on the fold line y = 20 - x (16.085 + 3.915 = 20), so
                    // this area is bounded by the fold and shades only the lower-right half of the
                    // dart.
                    moveTo(16.085f, 3.915f)
                    curveTo(16.732f, 3.268f, 17.056f, 2.944f, 17.236f,
                            2.95f)
                    curveTo(17.392f, 2.955f, 17.531f, 3.046f, 17.598f,
                            3.187f)
                    curveTo(17.677f, 3.35f, 17.51f, 3.776f, 17.177f,
                            4.629f)
                    lineTo(12.289f, 17.156f)
                    curveTo(12.095f, 17.652f, 11.998f, 17.9f,
                            11.859f, 17.972f)
                    curveTo(11.739f, 18.035f, 11.595f, 18.035f,
                            11.475f, 17.972f)
                    curveTo(11.336f, 17.899f, 11.239f, 17.651f,
                            11.046f, 17.155f)
                    // Goes to the fold's inner end, then back up the fold to the start point,
                    // which closes the shaded half.
                    lineTo(8.75f, 11.25f)
                    lineTo(16.085f, 3.915f)
                    close()
                }
                // Outline layer: stroke only, 1.3 units wide with round caps and joins.
                path(fill = null, fillAlpha = 1.0f, stroke =
                        SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // The fold is its own open subpath, from the inner notch up to (17.5, 2.5),
                    // and round caps finish both ends.
                    moveTo(8.75f, 11.25f)
                    lineTo(17.5f, 2.5f)
                    // This second subpath traces the full outline, and the short curves between
                    // straight edges round off each corner.
                    moveTo(8.856f, 11.523f)
                    lineTo(11.046f, 17.155f)
                    curveTo(11.239f, 17.651f, 11.336f, 17.899f,
                            11.475f, 17.972f)
                    curveTo(11.595f, 18.035f, 11.739f, 18.035f,
                            11.859f, 17.972f)
                    curveTo(11.998f, 17.9f, 12.095f, 17.652f,
                            12.289f, 17.156f)
                    lineTo(17.781f, 3.083f)
                    curveTo(17.955f, 2.635f, 18.043f, 2.411f, 17.995f,
                            2.268f)
                    curveTo(17.954f, 2.144f, 17.856f, 2.047f, 17.732f,
                            2.005f)
                    curveTo(17.589f, 1.957f, 17.365f, 2.045f, 16.917f,
                            2.219f)
                    lineTo(2.844f, 7.711f)
                    curveTo(2.348f, 7.905f, 2.1f, 8.002f, 2.028f,
                            8.141f)
                    curveTo(1.965f, 8.261f, 1.966f, 8.405f, 2.028f,
                            8.525f)
                    curveTo(2.101f, 8.664f, 2.349f, 8.761f, 2.845f,
                            8.954f)
                    lineTo(8.477f, 11.144f)
                    curveTo(8.577f, 11.183f, 8.628f, 11.202f,
                            8.67f, 11.233f)
                    curveTo(8.708f, 11.259f, 8.741f, 11.292f,
                            8.767f, 11.33f)
                    curveTo(8.798f, 11.372f, 8.817f, 11.423f,
                            8.856f, 11.523f)
                    close()
                }
            }
            .build()
            // The non-null assertion holds because the field was assigned just above.
            return _Send01!!
        }

/**
 * File-private cache for the getter, null until the first read.
 */
private var _Send01: ImageVector? = null
