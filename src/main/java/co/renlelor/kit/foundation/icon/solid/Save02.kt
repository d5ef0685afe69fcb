/*
 * Produces a 20 by 20 dp vector from one opaque black even-odd path, built on a read that finds
 * the file-private _save02 field null and served from that field afterwards. The first subpath is
 * the same rounded outline with a cut top-right corner as in Save01. The second is a narrow
 * L-shaped band and the third is a rectangle, both inside the outline, so even-odd leaves both
 * unfilled. The getter is the only reader and writer of the field.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built instance. It is null only before the first read, after which the getter returns
 * it unchanged.
 */
private var _save02: ImageVector? = null

/**
 * When the field is null, this builds the vector through ImageVector.Builder and stores the result
 * with also. The path commands below therefore run only on a read that finds no cached vector.
 */
val RenlelorIcons.Solid.Save02: ImageVector
    get() =
        _save02
            ?: ImageVector
                .Builder(
                    name = "Solid.Save02",
                    defaultWidth = 20.dp,
                    defaultHeight = 20.dp,
                    viewportWidth = 20f,
                    viewportHeight = 20f,
                ).apply {
                    // Opaque black ARGB fill. With EvenOdd, a point inside the outline and inside
                    // one inner subpath is enclosed twice and left empty. For example, (10, 6.5)
                    // lies in the L's horizontal bar and is not filled.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // Outer outline, identical point for point to the one in Save01, including
                        // the diagonal from (17.357, 5.346) to (14.655, 2.643).
                        moveTo(13.227f, 1.736f)
                        curveTo(12.936f, 1.666f, 12.637f, 1.666f, 12.298f, 1.667f)
                        lineTo(6.466f, 1.667f)
                        curveTo(5.795f, 1.667f, 5.241f, 1.667f, 4.79f, 1.704f)
                        curveTo(4.322f, 1.742f, 3.891f, 1.824f, 3.487f, 2.03f)
                        curveTo(2.86f, 2.35f, 2.35f, 2.86f, 2.03f, 3.487f)
                        curveTo(1.824f, 3.891f, 1.742f, 4.322f, 1.704f, 4.79f)
                        curveTo(1.667f, 5.241f, 1.667f, 5.795f, 1.667f, 6.466f)
                        verticalLineTo(13.535f)
                        curveTo(1.667f, 14.205f, 1.667f, 14.759f, 1.704f, 15.21f)
                        curveTo(1.742f, 15.678f, 1.824f, 16.109f, 2.03f, 16.514f)
                        curveTo(2.35f, 17.141f, 2.86f, 17.651f, 3.487f, 17.97f)
                        curveTo(3.891f, 18.176f, 4.322f, 18.258f, 4.79f, 18.297f)
                        curveTo(5.241f, 18.333f, 5.795f, 18.333f, 6.466f, 18.333f)
                        horizontalLineTo(13.535f)
                        curveTo(14.205f, 18.333f, 14.759f, 18.333f, 15.21f, 18.297f)
                        curveTo(15.678f, 18.258f, 16.109f, 18.176f, 16.513f, 17.97f)
                        curveTo(17.14f, 17.651f, 17.65f, 17.141f, 17.97f, 16.514f)
                        curveTo(18.176f, 16.109f, 18.258f, 15.678f, 18.296f, 15.21f)
                        curveTo(18.333f, 14.759f, 18.333f, 14.205f, 18.333f, 13.535f)
                        lineTo(18.333f, 7.702f)
                        curveTo(18.334f, 7.363f, 18.334f, 7.064f, 18.264f, 6.774f)
                        curveTo(18.203f, 6.518f, 18.102f, 6.275f, 17.965f, 6.051f)
                        curveTo(17.809f, 5.796f, 17.597f, 5.585f, 17.357f, 5.346f)
                        lineTo(14.655f, 2.643f)
                        curveTo(14.415f, 2.403f, 14.204f, 2.191f, 13.949f, 2.035f)
                        curveTo(13.726f, 1.898f, 13.482f, 1.797f, 13.227f, 1.736f)
                        close()
                        // L-shaped band: a vertical stem from x 5.0 to 6.667, starting at y 3.333,
                        // joins a horizontal bar from y 5.833 to 7.5 that reaches x 15.0. Its
                        // rounded ends are curves of radius about 0.833, for example from (14.167,
                        // 5.833) through (15.0, 6.667) to (14.167, 7.5).
                        moveTo(5.833f, 3.333f)
                        curveTo(6.294f, 3.333f, 6.667f, 3.707f, 6.667f, 4.167f)
                        verticalLineTo(5.833f)
                        horizontalLineTo(14.167f)
                        curveTo(14.627f, 5.833f, 15.0f, 6.207f, 15.0f, 6.667f)
                        curveTo(15.0f, 7.127f, 14.627f, 7.5f, 14.167f, 7.5f)
                        // The bar's bottom edge returns left to x 7.14, then curves round the L's
                        // lower-left corner up to the stem's left side at x 5.0.
                        lineTo(7.14f, 7.5f)
                        curveTo(6.93f, 7.5f, 6.725f, 7.5f, 6.551f, 7.486f)
                        curveTo(6.361f, 7.47f, 6.136f, 7.434f, 5.91f, 7.318f)
                        curveTo(5.596f, 7.159f, 5.341f, 6.904f, 5.182f, 6.59f)
                        curveTo(5.066f, 6.364f, 5.03f, 6.139f, 5.014f, 5.949f)
                        curveTo(5.0f, 5.775f, 5.0f, 5.57f, 5.0f, 5.36f)
                        lineTo(5.0f, 4.167f)
                        curveTo(5.0f, 3.707f, 5.373f, 3.333f, 5.833f, 3.333f)
                        close()
                        // Third subpath: the same rectangle as in Save01 (x 5.833 to 14.167, y
                        // 10.833 to 16.667), but traced starting leftward, the same way round as
                        // the outline. Under NonZero the windings would add to 2 and fill it, so
                        // the EvenOdd rule is what keeps it empty.
                        moveTo(12.833f, 10.833f)
                        horizontalLineTo(7.167f)
                        curveTo(6.7f, 10.833f, 6.467f, 10.833f, 6.288f, 10.924f)
                        curveTo(6.132f, 11.004f, 6.004f, 11.132f, 5.924f, 11.288f)
                        curveTo(5.833f, 11.467f, 5.833f, 11.7f, 5.833f, 12.167f)
                        verticalLineTo(16.667f)
                        horizontalLineTo(14.167f)
                        verticalLineTo(12.167f)
                        curveTo(14.167f, 11.7f, 14.167f, 11.467f, 14.076f, 11.288f)
                        curveTo(13.996f, 11.132f, 13.868f, 11.004f, 13.712f, 10.924f)
                        curveTo(13.533f, 10.833f, 13.3f, 10.833f, 12.833f, 10.833f)
                        close()
                    }
                }.build()
                .also { _save02 = it }
