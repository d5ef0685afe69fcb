/*
 * Builds a 20 by 20 dp hand icon on the first read of the Hand property, caches it in a private
 * file-level variable, and returns the same ImageVector afterwards. The drawing is one opaque
 * black path with two closed subpaths, an inner hand outline and an outer one. It uses the
 * even-odd fill rule, so only the band between the two outlines is painted.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Hand: ImageVector
    get() {
        // After its declaration, _Hand is only ever assigned a non-null built vector, so the !!
        // after this check holds.
        if (_Hand != null) return _Hand!!
        // The viewport equals the default 20 dp size, so one path unit is one dp when the icon is
        // drawn at default size.
        _Hand = Builder(name = "Solid.Hand", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The inner contour forms the hole. It starts at the top of the middle finger,
                // (10, 2.5), and comes down between each pair of neighbouring fingers to y =
                // 9.908, and beside the thumb to y = 12.685. The filled band therefore also runs
                // as strips between the fingers. The palm base of this contour is at y = 17.5.
                moveTo(10.0f, 2.5f)
                curveTo(9.662f, 2.5f, 9.417f, 2.764f, 9.417f, 3.056f)
                verticalLineTo(9.074f)
                curveTo(9.417f, 9.534f, 9.043f, 9.908f, 8.583f, 9.908f)
                curveTo(8.123f, 9.908f, 7.75f, 9.534f, 7.75f, 9.074f)
                verticalLineTo(3.982f)
                curveTo(7.75f, 3.69f, 7.504f, 3.426f, 7.167f, 3.426f)
                curveTo(6.829f, 3.426f, 6.583f, 3.69f, 6.583f, 3.982f)
                verticalLineTo(11.852f)
                curveTo(6.583f, 12.312f, 6.21f, 12.685f, 5.75f, 12.685f)
                curveTo(5.29f, 12.685f, 4.917f, 12.312f, 4.917f, 11.852f)
                verticalLineTo(9.537f)
                curveTo(4.917f, 9.246f, 4.671f, 8.982f, 4.333f, 8.982f)
                curveTo(3.995f, 8.982f, 3.75f, 9.246f, 3.75f, 9.537f)
                verticalLineTo(11.389f)
                curveTo(3.75f, 14.749f, 6.532f, 17.5f, 10.0f, 17.5f)
                curveTo(13.467f, 17.5f, 16.25f, 14.749f, 16.25f, 11.389f)
                verticalLineTo(6.759f)
                curveTo(16.25f, 6.468f, 16.004f, 6.204f, 15.667f, 6.204f)
                curveTo(15.329f, 6.204f, 15.083f, 6.468f, 15.083f, 6.759f)
                verticalLineTo(9.074f)
                curveTo(15.083f, 9.534f, 14.71f, 9.908f, 14.25f, 9.908f)
                curveTo(13.79f, 9.908f, 13.417f, 9.534f, 13.417f, 9.074f)
                verticalLineTo(3.982f)
                curveTo(13.417f, 3.69f, 13.171f, 3.426f, 12.833f, 3.426f)
                curveTo(12.495f, 3.426f, 12.25f, 3.69f, 12.25f, 3.982f)
                verticalLineTo(9.074f)
                curveTo(12.25f, 9.534f, 11.877f, 9.908f, 11.417f, 9.908f)
                curveTo(10.956f, 9.908f, 10.583f, 9.534f, 10.583f, 9.074f)
                verticalLineTo(3.056f)
                curveTo(10.583f, 2.764f, 10.338f, 2.5f, 10.0f, 2.5f)
                close()
                // The outer contour lies about 1.667 units outside the inner one: the middle
                // fingertip is at y = 0.833 against 2.5 inside, and the palm base is at y = 19.167
                // against 17.5. Under EvenOdd, the region enclosed by both contours stays
                // unfilled.
                moveTo(11.946f, 1.939f)
                curveTo(11.554f, 1.274f, 10.823f, 0.833f, 10.0f, 0.833f)
                curveTo(9.177f, 0.833f, 8.446f, 1.274f, 8.053f, 1.939f)
                curveTo(7.78f, 1.823f, 7.48f, 1.759f, 7.167f, 1.759f)
                curveTo(5.94f, 1.759f, 4.917f, 2.739f, 4.917f, 3.982f)
                verticalLineTo(7.391f)
                curveTo(4.73f, 7.341f, 4.534f, 7.315f, 4.333f, 7.315f)
                curveTo(3.106f, 7.315f, 2.083f, 8.294f, 2.083f, 9.537f)
                verticalLineTo(11.389f)
                curveTo(2.083f, 15.7f, 5.643f, 19.167f, 10.0f, 19.167f)
                curveTo(14.356f, 19.167f, 17.917f, 15.7f, 17.917f, 11.389f)
                verticalLineTo(6.759f)
                curveTo(17.917f, 5.517f, 16.894f, 4.537f, 15.667f, 4.537f)
                curveTo(15.465f, 4.537f, 15.27f, 4.564f, 15.083f, 4.613f)
                verticalLineTo(3.982f)
                curveTo(15.083f, 2.739f, 14.06f, 1.759f, 12.833f, 1.759f)
                curveTo(12.52f, 1.759f, 12.22f, 1.823f, 11.946f, 1.939f)
                close()
            }
        }
            .build()
        return _Hand!!
    }

/**
 * Null until the getter first runs; it is private, so only that getter touches it.
 */
private var _Hand: ImageVector? = null
