/*
 * Builds a 20 by 20 speedometer glyph as an ImageVector and exposes it on RenlelorIcons.Solid,
 * using the same lazy caching as the other icon getters. A single black even-odd path draws a
 * filled disc. Tick marks, a needle and a hub are cut out of that disc as holes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first read; it is null until then.
 */
private var speedometer01Icon: ImageVector? = null

public val RenlelorIcons.Solid.Speedometer01: ImageVector
    get() {
        // Returns the stored instance so the path is not rebuilt on later reads.
        if (speedometer01Icon != null) {
            return speedometer01Icon!!
        }
        // One viewport unit maps to one dp, since both sizes are 20.
        speedometer01Icon = Builder(
            name = "Solid.Speedometer01", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // The first subpath is the disc. The later subpaths lie inside it without overlapping
            // one another, so each point in them is inside two subpaths and even-odd leaves it
            // unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd
            ) {
                // This disc has radius 9.167 and is centred at (10, 10), spanning 0.833 to 19.167
                // on both axes.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // The top tick is a capsule spanning x 9.167 to 10.833 and y 1.667 to 5.208. Its
                // ends are rounded with radius 0.833, which is half its width.
                moveTo(10.833f, 2.5f)
                curveTo(10.833f, 2.04f, 10.46f, 1.667f, 10.0f, 1.667f)
                curveTo(9.54f, 1.667f, 9.167f, 2.04f, 9.167f, 2.5f)
                verticalLineTo(4.375f)
                curveTo(9.167f, 4.835f, 9.54f, 5.208f, 10.0f, 5.208f)
                curveTo(10.46f, 5.208f, 10.833f, 4.835f, 10.833f, 4.375f)
                verticalLineTo(2.5f)
                close()
                // The bottom tick mirrors the top one, spanning y 14.792 to 18.333.
                moveTo(10.833f, 15.625f)
                curveTo(10.833f, 15.165f, 10.46f, 14.792f, 10.0f, 14.792f)
                curveTo(9.54f, 14.792f, 9.167f, 15.165f, 9.167f, 15.625f)
                verticalLineTo(17.5f)
                curveTo(9.167f, 17.96f, 9.54f, 18.333f, 10.0f, 18.333f)
                curveTo(10.46f, 18.333f, 10.833f, 17.96f, 10.833f, 17.5f)
                verticalLineTo(15.625f)
                close()
                // The left and right ticks are the same capsule laid horizontally: x 1.667 to
                // 5.208 here, and x 14.792 to 18.333 in the next subpath.
                moveTo(1.667f, 10.0f)
                curveTo(1.667f, 9.54f, 2.04f, 9.167f, 2.5f, 9.167f)
                horizontalLineTo(4.375f)
                curveTo(4.835f, 9.167f, 5.208f, 9.54f, 5.208f, 10.0f)
                curveTo(5.208f, 10.46f, 4.835f, 10.833f, 4.375f, 10.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 10.833f, 1.667f, 10.46f, 1.667f, 10.0f)
                close()
                moveTo(15.625f, 9.167f)
                curveTo(15.165f, 9.167f, 14.792f, 9.54f, 14.792f, 10.0f)
                curveTo(14.792f, 10.46f, 15.165f, 10.833f, 15.625f, 10.833f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 10.833f, 18.333f, 10.46f, 18.333f, 10.0f)
                curveTo(18.333f, 9.54f, 17.96f, 9.167f, 17.5f, 9.167f)
                horizontalLineTo(15.625f)
                close()
                // This tick runs along the 45-degree line from about (13.389, 13.389) to (15.898,
                // 15.898). The next two ticks are the lower-left and upper-left ones. No
                // upper-right tick is drawn, because the needle points that way.
                moveTo(13.389f, 13.389f)
                curveTo(13.715f, 13.064f, 14.242f, 13.064f, 14.568f, 13.389f)
                lineTo(15.898f, 14.72f)
                curveTo(16.223f, 15.045f, 16.223f, 15.573f, 15.898f, 15.898f)
                curveTo(15.573f, 16.223f, 15.045f, 16.223f, 14.72f, 15.898f)
                lineTo(13.389f, 14.568f)
                curveTo(13.064f, 14.242f, 13.064f, 13.715f, 13.389f, 13.389f)
                close()
                moveTo(6.612f, 14.566f)
                curveTo(6.938f, 14.241f, 6.938f, 13.713f, 6.612f, 13.388f)
                curveTo(6.287f, 13.063f, 5.759f, 13.063f, 5.434f, 13.388f)
                lineTo(4.102f, 14.72f)
                curveTo(3.776f, 15.045f, 3.776f, 15.573f, 4.102f, 15.898f)
                curveTo(4.427f, 16.223f, 4.955f, 16.223f, 5.28f, 15.898f)
                lineTo(6.612f, 14.566f)
                close()
                moveTo(4.102f, 4.161f)
                curveTo(4.427f, 3.835f, 4.955f, 3.835f, 5.28f, 4.161f)
                lineTo(6.583f, 5.463f)
                curveTo(6.908f, 5.789f, 6.908f, 6.316f, 6.583f, 6.642f)
                curveTo(6.257f, 6.967f, 5.73f, 6.967f, 5.404f, 6.642f)
                lineTo(4.102f, 5.339f)
                curveTo(3.776f, 5.014f, 3.776f, 4.486f, 4.102f, 4.161f)
                close()
                // The needle arm runs from a rounded tip near (15.9, 4.16) toward the centre.
                moveTo(15.894f, 5.343f)
                curveTo(16.222f, 5.02f, 16.225f, 4.493f, 15.902f, 4.165f)
                curveTo(15.579f, 3.837f, 15.052f, 3.833f, 14.724f, 4.157f)
                lineTo(10.54f, 8.282f)
                curveTo(10.504f, 8.317f, 10.473f, 8.354f, 10.445f, 8.393f)
                // Here the arm joins a hub circle of radius 1.667 centred at (10, 10). The arc
                // runs through (8.333, 10), (10, 11.667) and (11.667, 10) and rejoins the arm at
                // (11.607, 9.555). Arm and hub therefore form one closed subpath; as two
                // overlapping subpaths, even-odd would refill the area where they overlap.
                curveTo(10.303f, 8.354f, 10.154f, 8.333f, 10.0f, 8.333f)
                curveTo(9.08f, 8.333f, 8.333f, 9.08f, 8.333f, 10.0f)
                curveTo(8.333f, 10.92f, 9.08f, 11.667f, 10.0f, 11.667f)
                curveTo(10.92f, 11.667f, 11.667f, 10.92f, 11.667f, 10.0f)
                curveTo(11.667f, 9.846f, 11.646f, 9.697f, 11.607f, 9.555f)
                curveTo(11.643f, 9.529f, 11.677f, 9.501f, 11.71f, 9.468f)
                lineTo(15.894f, 5.343f)
                close()
            }
        }.build()
        // The field was assigned a non-null value just above, so the assertion holds.
        return speedometer01Icon!!
    }
