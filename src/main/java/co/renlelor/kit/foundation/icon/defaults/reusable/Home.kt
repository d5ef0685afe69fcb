/*
 * Builds a 20 by 20 outline icon the first time the Home extension property is read, and returns
 * that same ImageVector on every later read. The private _Home variable is the only state. The
 * getter checks it for null, fills it from an ImageVector.Builder holding one unfilled stroked
 * path, and returns it. The drawing commands run only while _Home is still null.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built icon; it stays null until the getter first runs, and only that getter writes
 * it.
 */
private var _Home: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Home: ImageVector
    get() {
        if (_Home == null) {
            // Viewport and default size are both 20, so one path unit is 1 dp at the default size;
            // drawn at 40 dp, every coordinate and the 1.3 stroke width double, giving a 2.6 dp
            // line.
            _Home = ImageVector.Builder(
                name = "Icons.Home",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                // Fill is null, so only the outline is drawn; the round caps and joins soften the
                // open ends of the first subpath and every corner.
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f
                ) {
                    // First subpath is left open: it rises from the base at y 17.5 to 11.333,
                    // turns through corners of radius about 1.333 along y 10 between x 7.5 and
                    // 12.5, and drops back to y 17.5.
                    moveTo(7.5f, 17.5f)
                    verticalLineTo(11.333f)
                    curveTo(7.5f, 10.867f, 7.5f, 10.633f, 7.591f, 10.455f)
                    curveTo(7.671f, 10.298f, 7.798f, 10.171f, 7.955f, 10.091f)
                    curveTo(8.133f, 10.0f, 8.367f, 10.0f, 8.833f, 10.0f)
                    horizontalLineTo(11.167f)
                    curveTo(11.633f, 10.0f, 11.867f, 10.0f, 12.045f, 10.091f)
                    curveTo(12.202f, 10.171f, 12.329f, 10.298f, 12.409f, 10.455f)
                    curveTo(12.5f, 10.633f, 12.5f, 10.867f, 12.5f, 11.333f)
                    verticalLineTo(17.5f)
                    // Second subpath starts just left of the apex near (10, 1.9) and runs down the
                    // left slope and the left wall. It follows the base at y 17.5, whose corners
                    // have radius about 2.667, then climbs the right wall and slope and curves
                    // over the apex, where close() joins it.
                    moveTo(9.181f, 2.303f)
                    lineTo(3.529f, 6.699f)
                    curveTo(3.152f, 6.993f, 2.963f, 7.14f, 2.827f, 7.324f)
                    curveTo(2.706f, 7.487f, 2.616f, 7.671f, 2.562f, 7.866f)
                    curveTo(2.5f, 8.086f, 2.5f, 8.326f, 2.5f, 8.804f)
                    verticalLineTo(14.833f)
                    curveTo(2.5f, 15.767f, 2.5f, 16.234f, 2.682f, 16.59f)
                    curveTo(2.841f, 16.904f, 3.096f, 17.159f, 3.41f, 17.319f)
                    curveTo(3.767f, 17.5f, 4.233f, 17.5f, 5.167f, 17.5f)
                    horizontalLineTo(14.833f)
                    curveTo(15.767f, 17.5f, 16.233f, 17.5f, 16.59f, 17.319f)
                    curveTo(16.904f, 17.159f, 17.159f, 16.904f, 17.318f, 16.59f)
                    curveTo(17.5f, 16.234f, 17.5f, 15.767f, 17.5f, 14.833f)
                    verticalLineTo(8.804f)
                    curveTo(17.5f, 8.326f, 17.5f, 8.086f, 17.438f, 7.866f)
                    curveTo(17.384f, 7.671f, 17.294f, 7.487f, 17.173f, 7.324f)
                    curveTo(17.037f, 7.14f, 16.848f, 6.993f, 16.471f, 6.699f)
                    lineTo(10.819f, 2.303f)
                    curveTo(10.526f, 2.076f, 10.379f, 1.962f, 10.218f, 1.918f)
                    curveTo(10.075f, 1.88f, 9.925f, 1.88f, 9.782f, 1.918f)
                    curveTo(9.621f, 1.962f, 9.474f, 2.076f, 9.181f, 2.303f)
                    close()
                }
            }.build()
        }
        // Non-null here because the branch above assigns _Home whenever it was null.
        return _Home!!
    }
