/*
 * Builds the terminal-browser icon as a cached Compose ImageVector: a window drawn as a separate
 * title bar above a body with a prompt chevron and underscore punched out. The getter on
 * RenlelorIcons.Solid fills the private cache on first access and returns that instance on later
 * calls. The two paths use different fill rules because only the body has holes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Renlelor Solid — Terminal Browser
 *
 * 20×20 dp, 2 paths in one ImageVector. Viewport 20×20.
 */
val RenlelorIcons.Solid.TerminalBrowser: ImageVector
    get() {
        // Later calls stop here and reuse the vector built on first access.
        _TerminalBrowser?.let { return it }
        // Viewport and default size are both 20, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _TerminalBrowser = ImageVector.Builder(
            name = "Solid.TerminalBrowser",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Path 1: title bar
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
                // The title bar runs from y 1.666 down to y 6.667, a band 5 units tall, with
                // rounded top corners reaching out to x 0.84 and 19.16. It is a single contour
                // with no holes, so the default fill rule draws it the same as EvenOdd would.
                moveTo(5.632f, 1.666f)
                horizontalLineTo(14.368f)
                curveTo(15.038f, 1.666f, 15.592f, 1.666f, 16.043f, 1.703f)
                curveTo(16.512f, 1.742f, 16.942f, 1.824f, 17.347f, 2.030f)
                curveTo(17.974f, 2.349f, 18.484f, 2.859f, 18.803f, 3.487f)
                curveTo(19.009f, 3.891f, 19.092f, 4.322f, 19.130f, 4.790f)
                curveTo(19.145f, 4.971f, 19.154f, 5.152f, 19.160f, 5.333f)
                curveTo(19.174f, 5.785f, 19.181f, 6.011f, 19.093f, 6.195f)
                curveTo(19.016f, 6.353f, 18.883f, 6.491f, 18.727f, 6.572f)
                // The bottom edge lies at y 6.667 and the body below starts at y 8.333, leaving a
                // 1.666 gap that shows as an empty strip between bar and body.
                curveTo(18.546f, 6.667f, 18.309f, 6.667f, 17.833f, 6.667f)
                horizontalLineTo(2.167f)
                curveTo(1.692f, 6.667f, 1.454f, 6.667f, 1.273f, 6.572f)
                curveTo(1.117f, 6.491f, 0.984f, 6.353f, 0.907f, 6.195f)
                curveTo(0.819f, 6.011f, 0.826f, 5.785f, 0.840f, 5.333f)
                curveTo(0.846f, 5.152f, 0.855f, 4.971f, 0.870f, 4.790f)
                curveTo(0.908f, 4.322f, 0.991f, 3.891f, 1.197f, 3.487f)
                curveTo(1.516f, 2.859f, 2.026f, 2.349f, 2.653f, 2.030f)
                curveTo(3.058f, 1.824f, 3.488f, 1.742f, 3.957f, 1.703f)
                curveTo(4.408f, 1.666f, 4.961f, 1.666f, 5.632f, 1.666f)
                close()
            }
            // Path 2: window body with the terminal prompt cut out
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The body outline spans x 0.833 to 19.167 and y 8.333 to 18.333. It is closed
                // before the cutouts, so each later moveTo starts a new contour inside it.
                moveTo(19.167f, 9.667f)
                verticalLineTo(13.534f)
                curveTo(19.167f, 14.205f, 19.167f, 14.759f, 19.130f, 15.210f)
                curveTo(19.092f, 15.678f, 19.009f, 16.109f, 18.803f, 16.513f)
                curveTo(18.484f, 17.140f, 17.974f, 17.650f, 17.347f, 17.970f)
                curveTo(16.942f, 18.176f, 16.512f, 18.258f, 16.043f, 18.296f)
                curveTo(15.592f, 18.333f, 15.038f, 18.333f, 14.368f, 18.333f)
                lineTo(5.632f, 18.333f)
                curveTo(4.961f, 18.333f, 4.408f, 18.333f, 3.957f, 18.296f)
                curveTo(3.488f, 18.258f, 3.058f, 18.176f, 2.653f, 17.970f)
                curveTo(2.026f, 17.650f, 1.516f, 17.140f, 1.197f, 16.513f)
                curveTo(0.991f, 16.109f, 0.908f, 15.678f, 0.870f, 15.210f)
                curveTo(0.833f, 14.759f, 0.833f, 14.205f, 0.833f, 13.534f)
                verticalLineTo(9.667f)
                curveTo(0.833f, 9.200f, 0.833f, 8.966f, 0.924f, 8.788f)
                curveTo(1.004f, 8.631f, 1.132f, 8.504f, 1.288f, 8.424f)
                curveTo(1.467f, 8.333f, 1.700f, 8.333f, 2.167f, 8.333f)
                horizontalLineTo(17.833f)
                curveTo(18.300f, 8.333f, 18.533f, 8.333f, 18.712f, 8.424f)
                curveTo(18.868f, 8.504f, 18.996f, 8.631f, 19.076f, 8.788f)
                curveTo(19.167f, 8.966f, 19.167f, 9.200f, 19.167f, 9.667f)
                close()
                // Under EvenOdd, a point inside both the body and this chevron is enclosed twice
                // and is left unfilled, whichever way the contour winds. The round ends are
                // centred at (5, 10.833) and (5, 15), each 0.833 from its arc endpoints.
                moveTo(5.589f, 10.244f)
                curveTo(5.264f, 9.918f, 4.736f, 9.918f, 4.411f, 10.244f)
                curveTo(4.085f, 10.569f, 4.085f, 11.097f, 4.411f, 11.422f)
                // The tip centre is (7.083, 12.917), and 7.083 − 1.178 = 5.905. This is the same
                // 0.833 × √2 offset that keeps the chevron's width even through the bend.
                lineTo(5.905f, 12.917f)
                lineTo(4.411f, 14.411f)
                curveTo(4.085f, 14.736f, 4.085f, 15.264f, 4.411f, 15.589f)
                curveTo(4.736f, 15.915f, 5.264f, 15.915f, 5.589f, 15.589f)
                lineTo(7.673f, 13.506f)
                curveTo(7.998f, 13.180f, 7.998f, 12.653f, 7.673f, 12.327f)
                lineTo(5.589f, 10.244f)
                close()
                // Underscore hole from x 8.333 to 13.333 and y 14.167 to 15.833, a 1.667-tall pill
                // centred on y 15 with half-circle ends of radius 0.833.
                moveTo(9.167f, 14.167f)
                curveTo(8.706f, 14.167f, 8.333f, 14.540f, 8.333f, 15.000f)
                curveTo(8.333f, 15.460f, 8.706f, 15.833f, 9.167f, 15.833f)
                horizontalLineTo(12.500f)
                curveTo(12.960f, 15.833f, 13.333f, 15.460f, 13.333f, 15.000f)
                curveTo(13.333f, 14.540f, 12.960f, 14.167f, 12.500f, 14.167f)
                horizontalLineTo(9.167f)
                close()
            }
        }.build()
        // Not null, because it was assigned just above and this file never resets it.
        return _TerminalBrowser!!
    }

/**
 * Private cache read and written only by the getter above. It stays null until TerminalBrowser is
 * first read.
 */
private var _TerminalBrowser: ImageVector? = null
