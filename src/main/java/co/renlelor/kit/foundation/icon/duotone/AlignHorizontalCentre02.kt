/*
 * Builds and caches a 20×20 two-tone icon of two rounded bars, both centred horizontally. On its
 * first call, the extension getter assembles three paths with ImageVector.Builder and stores the
 * vector in a file-private variable. Every later call returns that same instance. Paths are
 * painted in the order they are declared: first a 12% black fill for the lower bar, then
 * full-black outlines 1.3 wide for the upper and lower bars, so each outline sits on top of the
 * tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector. It is null until the getter first runs, and the shown code only assigns
 * it when it is null.
 */
private var _AlignHorizontalCentre02: ImageVector? = null

public val RenlelorIcons.Duotone.AlignHorizontalCentre02: ImageVector
    get() {
        // If the vector is already stored, it is returned at once, so repeat calls skip the
        // builder below.
        if (_AlignHorizontalCentre02 != null) {
            return _AlignHorizontalCentre02!!
        }
        // The viewport is 20 units and the default size is 20dp, so at default size one path unit
        // maps to 1dp, and resizing the icon scales every coordinate together.
        _AlignHorizontalCentre02 = ImageVector.Builder(name = "Duotone.AlignHorizontalCentre02", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // This is the tint layer for the lower bar: opaque black scaled by fillAlpha 0.12. No
            // stroke brush is passed, so strokeAlpha and the zero stroke width have nothing to
            // draw.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The lower bar spans x 2.5 to 17.5 and y 11.667 to 16.667, so it is centred on x
                // = 10. Each corner is made of three cubics covering 2.5 units, for example from
                // (15, 16.667) to (17.5, 14.167).
                moveTo(15.0f, 16.667f)
                curveTo(15.777f, 16.667f, 16.165f, 16.667f, 16.471f, 16.54f)
                curveTo(16.879f, 16.371f, 17.204f, 16.046f, 17.373f, 15.638f)
                // The bar is 5 units tall, exactly twice the 2.5 corner size, so the right end has
                // no straight vertical edge: one corner ends at y 14.167 where the next begins.
                curveTo(17.5f, 15.332f, 17.5f, 14.943f, 17.5f, 14.167f)
                curveTo(17.5f, 13.39f, 17.5f, 13.002f, 17.373f, 12.696f)
                curveTo(17.204f, 12.287f, 16.879f, 11.963f, 16.471f, 11.794f)
                curveTo(16.165f, 11.667f, 15.777f, 11.667f, 15.0f, 11.667f)
                lineTo(5.0f, 11.667f)
                curveTo(4.223f, 11.667f, 3.835f, 11.667f, 3.529f, 11.794f)
                curveTo(3.12f, 11.963f, 2.796f, 12.287f, 2.627f, 12.696f)
                curveTo(2.5f, 13.002f, 2.5f, 13.39f, 2.5f, 14.167f)
                curveTo(2.5f, 14.943f, 2.5f, 15.332f, 2.627f, 15.638f)
                curveTo(2.796f, 16.046f, 3.12f, 16.371f, 3.529f, 16.54f)
                curveTo(3.835f, 16.667f, 4.223f, 16.667f, 5.0f, 16.667f)
                lineTo(15.0f, 16.667f)
                close()
            }
            // Outlines the upper bar at full opacity. With round joins, the miter limit of 4 has
            // no effect.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The upper bar spans x 4.167 to 15.833 (11.667 wide) and y 3.333 to 8.333. Its
                // midpoint, (4.167 + 15.833) / 2 = 10, matches the lower bar's midpoint, which
                // keeps both bars on one vertical axis.
                moveTo(13.333f, 8.333f)
                curveTo(14.11f, 8.333f, 14.498f, 8.333f, 14.804f, 8.206f)
                curveTo(15.213f, 8.037f, 15.537f, 7.713f, 15.707f, 7.304f)
                curveTo(15.833f, 6.998f, 15.833f, 6.61f, 15.833f, 5.833f)
                curveTo(15.833f, 5.057f, 15.833f, 4.668f, 15.707f, 4.362f)
                curveTo(15.537f, 3.954f, 15.213f, 3.629f, 14.804f, 3.46f)
                curveTo(14.498f, 3.333f, 14.11f, 3.333f, 13.333f, 3.333f)
                lineTo(6.667f, 3.333f)
                curveTo(5.89f, 3.333f, 5.502f, 3.333f, 5.196f, 3.46f)
                curveTo(4.787f, 3.629f, 4.463f, 3.954f, 4.294f, 4.362f)
                curveTo(4.167f, 4.668f, 4.167f, 5.057f, 4.167f, 5.833f)
                curveTo(4.167f, 6.61f, 4.167f, 6.998f, 4.294f, 7.304f)
                curveTo(4.463f, 7.713f, 4.787f, 8.037f, 5.196f, 8.206f)
                curveTo(5.502f, 8.333f, 5.89f, 8.333f, 6.667f, 8.333f)
                lineTo(13.333f, 8.333f)
                close()
            }
            // Traces the tinted lower bar's rounded shape again as a solid outline. If these
            // points move without the fill path above, the tint and its edge no longer line up.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(15.0f, 16.667f)
                curveTo(15.777f, 16.667f, 16.165f, 16.667f, 16.471f, 16.54f)
                curveTo(16.879f, 16.371f, 17.204f, 16.046f, 17.373f, 15.638f)
                curveTo(17.5f, 15.331f, 17.5f, 14.943f, 17.5f, 14.167f)
                curveTo(17.5f, 13.39f, 17.5f, 13.002f, 17.373f, 12.695f)
                curveTo(17.204f, 12.287f, 16.879f, 11.963f, 16.471f, 11.793f)
                curveTo(16.165f, 11.667f, 15.777f, 11.667f, 15.0f, 11.667f)
                horizontalLineTo(5.0f)
                curveTo(4.223f, 11.667f, 3.835f, 11.667f, 3.529f, 11.793f)
                curveTo(3.12f, 11.963f, 2.796f, 12.287f, 2.627f, 12.695f)
                curveTo(2.5f, 13.002f, 2.5f, 13.39f, 2.5f, 14.167f)
                curveTo(2.5f, 14.943f, 2.5f, 15.331f, 2.627f, 15.638f)
                curveTo(2.796f, 16.046f, 3.12f, 16.371f, 3.529f, 16.54f)
                curveTo(3.835f, 16.667f, 4.223f, 16.667f, 5.0f, 16.667f)
                lineTo(15.0f, 16.667f)
                close()
            }
        }
        .build()
        // This value cannot be null here, because either the early return above fired or the
        // assignment just set it.
        return _AlignHorizontalCentre02!!
    }
