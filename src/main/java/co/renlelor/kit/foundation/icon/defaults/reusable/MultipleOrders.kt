/*
 * Builds and caches a 20 dp icon from one stroked path of outlined rectangles. Two sit side by
 * side along the bottom, from y 10.004 to 17.25, with a slanted side face to their right and one
 * more rectangle on top between x 5.65 and 11.45. The getter builds the ImageVector once, stores
 * it in a file-private variable, and returns that instance on later reads.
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

private var multipleOrdersCache: ImageVector? = null

val RenlelorIcons.Default.Reusable.MultipleOrders: ImageVector
    get() {
        if (multipleOrdersCache != null) return multipleOrdersCache!!
        multipleOrdersCache = ImageVector.Builder(
            name = "Icons.MultipleOrders",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This is the lower left rectangle, from x 2.75 to 8.55. Its width of 5.8 matches
                // the other two rectangles, 8.55 to 14.35 and 5.65 to 11.45.
                moveTo(8.55f, 10.004f)
                horizontalLineTo(2.75f)
                verticalLineTo(17.25f)
                horizontalLineTo(8.55f)
                moveTo(8.55f, 10.004f)
                verticalLineTo(17.25f)
                moveTo(8.55f, 10.004f)
                lineTo(14.35f, 10.004f)
                moveTo(8.55f, 17.25f)
                lineTo(14.35f, 17.25f)
                verticalLineTo(10.004f)
                // The side face is a four-sided shape from x 14.35 to 17.25 whose top edge drops
                // from y 10.004 to 10.583. close() returns to (14.35, 10.004), the start set by
                // this moveTo.
                moveTo(14.35f, 10.004f)
                lineTo(14.35f, 17.243f)
                horizontalLineTo(17.25f)
                verticalLineTo(10.583f)
                lineTo(14.35f, 10.004f)
                close()
                moveTo(14.35f, 10.004f)
                lineTo(11.45f, 10.004f)
                moveTo(14.35f, 10.004f)
                // The top rectangle's right edge is slanted, rising to y 3.337 and then going to
                // (11.45, 2.757).
                lineTo(14.35f, 3.337f)
                lineTo(11.45f, 2.757f)
                moveTo(11.45f, 2.757f)
                horizontalLineTo(5.65f)
                verticalLineTo(10.004f)
                horizontalLineTo(11.45f)
                moveTo(11.45f, 2.757f)
                verticalLineTo(10.004f)
                // Three short vertical strokes, each 2.174 long, hang from the top edges of the
                // three rectangles near the middle of each edge.
                moveTo(11.443f, 12.17f)
                verticalLineTo(9.996f)
                moveTo(8.543f, 4.924f)
                verticalLineTo(2.75f)
                moveTo(5.643f, 12.17f)
                verticalLineTo(9.996f)
            }
        }.build()
        return multipleOrdersCache!!
    }
