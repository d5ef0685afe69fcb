/*
 * Lazily builds, caches and returns a 20×20 stroked vector icon on RenlelorIcons.Line. The getter
 * returns the private field when it is set. Otherwise it builds one unfilled path, stores the
 * result, and returns it. The path holds two open strokes forming a plus, and one closed circle
 * outline with a pointed tail at its lower left. The plus is centred on that circle.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.MessagePlusCircle: ImageVector
    get() {
        // Checking the cache first keeps the builder to a single run. Later reads return the
        // stored instance.
        if (_MessagePlusCircle != null) return _MessagePlusCircle!!

        val iconColor = Color(0xFF667085)

        _MessagePlusCircle = ImageVector.Builder(
            name = "Line.MessagePlusCircle",
            defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(iconColor),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The vertical arm of the plus runs 5 units, from y 12.083 up to 7.083. It crosses
                // the horizontal arm at (10.416, 9.583), the circle's centre.
                moveTo(10.416f, 12.083f)
                verticalLineTo(7.083f)
                // The horizontal arm runs from x 7.916 to 12.916. Using moveTo keeps each arm a
                // separate open stroke, whose ends get the round cap.
                moveTo(7.916f, 9.583f)
                horizontalLineTo(12.916f)
                // This is a circle of radius about 7.083 around (10.416, 9.583); both 17.5 −
                // 10.416 and 16.667 − 9.583 give 7.084. The arcs go right, over the top and down
                // the left, then the curve bends off toward the tail.
                moveTo(10.416f, 16.667f)
                curveTo(14.328f, 16.667f, 17.5f, 13.495f, 17.5f, 9.583f)
                curveTo(17.5f, 5.671f, 14.328f, 2.5f, 10.416f, 2.5f)
                curveTo(6.504f, 2.5f, 3.333f, 5.671f, 3.333f, 9.583f)
                curveTo(3.333f, 10.375f, 3.463f, 11.136f, 3.702f, 11.847f)
                curveTo(3.793f, 12.115f, 3.838f, 12.248f, 3.846f, 12.351f)
                curveTo(3.854f, 12.453f, 3.848f, 12.524f, 3.823f, 12.623f)
                curveTo(3.797f, 12.722f, 3.741f, 12.826f, 3.629f, 13.034f)
                // The tail's straight edges run down to (2.266, 15.557), and back from (2.921,
                // 16.537) to (7.188, 16.096), before the outline rejoins the circle at its bottom.
                lineTo(2.266f, 15.557f)
                curveTo(2.071f, 15.917f, 1.974f, 16.097f, 1.996f, 16.236f)
                curveTo(2.015f, 16.357f, 2.086f, 16.463f, 2.191f, 16.527f)
                curveTo(2.311f, 16.6f, 2.514f, 16.579f, 2.921f, 16.537f)
                lineTo(7.188f, 16.096f)
                curveTo(7.318f, 16.083f, 7.382f, 16.076f, 7.441f, 16.078f)
                curveTo(7.499f, 16.08f, 7.54f, 16.086f, 7.596f, 16.099f)
                curveTo(7.654f, 16.112f, 7.726f, 16.14f, 7.871f, 16.195f)
                curveTo(8.661f, 16.5f, 9.519f, 16.667f, 10.416f, 16.667f)
                // The last curve ends at the start point (10.416, 16.667), so close() adds no
                // visible segment and only joins the ends.
                close()
            }
        }.build()

        return _MessagePlusCircle!!
    }

/**
 * This is the cache field read and written only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _MessagePlusCircle: ImageVector? = null
