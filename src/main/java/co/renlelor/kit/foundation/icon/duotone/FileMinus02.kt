/*
 * Builds a document icon with three text lines and a minus sign as an extension on
 * RenlelorIcons.Duotone, reusing one cached ImageVector after the first read. The getter returns
 * the cached value when set, otherwise runs the builder and stores the result through also. The
 * body and its text lines share one even-odd path, so the lines show as holes. The minus sign is a
 * second solid path placed in a rounded notch that the body leaves for it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the icon; every later read returns this instance.
 */
private var fileMinus02Cache: ImageVector? = null

public val RenlelorIcons.Duotone.FileMinus02: ImageVector
    get() {
        // The local copy allows the smart cast to non-null that a mutable top-level property does
        // not.
        val cached = fileMinus02Cache
        if (cached != null) return cached

        return ImageVector.Builder(
            "Duotone.FileMinus02",
            20.dp,
            20.dp,
            20f,
            20f,
        ).apply {
            // File body with text lines cut out
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
                stroke = null,
            ) {
                // Same rounded outline as the body in FileMinus01, traced in the other direction;
                // even-odd fill counts crossings only, so the direction does not change what is
                // painted.
                moveTo(7.299f, 0.833f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 0.833f, 13.925f, 0.833f, 14.377f, 0.87f)
                curveTo(14.845f, 0.909f, 15.276f, 0.991f, 15.68f, 1.197f)
                curveTo(16.307f, 1.516f, 16.817f, 2.026f, 17.137f, 2.654f)
                curveTo(17.343f, 3.058f, 17.425f, 3.489f, 17.463f, 3.957f)
                curveTo(17.5f, 4.408f, 17.5f, 4.962f, 17.5f, 5.632f)
                verticalLineTo(11f)
                curveTo(17.5f, 11.233f, 17.5f, 11.35f, 17.455f, 11.439f)
                curveTo(17.415f, 11.518f, 17.351f, 11.582f, 17.272f, 11.621f)
                curveTo(17.183f, 11.667f, 17.067f, 11.667f, 16.833f, 11.667f)
                // Notch: the outline leaves the right edge at y 11.667, wraps a half-circle of
                // radius 2.5 reaching x 10, and returns at y 16.667, keeping the body clear of the
                // minus sign.
                horizontalLineTo(12.5f)
                curveTo(11.119f, 11.667f, 10f, 12.786f, 10f, 14.167f)
                curveTo(10f, 15.547f, 11.119f, 16.667f, 12.5f, 16.667f)
                horizontalLineTo(16.652f)
                curveTo(16.81f, 16.667f, 16.888f, 16.667f, 16.967f, 16.7f)
                curveTo(17.108f, 16.761f, 17.229f, 16.958f, 17.219f, 17.112f)
                curveTo(17.213f, 17.197f, 17.188f, 17.247f, 17.137f, 17.347f)
                curveTo(16.817f, 17.974f, 16.307f, 18.484f, 15.68f, 18.803f)
                curveTo(15.276f, 19.01f, 14.845f, 19.092f, 14.377f, 19.13f)
                curveTo(13.925f, 19.167f, 13.372f, 19.167f, 12.701f, 19.167f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 19.167f, 6.074f, 19.167f, 5.623f, 19.13f)
                curveTo(5.155f, 19.092f, 4.724f, 19.01f, 4.32f, 18.803f)
                curveTo(3.693f, 18.484f, 3.183f, 17.974f, 2.863f, 17.347f)
                curveTo(2.657f, 16.942f, 2.575f, 16.512f, 2.537f, 16.043f)
                curveTo(2.5f, 15.592f, 2.5f, 15.039f, 2.5f, 14.368f)
                verticalLineTo(5.632f)
                curveTo(2.5f, 4.962f, 2.5f, 4.408f, 2.537f, 3.957f)
                curveTo(2.575f, 3.489f, 2.657f, 3.058f, 2.863f, 2.654f)
                curveTo(3.183f, 2.026f, 3.693f, 1.516f, 4.32f, 1.197f)
                curveTo(4.724f, 0.991f, 5.155f, 0.909f, 5.623f, 0.87f)
                curveTo(6.074f, 0.833f, 6.628f, 0.833f, 7.299f, 0.833f)
                close()
                // Each of the next three closed bars lies wholly inside the outline, so a point
                // inside a bar is enclosed twice and even-odd fill leaves it unpainted. The lowest
                // bar, y 10.833 to 12.5, overlaps the notch's height but ends at x 8.333, short of
                // the notch at x 10; a bar crossing the outline would instead paint its outside
                // part.
                moveTo(5.833f, 4.167f)
                curveTo(5.373f, 4.167f, 5f, 4.54f, 5f, 5f)
                curveTo(5f, 5.46f, 5.373f, 5.833f, 5.833f, 5.833f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 5.833f, 14.167f, 5.46f, 14.167f, 5f)
                curveTo(14.167f, 4.54f, 13.794f, 4.167f, 13.333f, 4.167f)
                horizontalLineTo(5.833f)
                close()
                // Middle text line, x 5 to 11.667; the 0.833-radius end curves give the same 1.667
                // height as the other bars.
                moveTo(5f, 8.333f)
                curveTo(5f, 7.873f, 5.373f, 7.5f, 5.833f, 7.5f)
                horizontalLineTo(10.833f)
                curveTo(11.294f, 7.5f, 11.667f, 7.873f, 11.667f, 8.333f)
                curveTo(11.667f, 8.794f, 11.294f, 9.167f, 10.833f, 9.167f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 9.167f, 5f, 8.794f, 5f, 8.333f)
                close()
                moveTo(5f, 11.667f)
                curveTo(5f, 11.207f, 5.373f, 10.833f, 5.833f, 10.833f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 10.833f, 8.333f, 11.207f, 8.333f, 11.667f)
                curveTo(8.333f, 12.127f, 7.96f, 12.5f, 7.5f, 12.5f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 12.5f, 5f, 12.127f, 5f, 11.667f)
                close()
            }
            // Minus sign
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
            ) {
                // Pill from x 11.667 to 18.333 and y 13.333 to 15, inside the notch with 1.667
                // clearance on three sides. As its own path it is not punched out by the body's
                // even-odd rule.
                moveTo(12.5f, 13.333f)
                curveTo(12.04f, 13.333f, 11.667f, 13.707f, 11.667f, 14.167f)
                curveTo(11.667f, 14.627f, 12.04f, 15f, 12.5f, 15f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 15f, 18.333f, 14.627f, 18.333f, 14.167f)
                curveTo(18.333f, 13.707f, 17.96f, 13.333f, 17.5f, 13.333f)
                horizontalLineTo(12.5f)
                close()
            }
        }.build().also { fileMinus02Cache = it }
    }
