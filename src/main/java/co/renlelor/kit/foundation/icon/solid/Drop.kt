/*
 * Builds a single filled teardrop on a 20-by-20 viewport in opaque black, and memoizes it in a
 * file-private field behind an extension property on RenlelorIcons.Solid. The getter returns the
 * stored vector when one exists. Otherwise it builds the vector once, stores it and returns it.
 * The shape is one closed subpath with no inner contour.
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

val RenlelorIcons.Solid.Drop: ImageVector
        get() {
                // A stored vector short-circuits the getter, so the drop's path data is only
                // processed on the first read.
                if (drop != null) {
                        return drop!!
                }
                drop = Builder(name = "Solid.Drop", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth =
                20.0f, viewportHeight = 20.0f).apply {
                        // NonZero suits a lone outline, because every interior point is wound once
                        // and gets filled.
                        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                                // The outline goes from just left of the peak, down the left flank
                                // to the round base at y 19.167 and back up the right side. It
                                // then rounds over the tip at (10, 0.833).
                                moveTo(9.412f, 1.076f)
                                curveTo(9.131f, 1.352f, 8.854f, 1.631f, 8.578f, 1.912f)
                                curveTo(8.071f, 2.429f, 7.383f, 3.146f, 6.662f, 3.941f)
                                curveTo(5.943f, 4.735f, 5.185f, 5.615f, 4.539f, 6.458f)
                                curveTo(3.906f, 7.285f, 3.337f, 8.133f, 3.045f, 8.854f)
                                curveTo(2.693f, 9.724f, 2.5f, 10.674f, 2.5f, 11.667f)
                                curveTo(2.5f, 15.809f, 5.858f, 19.167f, 10.0f, 19.167f)
                                curveTo(14.142f, 19.167f, 17.5f, 15.809f, 17.5f, 11.667f)
                                curveTo(17.5f, 10.674f, 17.307f, 9.724f, 16.955f, 8.854f)
                                curveTo(16.663f, 8.133f, 16.094f, 7.285f, 15.461f, 6.458f)
                                curveTo(14.815f, 5.615f, 14.057f, 4.735f, 13.338f, 3.941f)
                                curveTo(12.617f, 3.146f, 11.929f, 2.429f, 11.422f, 1.912f)
                                curveTo(11.146f, 1.631f, 10.869f, 1.352f, 10.588f, 1.076f)
                                curveTo(10.514f, 1.002f, 10.425f, 0.941f, 10.324f, 0.899f)
                                curveTo(10.219f, 0.855f, 10.109f, 0.833f, 10.0f, 0.833f)
                                curveTo(9.891f, 0.833f, 9.781f, 0.855f, 9.676f, 0.899f)
                                curveTo(9.575f, 0.941f, 9.486f, 1.002f, 9.412f, 1.076f)
                                close()
                        }
                }.build()
                // The non-null assertion holds because the field was written on the statement
                // before.
                return drop!!
        }

// Built lazily on first access, then reused.
private var drop: ImageVector? = null
