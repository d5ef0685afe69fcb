/*
 * Builds a 20 by 20 dp solid speaker glyph as a Compose ImageVector the first time it is read,
 * then reuses it from a file-private variable. Two black even-odd paths are drawn in order: first
 * a ring centred in the icon, then a rounded frame with a large round opening and four small
 * corner holes. The even-odd rule only counts crossings within a single path, so the ring stays
 * filled even though it lies inside the frame's opening. The ring's outer radius of 3.333 is
 * smaller than the opening's radius of 5, so the two paths never overlap and their drawing order
 * does not change the result.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the vector; afterwards it holds that single instance.
 */
private var _Speaker02: ImageVector? = null

public val RenlelorIcons.Solid.Speaker02: ImageVector
    get() {
        // Once the vector is cached, this returns it and skips the Builder entirely.
        if (_Speaker02 != null) return _Speaker02!!
        // The viewport matches the 20 dp default size, so at the default size one path unit maps
        // to one dp.
        _Speaker02 = Builder(
            name = "Solid.Speaker02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = false,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Outer edge of the ring is a circle of radius 3.333 around (10, 10); the 1.841
                // control offset is about 0.552 times the radius, the standard cubic approximation
                // of a quarter circle.
                moveTo(6.667f, 10.0f)
                curveTo(6.667f, 8.159f, 8.159f, 6.667f, 10.0f, 6.667f)
                curveTo(11.841f, 6.667f, 13.333f, 8.159f, 13.333f, 10.0f)
                curveTo(13.333f, 11.841f, 11.841f, 13.333f, 10.0f, 13.333f)
                curveTo(8.159f, 13.333f, 6.667f, 11.841f, 6.667f, 10.0f)
                close()
                // Inner circle of radius 1.25 on the same centre; even-odd counts it as covered
                // twice and leaves it empty, which turns the disc into a ring about 2.08 units
                // wide.
                moveTo(10.0f, 8.75f)
                curveTo(9.31f, 8.75f, 8.75f, 9.31f, 8.75f, 10.0f)
                curveTo(8.75f, 10.69f, 9.31f, 11.25f, 10.0f, 11.25f)
                curveTo(10.69f, 11.25f, 11.25f, 10.69f, 11.25f, 10.0f)
                curveTo(11.25f, 9.31f, 10.69f, 8.75f, 10.0f, 8.75f)
                close()
            }
            // This second path draws after the first, but its central opening leaves the ring
            // visible.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Frame outline is a rounded rectangle from 1.667 to 18.333 on both axes; each
                // corner spans about 3.47 units, for example from (5.135, 1.667) to (1.667,
                // 5.135).
                moveTo(14.866f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                verticalLineTo(5.135f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
                close()
                // Opening of radius 5 around (10, 10), through which the first path's ring shows;
                // its control offset of 2.761 is 0.552 times 5.
                moveTo(10.0f, 5.0f)
                curveTo(7.239f, 5.0f, 5.0f, 7.239f, 5.0f, 10.0f)
                curveTo(5.0f, 12.762f, 7.239f, 15.0f, 10.0f, 15.0f)
                curveTo(12.762f, 15.0f, 15.0f, 12.762f, 15.0f, 10.0f)
                curveTo(15.0f, 7.239f, 12.762f, 5.0f, 10.0f, 5.0f)
                close()
                // Corner hole of radius 1.042 around (5, 5), with a control offset of 0.575; the
                // next three subpaths repeat it at (5, 15), (15, 5) and (15, 15), and even-odd
                // subtracts each one from the frame.
                moveTo(3.958f, 5.0f)
                curveTo(3.958f, 4.425f, 4.425f, 3.958f, 5.0f, 3.958f)
                curveTo(5.575f, 3.958f, 6.042f, 4.425f, 6.042f, 5.0f)
                curveTo(6.042f, 5.575f, 5.575f, 6.042f, 5.0f, 6.042f)
                curveTo(4.425f, 6.042f, 3.958f, 5.575f, 3.958f, 5.0f)
                close()
                moveTo(5.0f, 13.958f)
                curveTo(4.425f, 13.958f, 3.958f, 14.425f, 3.958f, 15.0f)
                curveTo(3.958f, 15.575f, 4.425f, 16.042f, 5.0f, 16.042f)
                curveTo(5.575f, 16.042f, 6.042f, 15.575f, 6.042f, 15.0f)
                curveTo(6.042f, 14.425f, 5.575f, 13.958f, 5.0f, 13.958f)
                close()
                moveTo(13.958f, 5.0f)
                curveTo(13.958f, 4.425f, 14.425f, 3.958f, 15.0f, 3.958f)
                curveTo(15.575f, 3.958f, 16.042f, 4.425f, 16.042f, 5.0f)
                curveTo(16.042f, 5.575f, 15.575f, 6.042f, 15.0f, 6.042f)
                curveTo(14.425f, 6.042f, 13.958f, 5.575f, 13.958f, 5.0f)
                close()
                // This last hole, around (15, 15), completes the set of four, placed symmetrically
                // at 5 units in from each edge of the viewport.
                moveTo(15.0f, 13.958f)
                curveTo(14.425f, 13.958f, 13.958f, 14.425f, 13.958f, 15.0f)
                curveTo(13.958f, 15.575f, 14.425f, 16.042f, 15.0f, 16.042f)
                curveTo(15.575f, 16.042f, 16.042f, 15.575f, 16.042f, 15.0f)
                curveTo(16.042f, 14.425f, 15.575f, 13.958f, 15.0f, 13.958f)
                close()
            }
        }.build()
        // The assignment above leaves the variable non-null, so this assertion cannot fail here.
        return _Speaker02!!
    }
