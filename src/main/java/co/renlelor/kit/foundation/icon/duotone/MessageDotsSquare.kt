/*
 * Builds a 20-by-20 speech-bubble icon, a rounded rectangle with a tail under its lower-left part
 * and three dots across the body, as a Compose ImageVector on RenlelorIcons.Duotone. The getter
 * builds the vector only while the file-private _MessageDotsSquare is null, stores it there and
 * returns that same instance on every later read. A 12 percent black fill of the bubble lies under
 * a fully opaque 1.3-unit stroke that redraws the outline and adds the dots, giving two tones.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.MessageDotsSquare: ImageVector
    get() {
        // A stored vector means an earlier read already ran the builder, so the work below is
        // skipped.
        if (_MessageDotsSquare != null) {
            return _MessageDotsSquare!!
        }
        // Viewport matches the 20dp default size, so one path unit is one dp at default size and
        // scales with the drawn size, stroke width included.
        _MessageDotsSquare = ImageVector.Builder(
            name = "Duotone.MessageDotsSquare",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Light-tone layer: black fill at 12 percent alpha; no stroke brush is set, so only
            // the fill is painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // Body spans x 2.5 to 17.5 and y 2.5 to 15, with corners curving over 4 units; for
                // example the top edge begins at x 6.5 = 2.5 + 4.
                moveTo(2.5f, 6.5f)
                curveTo(2.5f, 5.100f, 2.5f, 4.400f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.400f, 2.500f, 5.100f, 2.500f, 6.500f, 2.500f)
                horizontalLineTo(13.5f)
                curveTo(14.900f, 2.500f, 15.600f, 2.500f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.500f, 4.400f, 17.500f, 5.100f, 17.500f, 6.500f)
                // The right edge ends at y 11 so the 4-unit bottom-right corner lands on the
                // bottom edge at y 15.
                verticalLineTo(11.0f)
                curveTo(17.500f, 12.400f, 17.500f, 13.100f, 17.228f, 13.635f)
                curveTo(16.988f, 14.105f, 16.605f, 14.488f, 16.135f, 14.727f)
                curveTo(15.600f, 15.0f, 14.900f, 15.0f, 13.500f, 15.0f)
                // From x 11.403 the bottom edge bends down into the tail, whose tip is near (6.25,
                // 17.88), then the vertical at x 5.833 climbs back to y 15.
                horizontalLineTo(11.403f)
                curveTo(10.883f, 15.0f, 10.623f, 15.0f, 10.374f, 15.051f)
                curveTo(10.154f, 15.096f, 9.940f, 15.171f, 9.740f, 15.274f)
                curveTo(9.513f, 15.389f, 9.310f, 15.552f, 8.904f, 15.877f)
                lineTo(6.916f, 17.467f)
                curveTo(6.570f, 17.744f, 6.396f, 17.883f, 6.250f, 17.883f)
                curveTo(6.124f, 17.883f, 6.004f, 17.826f, 5.924f, 17.726f)
                curveTo(5.833f, 17.612f, 5.833f, 17.390f, 5.833f, 16.946f)
                verticalLineTo(15.0f)
                // The bottom-left corner is shorter than the others, about 3.33 units each way,
                // running from x 5.833 on the bottom edge up to y 11.667.
                curveTo(5.058f, 15.0f, 4.671f, 15.0f, 4.353f, 14.915f)
                curveTo(3.490f, 14.684f, 2.816f, 14.010f, 2.585f, 13.147f)
                curveTo(2.500f, 12.829f, 2.500f, 12.442f, 2.500f, 11.667f)
                verticalLineTo(6.5f)
                close()
            }
            // Dark-tone layer: outline and dots stroked at full alpha, 1.3 units wide, with round
            // caps and joins.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.300000f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Dots sit at y 8.75, the middle of the body's height, (2.5 + 15) / 2; each
                // 0.008-unit segment with a round cap paints a dot about 1.3 units wide.
                moveTo(6.25f, 8.75f)
                horizontalLineTo(6.258f)
                moveTo(10.0f, 8.75f)
                horizontalLineTo(10.008f)
                moveTo(13.75f, 8.75f)
                horizontalLineTo(13.758f)
                // Retraces the bubble outline starting at the tail's left edge and running the
                // other way round from the fill layer, closing back at (5.833, 15).
                moveTo(5.833f, 15.0f)
                verticalLineTo(16.946f)
                curveTo(5.833f, 17.390f, 5.833f, 17.612f, 5.924f, 17.726f)
                curveTo(6.004f, 17.826f, 6.124f, 17.883f, 6.250f, 17.883f)
                curveTo(6.396f, 17.883f, 6.570f, 17.744f, 6.916f, 17.467f)
                lineTo(8.904f, 15.877f)
                curveTo(9.310f, 15.552f, 9.513f, 15.389f, 9.740f, 15.274f)
                curveTo(9.940f, 15.171f, 10.154f, 15.096f, 10.374f, 15.051f)
                curveTo(10.623f, 15.0f, 10.883f, 15.0f, 11.403f, 15.0f)
                horizontalLineTo(13.5f)
                curveTo(14.900f, 15.0f, 15.600f, 15.0f, 16.135f, 14.727f)
                curveTo(16.605f, 14.488f, 16.988f, 14.105f, 17.228f, 13.635f)
                curveTo(17.500f, 13.100f, 17.500f, 12.400f, 17.500f, 11.0f)
                verticalLineTo(6.5f)
                curveTo(17.500f, 5.100f, 17.500f, 4.400f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.600f, 2.500f, 14.900f, 2.500f, 13.500f, 2.500f)
                horizontalLineTo(6.500f)
                curveTo(5.100f, 2.500f, 4.400f, 2.500f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.500f, 4.400f, 2.500f, 5.100f, 2.500f, 6.500f)
                verticalLineTo(11.667f)
                curveTo(2.500f, 12.442f, 2.500f, 12.829f, 2.585f, 13.147f)
                curveTo(2.816f, 14.010f, 3.490f, 14.684f, 4.353f, 14.915f)
                curveTo(4.671f, 15.0f, 5.058f, 15.0f, 5.833f, 15.0f)
                close()
                // Each ring has radius about 0.417 around a dot centre; with a 1.3 stroke the
                // painted area reaches about 1.07 from the centre and leaves no hole.
                moveTo(6.667f, 8.75f)
                curveTo(6.667f, 8.980f, 6.480f, 9.167f, 6.250f, 9.167f)
                curveTo(6.020f, 9.167f, 5.833f, 8.980f, 5.833f, 8.75f)
                curveTo(5.833f, 8.520f, 6.020f, 8.333f, 6.250f, 8.333f)
                curveTo(6.480f, 8.333f, 6.667f, 8.520f, 6.667f, 8.75f)
                close()
                moveTo(10.417f, 8.75f)
                curveTo(10.417f, 8.980f, 10.230f, 9.167f, 10.0f, 9.167f)
                curveTo(9.770f, 9.167f, 9.583f, 8.980f, 9.583f, 8.75f)
                curveTo(9.583f, 8.520f, 9.770f, 8.333f, 10.0f, 8.333f)
                curveTo(10.230f, 8.333f, 10.417f, 8.520f, 10.417f, 8.75f)
                close()
                moveTo(14.167f, 8.75f)
                curveTo(14.167f, 8.980f, 13.980f, 9.167f, 13.750f, 9.167f)
                curveTo(13.520f, 9.167f, 13.333f, 8.980f, 13.333f, 8.75f)
                curveTo(13.333f, 8.520f, 13.520f, 8.333f, 13.750f, 8.333f)
                curveTo(13.980f, 8.333f, 14.167f, 8.520f, 14.167f, 8.75f)
                close()
            }
        }.build()
        // The assignment above guarantees a non-null value here.
        return _MessageDotsSquare!!
    }

/**
 * Cache for the built vector, shared by every read of the getter; null until the first read and
 * never cleared in this file.
 */
private var _MessageDotsSquare: ImageVector? = null
