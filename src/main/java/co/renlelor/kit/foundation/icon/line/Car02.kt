/*
 * Builds a 20 by 20 line icon on first read, caches it in a file-private field and returns the
 * cached ImageVector afterwards. A single stroked, unfilled path draws an open upper outline, two
 * side stubs, a closed body with rounded corners and a notched lower edge, and two small marks
 * made of a near-zero stroke inside a tiny circle, all mirrored about x = 10.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Car02: ImageVector
    get() {
        // A null field means nothing has been built yet. Once the vector is stored, every read
        // skips the builder.
        if (_Car02 != null) return _Car02!!
        _Car02 = ImageVector.Builder(
            name = "Line.Car02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // All subpaths share this one path, so a change to colour, width, cap or join applies
            // to the whole icon.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This outline is left open: it climbs from (15.833, 8.333) to y = 2.5 and comes
                // back down to (4.167, 8.333), so both ends rest on the body's top edge drawn
                // below.
                moveTo(15.833f, 8.333f)
                verticalLineTo(5.167f)
                curveTo(15.833f, 4.233f, 15.833f, 3.767f, 15.652f, 3.41f)
                curveTo(15.492f, 3.096f, 15.237f, 2.841f, 14.923f, 2.682f)
                curveTo(14.567f, 2.5f, 14.1f, 2.5f, 13.167f, 2.5f)
                horizontalLineTo(6.833f)
                curveTo(5.9f, 2.5f, 5.433f, 2.5f, 5.077f, 2.682f)
                curveTo(4.763f, 2.841f, 4.508f, 3.096f, 4.348f, 3.41f)
                curveTo(4.167f, 3.767f, 4.167f, 4.233f, 4.167f, 5.167f)
                verticalLineTo(8.333f)
                // Each stub runs 2.5 units outward, to x = 1.667 or 18.333, then 0.833 up to y =
                // 6.667.
                moveTo(4.167f, 7.5f)
                horizontalLineTo(1.667f)
                verticalLineTo(6.667f)
                moveTo(15.833f, 7.5f)
                horizontalLineTo(18.333f)
                verticalLineTo(6.667f)
                // This segment is only 0.008 long. With round caps and a 1.3 width it shows as a
                // dot about 1.3 across, centred at (5, 11.25).
                moveTo(5f, 11.25f)
                horizontalLineTo(5.008f)
                moveTo(15f, 11.25f)
                horizontalLineTo(15.008f)
                moveTo(5.667f, 8.333f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 8.333f, 16.434f, 8.333f, 16.968f, 8.606f)
                curveTo(17.439f, 8.845f, 17.821f, 9.228f, 18.061f, 9.698f)
                curveTo(18.333f, 10.233f, 18.333f, 10.933f, 18.333f, 12.333f)
                verticalLineTo(15f)
                curveTo(18.333f, 15.777f, 18.333f, 16.165f, 18.206f, 16.471f)
                curveTo(18.037f, 16.879f, 17.713f, 17.204f, 17.305f, 17.373f)
                curveTo(16.998f, 17.5f, 16.61f, 17.5f, 15.833f, 17.5f)
                horizontalLineTo(15.333f)
                curveTo(15.024f, 17.5f, 14.869f, 17.5f, 14.739f, 17.479f)
                curveTo(14.026f, 17.367f, 13.467f, 16.807f, 13.354f, 16.094f)
                curveTo(13.333f, 15.965f, 13.333f, 15.81f, 13.333f, 15.5f)
                // The short curve pairs round the notch, where the lower edge steps up from y =
                // 17.5 to 15 between x = 6.667 and 13.333.
                curveTo(13.333f, 15.423f, 13.333f, 15.384f, 13.328f, 15.351f)
                curveTo(13.3f, 15.173f, 13.16f, 15.033f, 12.982f, 15.005f)
                curveTo(12.95f, 15f, 12.911f, 15f, 12.833f, 15f)
                horizontalLineTo(7.167f)
                curveTo(7.089f, 15f, 7.051f, 15f, 7.018f, 15.005f)
                curveTo(6.84f, 15.033f, 6.7f, 15.173f, 6.672f, 15.351f)
                curveTo(6.667f, 15.384f, 6.667f, 15.423f, 6.667f, 15.5f)
                curveTo(6.667f, 15.81f, 6.667f, 15.965f, 6.646f, 16.094f)
                curveTo(6.533f, 16.807f, 5.974f, 17.367f, 5.261f, 17.479f)
                curveTo(5.131f, 17.5f, 4.976f, 17.5f, 4.667f, 17.5f)
                horizontalLineTo(4.167f)
                curveTo(3.39f, 17.5f, 3.002f, 17.5f, 2.696f, 17.373f)
                curveTo(2.287f, 17.204f, 1.963f, 16.879f, 1.794f, 16.471f)
                curveTo(1.667f, 16.165f, 1.667f, 15.777f, 1.667f, 15f)
                verticalLineTo(12.333f)
                curveTo(1.667f, 10.933f, 1.667f, 10.233f, 1.939f, 9.698f)
                curveTo(2.179f, 9.228f, 2.561f, 8.845f, 3.032f, 8.606f)
                curveTo(3.566f, 8.333f, 4.267f, 8.333f, 5.667f, 8.333f)
                close()
                // Four curves close a circle of radius 0.417 around the dot's centre. With the 1.3
                // stroke, its outer edge reaches 0.417 + 0.65 ≈ 1.07, so the mark reads as a disc
                // about 2.1 across.
                moveTo(5.417f, 11.25f)
                curveTo(5.417f, 11.48f, 5.23f, 11.667f, 5f, 11.667f)
                curveTo(4.77f, 11.667f, 4.583f, 11.48f, 4.583f, 11.25f)
                curveTo(4.583f, 11.02f, 4.77f, 10.833f, 5f, 10.833f)
                curveTo(5.23f, 10.833f, 5.417f, 11.02f, 5.417f, 11.25f)
                close()
                moveTo(15.417f, 11.25f)
                curveTo(15.417f, 11.48f, 15.23f, 11.667f, 15f, 11.667f)
                curveTo(14.77f, 11.667f, 14.583f, 11.48f, 14.583f, 11.25f)
                curveTo(14.583f, 11.02f, 14.77f, 10.833f, 15f, 10.833f)
                curveTo(15.23f, 10.833f, 15.417f, 11.02f, 15.417f, 11.25f)
                close()
            }
        }.build()
        return _Car02!!
    }

private var _Car02: ImageVector? = null
