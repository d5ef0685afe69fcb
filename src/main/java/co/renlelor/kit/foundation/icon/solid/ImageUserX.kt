/*
 * Builds a 20x20 vector image from three black filled paths, drawn in order into one ImageVector.
 * The first path is a frame contour left open at the upper right, the second is a disc, and the
 * third is a cross set in that open corner. The getter reads the file-private backing variable and
 * runs the builder only while that variable is null. Viewport and default size are both 20, so one
 * path unit is one dp.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The 20x20 dp [RenlelorIcons.Solid.ImageUserX] icon, built on first access and cached afterwards.
 */
val RenlelorIcons.Solid.ImageUserX: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, so the builder is
        // skipped.
        if (_ImageUserX != null) {
            return _ImageUserX!!
        }
        // The result is stored before it is returned, so the final return and every later early
        // exit hand back this same instance.
        _ImageUserX = ImageVector
            .Builder(
                name = "Solid.ImageUserX",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            )
            .apply {
                // This is one closed contour. It runs along the top edge to x=10, turns back with
                // a half-round cap of radius 0.833, and follows the inner edge down and around. It
                // then returns along the outer edge, so only the band between the two edges is
                // filled.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(5.632f, 0.833f)
                    horizontalLineTo(10f)
                    curveTo(10.46f, 0.833f, 10.833f, 1.207f, 10.833f, 1.667f)
                    curveTo(10.833f, 2.127f, 10.46f, 2.5f, 10f, 2.5f)
                    horizontalLineTo(5.667f)
                    curveTo(4.953f, 2.5f, 4.468f, 2.501f, 4.092f, 2.531f)
                    curveTo(3.727f, 2.561f, 3.54f, 2.615f, 3.41f, 2.682f)
                    curveTo(3.096f, 2.842f, 2.841f, 3.097f, 2.682f, 3.41f)
                    curveTo(2.615f, 3.541f, 2.561f, 3.727f, 2.531f, 4.093f)
                    curveTo(2.501f, 4.468f, 2.5f, 4.953f, 2.5f, 5.667f)
                    verticalLineTo(14.167f)
                    // The inner boundary rises from the left wall onto the shoulder line at
                    // y=13.333 and curves out to (15.832, 17.475). Everything between that line
                    // and the outer bottom edge at y=19.167 is solid.
                    curveTo(3.196f, 13.644f, 4.061f, 13.333f, 5f, 13.333f)
                    lineTo(11.298f, 13.333f)
                    curveTo(11.639f, 13.333f, 11.871f, 13.333f, 12.075f, 13.354f)
                    curveTo(14.053f, 13.549f, 15.618f, 15.113f, 15.813f, 17.091f)
                    curveTo(15.824f, 17.206f, 15.829f, 17.329f, 15.832f, 17.475f)
                    curveTo(15.857f, 17.473f, 15.883f, 17.471f, 15.907f, 17.469f)
                    curveTo(16.273f, 17.439f, 16.46f, 17.385f, 16.59f, 17.319f)
                    curveTo(16.903f, 17.159f, 17.159f, 16.904f, 17.318f, 16.59f)
                    curveTo(17.385f, 16.46f, 17.439f, 16.273f, 17.469f, 15.908f)
                    curveTo(17.499f, 15.533f, 17.5f, 15.047f, 17.5f, 14.333f)
                    // The inner right wall stops at y=10. A half-round cap of radius 0.833 (18.333
                    // - 17.5) joins it to the outer wall at x=19.167, which leaves the area above
                    // open for the cross.
                    verticalLineTo(10f)
                    curveTo(17.5f, 9.54f, 17.873f, 9.167f, 18.333f, 9.167f)
                    curveTo(18.794f, 9.167f, 19.167f, 9.54f, 19.167f, 10f)
                    verticalLineTo(14.368f)
                    curveTo(19.167f, 15.039f, 19.167f, 15.592f, 19.13f, 16.043f)
                    curveTo(19.091f, 16.512f, 19.009f, 16.942f, 18.803f, 17.347f)
                    curveTo(18.484f, 17.974f, 17.974f, 18.484f, 17.347f, 18.803f)
                    curveTo(16.942f, 19.01f, 16.511f, 19.092f, 16.043f, 19.13f)
                    curveTo(15.592f, 19.167f, 15.038f, 19.167f, 14.368f, 19.167f)
                    horizontalLineTo(5.632f)
                    curveTo(4.961f, 19.167f, 4.408f, 19.167f, 3.957f, 19.13f)
                    curveTo(3.488f, 19.092f, 3.058f, 19.01f, 2.653f, 18.803f)
                    curveTo(2.026f, 18.484f, 1.516f, 17.974f, 1.197f, 17.347f)
                    curveTo(0.99f, 16.942f, 0.908f, 16.512f, 0.87f, 16.043f)
                    curveTo(0.833f, 15.592f, 0.833f, 15.039f, 0.833f, 14.368f)
                    verticalLineTo(5.632f)
                    curveTo(0.833f, 4.962f, 0.833f, 4.408f, 0.87f, 3.957f)
                    curveTo(0.908f, 3.489f, 0.99f, 3.058f, 1.197f, 2.654f)
                    curveTo(1.516f, 2.026f, 2.026f, 1.516f, 2.653f, 1.197f)
                    curveTo(3.058f, 0.991f, 3.488f, 0.909f, 3.957f, 0.87f)
                    curveTo(4.408f, 0.833f, 4.961f, 0.833f, 5.632f, 0.833f)
                    close()
                }
                // This is a circle of radius 4.167 centred at (8.333, 7.917), made of four cubic
                // quarter arcs. Each control point sits 2.301 from its end point along the
                // tangent, for example 8.333 - 6.032 = 2.301. That is about 0.552 of the radius.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8.333f, 3.75f)
                    curveTo(6.032f, 3.75f, 4.167f, 5.616f, 4.167f, 7.917f)
                    curveTo(4.167f, 10.218f, 6.032f, 12.083f, 8.333f, 12.083f)
                    curveTo(10.634f, 12.083f, 12.5f, 10.218f, 12.5f, 7.917f)
                    curveTo(12.5f, 5.616f, 10.634f, 3.75f, 8.333f, 3.75f)
                    close()
                }
                // There is no pathFillType here, so the builder's default rule applies. The cross
                // is centred at (15.833, 4.167). Its notch points, such as (14.655, 4.167) and
                // (15.833, 2.988), lie 1.178 from the centre, and that distance sets how thick
                // each diagonal bar is.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f
                ) {
                    moveTo(14.339f, 1.494f)
                    curveTo(14.014f, 1.169f, 13.486f, 1.169f, 13.161f, 1.494f)
                    curveTo(12.835f, 1.82f, 12.835f, 2.347f, 13.161f, 2.673f)
                    lineTo(14.655f, 4.167f)
                    lineTo(13.161f, 5.661f)
                    curveTo(12.835f, 5.986f, 12.835f, 6.514f, 13.161f, 6.839f)
                    curveTo(13.486f, 7.165f, 14.014f, 7.165f, 14.339f, 6.839f)
                    lineTo(15.833f, 5.345f)
                    lineTo(17.327f, 6.839f)
                    curveTo(17.653f, 7.165f, 18.18f, 7.165f, 18.506f, 6.839f)
                    curveTo(18.831f, 6.514f, 18.831f, 5.986f, 18.506f, 5.661f)
                    lineTo(17.012f, 4.167f)
                    lineTo(18.506f, 2.673f)
                    curveTo(18.831f, 2.347f, 18.831f, 1.82f, 18.506f, 1.494f)
                    curveTo(18.18f, 1.169f, 17.653f, 1.169f, 17.327f, 1.494f)
                    lineTo(15.833f, 2.988f)
                    lineTo(14.339f, 1.494f)
                    close()
                }
            }
            .build()
        // This reads back the value assigned above. build() yields a non-null vector, so the
        // non-null assertion holds on this path.
        return _ImageUserX!!
    }

/**
 * Being file-private gives each icon its own cache. The variable starts null, is set once by the
 * getter, and nothing in this file resets it.
 */
private var _ImageUserX: ImageVector? = null
