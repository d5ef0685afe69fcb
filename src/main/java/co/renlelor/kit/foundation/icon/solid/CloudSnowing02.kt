/*
 * Builds a 20 by 20 dp solid icon of a filled cloud with six small rounded dots beneath it, and
 * exposes it as an extension property on RenlelorIcons.Solid. The getter first checks a
 * file-private cache field. On the first read it builds the ImageVector with the Compose builder,
 * stores it and returns the stored value, so later reads return that same instance. All seven
 * paths are filled opaque black with no stroke and are drawn in declaration order. The viewport
 * matches the default size, so one viewport unit is one dp at default size.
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

public val RenlelorIcons.Solid.CloudSnowing02: ImageVector
    get() {
        // On a cache hit the built vector is returned. The !! is needed because Kotlin cannot
        // smart-cast a mutable top-level var after the null check.
        if (_CloudSnowing02 != null) return _CloudSnowing02!!

        // Reached only while the cache is null. The builder result is assigned before the return
        // below reads it, so the return's !! cannot fail on this path.
        _CloudSnowing02 = ImageVector.Builder(
            name = "Solid.CloudSnowing02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Cloud body: one closed outline filled with the default fill rule, which is enough
            // because it has no holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Starts at the top centre (10, 0.833) and runs counterclockwise. It goes over the
                // left bump and down the left lobe to the flat base at y 13.333, along the base,
                // then up the right lobe and back over the top.
                moveTo(10f, 0.833f)
                curveTo(8.074f, 0.833f, 6.384f, 1.839f, 5.425f, 3.350f)
                curveTo(2.854f, 3.558f, 0.833f, 5.710f, 0.833f, 8.333f)
                curveTo(0.833f, 11.095f, 3.072f, 13.333f, 5.833f, 13.333f)
                // Flat bottom of the cloud from x 5.833 to 14.583, which is 8.75 units long and
                // sits 0.834 above the first snow dot's top at y 14.167.
                horizontalLineTo(14.583f)
                // Right lobe quarter arc from (14.583, 13.333) to (19.167, 8.75), which is a
                // radius of about 4.58 units.
                curveTo(17.115f, 13.333f, 19.167f, 11.281f, 19.167f, 8.750f)
                curveTo(19.167f, 6.363f, 17.341f, 4.401f, 15.009f, 4.186f)
                curveTo(14.198f, 2.219f, 12.262f, 0.833f, 10f, 0.833f)
                close()
            }
            // Dots come in three columns, around x 6.67, 10 and 13.33, two per column. Each dot is
            // two half-round arcs of radius about 0.833 joined by 0.008-wide straight pieces, so
            // it is about 1.675 wide by 1.667 tall.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Upper left dot centred near (6.671, 15): the four quarter arcs run left, down,
                // right and up around that centre.
                moveTo(6.667f, 14.167f)
                curveTo(6.206f, 14.167f, 5.833f, 14.540f, 5.833f, 15.000f)
                curveTo(5.833f, 15.460f, 6.206f, 15.833f, 6.667f, 15.833f)
                // The 0.008 straight run from x 6.667 to 6.675 makes the dot a very short stadium
                // rather than an exact circle.
                horizontalLineTo(6.675f)
                curveTo(7.135f, 15.833f, 7.508f, 15.460f, 7.508f, 15.000f)
                curveTo(7.508f, 14.540f, 7.135f, 14.167f, 6.675f, 14.167f)
                horizontalLineTo(6.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Same shape as the dot above, shifted 2.5 units down so it is centred near y
                // 17.5.
                moveTo(6.667f, 16.667f)
                curveTo(6.206f, 16.667f, 5.833f, 17.040f, 5.833f, 17.500f)
                curveTo(5.833f, 17.960f, 6.206f, 18.333f, 6.667f, 18.333f)
                horizontalLineTo(6.675f)
                curveTo(7.135f, 18.333f, 7.508f, 17.960f, 7.508f, 17.500f)
                curveTo(7.508f, 17.040f, 7.135f, 16.667f, 6.675f, 16.667f)
                horizontalLineTo(6.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Middle column sits 0.417 lower than the side columns, centred at y 15.417. The
                // path starts on the dot's left edge, not its top, but traces the same shape.
                moveTo(9.167f, 15.417f)
                curveTo(9.167f, 14.957f, 9.540f, 14.583f, 10f, 14.583f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 14.583f, 10.842f, 14.957f, 10.842f, 15.417f)
                curveTo(10.842f, 15.877f, 10.469f, 16.250f, 10.008f, 16.250f)
                horizontalLineTo(10f)
                curveTo(9.540f, 16.250f, 9.167f, 15.877f, 9.167f, 15.417f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Lower middle dot, 2.5 below the one above and centred at y 17.917. Its bottom at
                // 18.75 is the lowest point of the icon.
                moveTo(10f, 17.083f)
                curveTo(9.540f, 17.083f, 9.167f, 17.457f, 9.167f, 17.917f)
                curveTo(9.167f, 18.377f, 9.540f, 18.750f, 10f, 18.750f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 18.750f, 10.842f, 18.377f, 10.842f, 17.917f)
                curveTo(10.842f, 17.457f, 10.469f, 17.083f, 10.008f, 17.083f)
                horizontalLineTo(10f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Upper right dot centred near (13.337, 15), mirroring the left column around x
                // 10.
                moveTo(12.5f, 15f)
                curveTo(12.5f, 14.540f, 12.873f, 14.167f, 13.333f, 14.167f)
                horizontalLineTo(13.342f)
                curveTo(13.802f, 14.167f, 14.175f, 14.540f, 14.175f, 15f)
                curveTo(14.175f, 15.460f, 13.802f, 15.833f, 13.342f, 15.833f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 15.833f, 12.5f, 15.460f, 12.5f, 15f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Lower right dot centred near y 17.5, level with the lower left dot.
                moveTo(13.333f, 16.667f)
                curveTo(12.873f, 16.667f, 12.5f, 17.040f, 12.5f, 17.500f)
                curveTo(12.5f, 17.960f, 12.873f, 18.333f, 13.333f, 18.333f)
                horizontalLineTo(13.342f)
                curveTo(13.802f, 18.333f, 14.175f, 17.960f, 14.175f, 17.500f)
                curveTo(14.175f, 17.040f, 13.802f, 16.667f, 13.342f, 16.667f)
                horizontalLineTo(13.333f)
                close()
            }
        }.build()

        return _CloudSnowing02!!
    }

/**
 * Cache for the built icon. It is null until the first getter call, and because it is private to
 * this file only the getter above writes it.
 */
private var _CloudSnowing02: ImageVector? = null
