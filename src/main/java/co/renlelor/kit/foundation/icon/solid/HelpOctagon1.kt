/*
 * Builds a 20 by 20 stroked icon once, caches it in a file-private variable, and returns that same
 * ImageVector on every later read. One path is drawn only as a 1.3-unit grey stroke with no fill.
 * It holds three subpaths: an open question-mark hook, a near-zero-length dot segment and a closed
 * octagon with rounded corners.
 */
package co.renlelor.kit.foundation.icon.solid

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

// Outline help-octagon representation.
private var _renlelorSolidHelpOctagon1: ImageVector? = null

val RenlelorIcons.Solid.HelpOctagon1: ImageVector
    get() {
        // Once the cache is set, the getter returns it here, so the path is built only on the
        // first read.
        if (_renlelorSolidHelpOctagon1 != null) return _renlelorSolidHelpOctagon1!!
        _renlelorSolidHelpOctagon1 = Builder(
            name = "Solid.HelpOctagon1",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Because fill is null, the NonZero rule never comes into play. Round caps shape the
            // ends of the open hook and the dot, and round joins shape the corners. Half the 1.3
            // width falls outside each edge, so the left edge at 1.667 reaches out to 1.017, still
            // inside the viewport.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The hook has no close(), so its start at (7.575, 7.5) and its end at (9.933,
                // 10.833) each get a round cap of radius 0.65.
                moveTo(7.575f, 7.5f)
                curveTo(7.771f, 6.943f, 8.158f, 6.473f, 8.667f, 6.174f)
                curveTo(9.176f, 5.875f, 9.774f, 5.766f, 10.356f, 5.866f)
                curveTo(10.938f, 5.965f, 11.466f, 6.268f, 11.846f, 6.720f)
                curveTo(12.226f, 7.171f, 12.434f, 7.743f, 12.433f, 8.333f)
                curveTo(12.433f, 10.000f, 9.933f, 10.833f, 9.933f, 10.833f)
                // The dot is a 0.008-unit horizontal stroke. With round caps it renders as a spot
                // about 1.3 units across, centred near (10, 14.167).
                moveTo(10.000f, 14.167f)
                horizontalLineTo(10.008f)
                // The octagon outline starts at the top of the left edge and runs down, along the
                // bottom, up the right side and across the top. Its straight sides span 7.102 to
                // 12.898. Diagonals such as (2.057, 13.840) to (6.159, 17.943) differ by about
                // 4.102 on both axes, so they run at 45 degrees.
                moveTo(1.667f, 7.102f)
                verticalLineTo(12.898f)
                curveTo(1.667f, 13.101f, 1.667f, 13.203f, 1.690f, 13.299f)
                curveTo(1.710f, 13.384f, 1.744f, 13.466f, 1.789f, 13.540f)
                curveTo(1.841f, 13.624f, 1.913f, 13.696f, 2.057f, 13.840f)
                lineTo(6.159f, 17.943f)
                curveTo(6.304f, 18.087f, 6.376f, 18.159f, 6.460f, 18.211f)
                curveTo(6.534f, 18.256f, 6.616f, 18.290f, 6.701f, 18.310f)
                curveTo(6.797f, 18.333f, 6.898f, 18.333f, 7.102f, 18.333f)
                horizontalLineTo(12.898f)
                curveTo(13.101f, 18.333f, 13.203f, 18.333f, 13.299f, 18.310f)
                curveTo(13.384f, 18.290f, 13.466f, 18.256f, 13.540f, 18.211f)
                curveTo(13.624f, 18.159f, 13.696f, 18.087f, 13.840f, 17.943f)
                lineTo(17.943f, 13.840f)
                curveTo(18.087f, 13.696f, 18.159f, 13.624f, 18.211f, 13.540f)
                curveTo(18.256f, 13.466f, 18.290f, 13.384f, 18.310f, 13.299f)
                curveTo(18.333f, 13.203f, 18.333f, 13.101f, 18.333f, 12.898f)
                verticalLineTo(7.102f)
                curveTo(18.333f, 6.898f, 18.333f, 6.797f, 18.310f, 6.701f)
                curveTo(18.290f, 6.616f, 18.256f, 6.534f, 18.211f, 6.460f)
                curveTo(18.159f, 6.376f, 18.087f, 6.304f, 17.943f, 6.159f)
                lineTo(13.840f, 2.057f)
                curveTo(13.696f, 1.913f, 13.624f, 1.841f, 13.540f, 1.789f)
                curveTo(13.466f, 1.744f, 13.384f, 1.710f, 13.299f, 1.690f)
                curveTo(13.203f, 1.667f, 13.101f, 1.667f, 12.898f, 1.667f)
                horizontalLineTo(7.102f)
                curveTo(6.898f, 1.667f, 6.797f, 1.667f, 6.701f, 1.690f)
                curveTo(6.616f, 1.710f, 6.534f, 1.744f, 6.460f, 1.789f)
                curveTo(6.376f, 1.841f, 6.304f, 1.913f, 6.159f, 2.057f)
                lineTo(2.057f, 6.159f)
                curveTo(1.913f, 6.304f, 1.841f, 6.376f, 1.789f, 6.460f)
                curveTo(1.744f, 6.534f, 1.710f, 6.616f, 1.690f, 6.701f)
                curveTo(1.667f, 6.797f, 1.667f, 6.898f, 1.667f, 7.102f)
                // close() joins the last corner back to (1.667, 7.102) with a round join, so the
                // outline has no caps at its starting point.
                close()
            }
        }.build(); return _renlelorSolidHelpOctagon1!!
    }
