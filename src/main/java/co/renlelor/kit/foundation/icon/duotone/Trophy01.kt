/*
 * Defines a 20 by 20 vector image as an extension property and keeps it in a private nullable
 * field, so the builder runs on the first read and later reads return the stored object. The image
 * stacks two paths in draw order. First comes a black fill at 0.12 alpha covering the cup body.
 * Then come black strokes 1.3 units wide with round caps that retrace that body and add a stem,
 * two side loops and a base.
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

public val RenlelorIcons.Duotone.Trophy01: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so each read after the
        // first returns that same instance without rebuilding.
        if (_Trophy01 != null) {
            return _Trophy01!!
        }
        // The viewport matches the default size, so at default size one path unit equals one dp.
        _Trophy01 = ImageVector.Builder(
            name = "Duotone.Trophy01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Drawn first, so the stroked path added next paints on top of this translucent fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // Traces the cup. The top edge runs from x 5 to 15 near y 1.67 with small corner
                // curves, and the sides drop to y 7.5. Two arcs of radius 5 then meet at (10,
                // 12.5), where 2.761 is 5 times the usual 0.5523 Bezier circle factor.
                moveTo(5.0f, 2.87f)
                curveTo(5.0f, 2.525f, 5.0f, 2.353f, 5.05f, 2.215f)
                curveTo(5.135f, 1.983f, 5.317f, 1.801f, 5.548f, 1.717f)
                curveTo(5.686f, 1.666f, 5.859f, 1.666f, 6.204f, 1.666f)
                horizontalLineTo(13.796f)
                curveTo(14.141f, 1.666f, 14.314f, 1.666f, 14.452f, 1.717f)
                curveTo(14.683f, 1.801f, 14.866f, 1.983f, 14.95f, 2.215f)
                curveTo(15.0f, 2.353f, 15.0f, 2.525f, 15.0f, 2.87f)
                verticalLineTo(7.5f)
                curveTo(15.0f, 10.261f, 12.761f, 12.5f, 10.0f, 12.5f)
                curveTo(7.239f, 12.5f, 5.0f, 10.261f, 5.0f, 7.5f)
                verticalLineTo(2.87f)
                close()
            }
            // Outline layer with only a stroke and no fill; round caps and joins round off the
            // ends of the open subpaths added below.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Starts at the bowl's bottom point and follows the same contour points as the
                // fill, so the stroke edge lines up with the translucent area.
                moveTo(10.0f, 12.5f)
                curveTo(7.239f, 12.5f, 5.0f, 10.261f, 5.0f, 7.5f)
                verticalLineTo(2.87f)
                curveTo(5.0f, 2.525f, 5.0f, 2.353f, 5.05f, 2.215f)
                curveTo(5.135f, 1.983f, 5.317f, 1.801f, 5.548f, 1.717f)
                curveTo(5.686f, 1.666f, 5.859f, 1.666f, 6.204f, 1.666f)
                horizontalLineTo(13.796f)
                curveTo(14.141f, 1.666f, 14.314f, 1.666f, 14.452f, 1.717f)
                curveTo(14.683f, 1.801f, 14.866f, 1.983f, 14.95f, 2.215f)
                curveTo(15.0f, 2.353f, 15.0f, 2.525f, 15.0f, 2.87f)
                verticalLineTo(7.5f)
                curveTo(15.0f, 10.261f, 12.762f, 12.5f, 10.0f, 12.5f)
                close()
                // Each moveTo starts a new open subpath, which keeps the pen from joining the
                // stem, loops and base into one line. This one draws the stem from the bowl bottom
                // at y 12.5 down to y 15.
                moveTo(10.0f, 12.5f)
                verticalLineTo(15.0f)
                // Right side loop: it leaves the cup edge at (15, 3.333), reaches out to x 18.333
                // and comes back to the cup at y 8.333 without closing.
                moveTo(15.0f, 3.333f)
                horizontalLineTo(17.083f)
                curveTo(17.472f, 3.333f, 17.666f, 3.333f, 17.819f, 3.397f)
                curveTo(18.023f, 3.481f, 18.185f, 3.643f, 18.27f, 3.848f)
                curveTo(18.333f, 4.001f, 18.333f, 4.195f, 18.333f, 4.583f)
                verticalLineTo(5.0f)
                curveTo(18.333f, 5.775f, 18.333f, 6.162f, 18.248f, 6.48f)
                curveTo(18.017f, 7.343f, 17.343f, 8.017f, 16.48f, 8.248f)
                curveTo(16.163f, 8.333f, 15.775f, 8.333f, 15.0f, 8.333f)
                // Mirror of the right loop about x 10, so 5 pairs with 15, 1.667 with 18.333 and
                // 2.917 with 17.083.
                moveTo(5.0f, 3.333f)
                horizontalLineTo(2.917f)
                curveTo(2.528f, 3.333f, 2.334f, 3.333f, 2.181f, 3.397f)
                curveTo(1.977f, 3.481f, 1.815f, 3.643f, 1.73f, 3.848f)
                curveTo(1.667f, 4.001f, 1.667f, 4.195f, 1.667f, 4.583f)
                verticalLineTo(5.0f)
                curveTo(1.667f, 5.775f, 1.667f, 6.162f, 1.752f, 6.48f)
                curveTo(1.983f, 7.343f, 2.657f, 8.017f, 3.52f, 8.248f)
                curveTo(3.838f, 8.333f, 4.225f, 8.333f, 5.0f, 8.333f)
                // Base: a closed shape spanning x 5.833 to 14.167. Its curved top reaches y 15,
                // where the stem ends, and its flat bottom edge lies at y 18.333.
                moveTo(6.204f, 18.333f)
                horizontalLineTo(13.796f)
                curveTo(14.001f, 18.333f, 14.167f, 18.167f, 14.167f, 17.963f)
                curveTo(14.167f, 16.326f, 12.84f, 15.0f, 11.204f, 15.0f)
                horizontalLineTo(8.796f)
                curveTo(7.16f, 15.0f, 5.833f, 16.326f, 5.833f, 17.963f)
                curveTo(5.833f, 18.167f, 5.999f, 18.333f, 6.204f, 18.333f)
                close()
            }
        }.build()

        // The field was assigned just above and is never reset to null, so this non-null assertion
        // holds.
        return _Trophy01!!
    }

/**
 * Backing cache for the getter; it stays null until the first read, and only the getter writes it.
 */
@Suppress("ObjectPropertyName")
private var _Trophy01: ImageVector? = null
