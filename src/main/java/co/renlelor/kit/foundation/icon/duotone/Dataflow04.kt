/*
 * Builds a 20 by 20 dp duotone vector icon once and hands the same ImageVector back on every later
 * read. The getter returns the file-private cache when it is set; otherwise it assembles the paths
 * with ImageVector.Builder, stores the result in the cache, and returns it. Four black paths
 * filled at 12% opacity lay down the tinted areas: a pill-shaped bar at the top and three equal
 * circles along the bottom. One fully opaque stroked path comes last, so the outline is painted
 * above those fills.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Dataflow04: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path construction below runs
        // only on the first read that finds it null.
        if (_Dataflow04 != null) {
            return _Dataflow04!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; the
        // point (10, 15) lands 10 dp across and 15 dp down.
        _Dataflow04 = Builder(name = "Duotone.Dataflow04", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Fill-only layer: the black fill at fillAlpha 0.12 gives the light tint, and because
            // stroke is null the stroke alpha and width settings here draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // A bar spanning x 2.5–17.5 and y 1.666–6.667, about 5 units tall. Each corner is
                // two cubic curves covering 2.5 units in both x and y (2.5 to 5.0 across, 1.666 to
                // 4.167 down), which is half the height, so each short end is a full half-round.
                moveTo(2.5f, 4.167f)
                curveTo(2.5f, 3.39f, 2.5f, 3.002f, 2.627f, 2.695f)
                curveTo(2.796f, 2.287f, 3.12f, 1.963f, 3.529f, 1.793f)
                curveTo(3.835f, 1.666f, 4.223f, 1.666f, 5.0f, 1.666f)
                horizontalLineTo(15.0f)
                curveTo(15.777f, 1.666f, 16.165f, 1.666f, 16.471f, 1.793f)
                curveTo(16.879f, 1.963f, 17.204f, 2.287f, 17.373f, 2.695f)
                curveTo(17.5f, 3.002f, 17.5f, 3.39f, 17.5f, 4.167f)
                curveTo(17.5f, 4.943f, 17.5f, 5.331f, 17.373f, 5.638f)
                curveTo(17.204f, 6.046f, 16.879f, 6.37f, 16.471f, 6.54f)
                curveTo(16.165f, 6.667f, 15.777f, 6.667f, 15.0f, 6.667f)
                horizontalLineTo(5.0f)
                curveTo(4.223f, 6.667f, 3.835f, 6.667f, 3.529f, 6.54f)
                curveTo(3.12f, 6.37f, 2.796f, 6.046f, 2.627f, 5.638f)
                curveTo(2.5f, 5.331f, 2.5f, 4.943f, 2.5f, 4.167f)
                close()
            }
            // The three circles below share radius 1.667 and centre y 16.667, with centres at x
            // 3.333, 10 and 16.667, so they are 6.667 units apart.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Each circle is four cubic quarter-arcs, starting and ending at its bottom point,
                // here (3.333, 18.333).
                moveTo(3.333f, 18.333f)
                curveTo(4.254f, 18.333f, 5.0f, 17.587f, 5.0f, 16.667f)
                curveTo(5.0f, 15.746f, 4.254f, 15.0f, 3.333f, 15.0f)
                curveTo(2.413f, 15.0f, 1.667f, 15.746f, 1.667f, 16.667f)
                curveTo(1.667f, 17.587f, 2.413f, 18.333f, 3.333f, 18.333f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(16.667f, 18.333f)
                curveTo(17.587f, 18.333f, 18.333f, 17.587f, 18.333f, 16.667f)
                curveTo(18.333f, 15.746f, 17.587f, 15.0f, 16.667f, 15.0f)
                curveTo(15.746f, 15.0f, 15.0f, 15.746f, 15.0f, 16.667f)
                curveTo(15.0f, 17.587f, 15.746f, 18.333f, 16.667f, 18.333f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(10.0f, 18.333f)
                curveTo(10.92f, 18.333f, 11.667f, 17.587f, 11.667f, 16.667f)
                curveTo(11.667f, 15.746f, 10.92f, 15.0f, 10.0f, 15.0f)
                curveTo(9.08f, 15.0f, 8.333f, 15.746f, 8.333f, 16.667f)
                curveTo(8.333f, 17.587f, 9.08f, 18.333f, 10.0f, 18.333f)
                close()
            }
            // Outline layer: there is no fill, and a 1.3-unit line with round caps and joins draws
            // the connectors plus the edges of every shape filled above.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Draws a bracket that starts at the top of the left circle (y 15), rises to y
                // 14.833, and bends through corners spanning 4 units (3.333 to 7.333 across,
                // 14.833 to 10.833 up). It runs along y 10.833 and drops back to the top of the
                // right circle.
                moveTo(3.333f, 15.0f)
                verticalLineTo(14.833f)
                curveTo(3.333f, 13.433f, 3.333f, 12.733f, 3.606f, 12.198f)
                curveTo(3.845f, 11.728f, 4.228f, 11.345f, 4.698f, 11.106f)
                curveTo(5.233f, 10.833f, 5.933f, 10.833f, 7.333f, 10.833f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 10.833f, 14.767f, 10.833f, 15.302f, 11.106f)
                curveTo(15.772f, 11.345f, 16.154f, 11.728f, 16.394f, 12.198f)
                curveTo(16.667f, 12.733f, 16.667f, 13.433f, 16.667f, 14.833f)
                verticalLineTo(15.0f)
                // moveTo starts a separate subpath, so the pen lifts instead of drawing a line
                // from the bracket's end.
                moveTo(3.333f, 15.0f)
                curveTo(2.413f, 15.0f, 1.667f, 15.746f, 1.667f, 16.667f)
                curveTo(1.667f, 17.587f, 2.413f, 18.333f, 3.333f, 18.333f)
                curveTo(4.254f, 18.333f, 5.0f, 17.587f, 5.0f, 16.667f)
                curveTo(5.0f, 15.746f, 4.254f, 15.0f, 3.333f, 15.0f)
                close()
                moveTo(16.667f, 15.0f)
                curveTo(15.746f, 15.0f, 15.0f, 15.746f, 15.0f, 16.667f)
                curveTo(15.0f, 17.587f, 15.746f, 18.333f, 16.667f, 18.333f)
                curveTo(17.587f, 18.333f, 18.333f, 17.587f, 18.333f, 16.667f)
                curveTo(18.333f, 15.746f, 17.587f, 15.0f, 16.667f, 15.0f)
                close()
                // Outline of the centre circle, starting and ending at its top point (10, 15),
                // where the vertical stem then begins.
                moveTo(10.0f, 15.0f)
                curveTo(9.08f, 15.0f, 8.333f, 15.746f, 8.333f, 16.667f)
                curveTo(8.333f, 17.587f, 9.08f, 18.333f, 10.0f, 18.333f)
                curveTo(10.92f, 18.333f, 11.667f, 17.587f, 11.667f, 16.667f)
                curveTo(11.667f, 15.746f, 10.92f, 15.0f, 10.0f, 15.0f)
                close()
                // The stem runs from the centre circle's top up to the bar's lower edge at y
                // 6.667, crossing the bracket's horizontal run at y 10.833.
                moveTo(10.0f, 15.0f)
                verticalLineTo(6.667f)
                // Traces the bar outline over the same coordinates as the first fill, starting at
                // the left end of its lower straight edge.
                moveTo(5.0f, 6.667f)
                horizontalLineTo(15.0f)
                curveTo(15.777f, 6.667f, 16.165f, 6.667f, 16.471f, 6.54f)
                curveTo(16.879f, 6.37f, 17.204f, 6.046f, 17.373f, 5.638f)
                curveTo(17.5f, 5.331f, 17.5f, 4.943f, 17.5f, 4.167f)
                curveTo(17.5f, 3.39f, 17.5f, 3.002f, 17.373f, 2.695f)
                curveTo(17.204f, 2.287f, 16.879f, 1.963f, 16.471f, 1.793f)
                curveTo(16.165f, 1.666f, 15.777f, 1.666f, 15.0f, 1.666f)
                horizontalLineTo(5.0f)
                curveTo(4.223f, 1.666f, 3.835f, 1.666f, 3.529f, 1.793f)
                curveTo(3.12f, 1.963f, 2.796f, 2.287f, 2.627f, 2.695f)
                curveTo(2.5f, 3.002f, 2.5f, 3.39f, 2.5f, 4.167f)
                curveTo(2.5f, 4.943f, 2.5f, 5.331f, 2.627f, 5.638f)
                curveTo(2.796f, 6.046f, 3.12f, 6.37f, 3.529f, 6.54f)
                curveTo(3.835f, 6.667f, 4.223f, 6.667f, 5.0f, 6.667f)
                close()
            }
        }
        .build()
        // The assignment above has just set the cache, so the non-null assertion holds here.
        return _Dataflow04!!
    }

/**
 * Stays null until the first read of the property fills it; nothing in this file resets it
 * afterwards.
 */
private var _Dataflow04: ImageVector? = null
