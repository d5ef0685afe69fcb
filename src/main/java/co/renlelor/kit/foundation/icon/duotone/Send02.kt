/*
 * Lazily builds and caches a 20 by 20 two-layer vector icon: a dart shape pointing straight up,
 * with a notch in its base and a short vertical line rising from that notch. The extension getter
 * checks the private field _Send02 and runs the Builder only while it is null, storing the built
 * ImageVector so later reads return that same instance. The Builder adds a 12% alpha black fill
 * and then a solid black outline, and that order puts the outline on top. Both layers share one
 * outline, so the shading covers the whole dart rather than a part of it.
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

public val RenlelorIcons.Duotone.Send02: ImageVector
        get() {
            // Once the field is set, the getter returns here and builds nothing.
            if (_Send02 != null) {
                return _Send02!!
            }
            // A 20-unit viewport on a 20 dp default size maps one path unit to one dp.
            _Send02 = Builder(name = "Duotone.Send02", defaultWidth = 20.0.dp, defaultHeight =
                    20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
                // Shading layer: fill only at 12% alpha; with stroke null, the stroke alpha,
                // width, cap and join given here do not show.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                        strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // Starts at the lower-left base corner (3.944, 17.854) and runs through the
                    // same points as the outline below, in reverse order, so the fill matches the
                    // stroked shape exactly.
                    moveTo(3.944f, 17.854f)
                    curveTo(3.488f, 18.006f, 3.259f, 18.081f,
                            3.119f, 18.026f)
                    curveTo(2.997f, 17.978f, 2.905f, 17.876f,
                            2.87f, 17.75f)
                    curveTo(2.829f, 17.604f, 2.928f, 17.385f,
                            3.127f, 16.947f)
                    // The left edge climbs to the apex, which three curves round off near (10.03,
                    // 2.28) before the right edge descends.
                    lineTo(9.422f, 3.017f)
                    curveTo(9.616f, 2.588f, 9.712f, 2.374f, 9.846f,
                            2.308f)
                    curveTo(9.963f, 2.251f, 10.099f, 2.251f, 10.216f,
                            2.309f)
                    curveTo(10.35f, 2.375f, 10.446f, 2.59f,
                            10.638f, 3.019f)
                    lineTo(16.878f, 16.946f)
                    curveTo(17.075f, 17.385f, 17.173f, 17.604f,
                            17.132f, 17.749f)
                    curveTo(17.097f, 17.875f, 17.004f, 17.977f,
                            16.882f, 18.025f)
                    curveTo(16.742f, 18.08f, 16.514f, 18.003f,
                            16.058f, 17.851f)
                    // Both base edges slope inward and meet at about (10.03, 15.86), which is
                    // higher than the base corners near y = 18; this forms the notch.
                    lineTo(10.243f, 15.904f)
                    curveTo(10.165f, 15.878f, 10.125f, 15.865f,
                            10.085f, 15.859f)
                    curveTo(10.05f, 15.855f, 10.014f, 15.855f,
                            9.979f, 15.859f)
                    curveTo(9.939f, 15.864f, 9.899f, 15.877f,
                            9.821f, 15.903f)
                    lineTo(3.944f, 17.854f)
                    close()
                }
                // Outline layer: stroke only, 1.3 units wide with round caps and joins, drawn
                // after the fill.
                path(fill = null, fillAlpha = 1.0f, stroke =
                        SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // An open subpath runs from y = 15.833, just above the notch, up to the centre
                    // of the viewport at (10, 10), and round caps finish both ends.
                    moveTo(10.0f, 15.833f)
                    verticalLineTo(10.0f)
                    // The second subpath starts on the right side of the notch and traces the full
                    // outline clockwise back to it.
                    moveTo(10.243f, 15.904f)
                    lineTo(16.058f, 17.851f)
                    curveTo(16.514f, 18.003f, 16.742f, 18.08f,
                            16.882f, 18.025f)
                    curveTo(17.004f, 17.977f, 17.097f, 17.875f,
                            17.132f, 17.749f)
                    curveTo(17.173f, 17.604f, 17.075f, 17.385f,
                            16.878f, 16.946f)
                    lineTo(10.638f, 3.019f)
                    curveTo(10.446f, 2.59f, 10.35f, 2.375f,
                            10.216f, 2.309f)
                    curveTo(10.099f, 2.251f, 9.963f, 2.251f,
                            9.846f, 2.308f)
                    curveTo(9.712f, 2.374f, 9.616f, 2.588f,
                            9.422f, 3.017f)
                    lineTo(3.127f, 16.947f)
                    curveTo(2.928f, 17.385f, 2.829f, 17.604f,
                            2.87f, 17.75f)
                    curveTo(2.905f, 17.876f, 2.997f, 17.978f,
                            3.119f, 18.026f)
                    curveTo(3.259f, 18.081f, 3.488f, 18.006f,
                            3.944f, 17.854f)
                    lineTo(9.821f, 15.903f)
                    curveTo(9.899f, 15.877f, 9.939f, 15.864f,
                            9.979f, 15.859f)
                    curveTo(10.014f, 15.855f, 10.05f, 15.855f,
                            10.085f, 15.859f)
                    curveTo(10.125f, 15.865f, 10.165f, 15.878f,
                            10.243f, 15.904f)
                    close()
                }
            }
            .build()
            // The assertion cannot fail, because the field was just assigned.
            return _Send02!!
        }

/**
 * File-private cache backing the getter; it stays null until the first read.
 */
private var _Send02: ImageVector? = null
