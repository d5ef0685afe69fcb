/*
 * Defines Key01, a 20×20 dp black ImageVector built on the first property read and kept in a
 * private variable for later reads. One EvenOdd path draws two contours. The first outlines a
 * round head with a shaft running to the bottom-left corner, with stepped notches along its lower
 * edge. The second is a small curved band inside the head, which the even-odd rule leaves
 * transparent.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Key01: ImageVector
    get() {
        if (_Key01 != null) {
            return _Key01!!
        }
        _Key01 = ImageVector.Builder(
            name = "Solid.Key01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The head is a circle of radius about 5.833 centred on (12.5, 7.5), reaching from
                // y 1.666 to 13.333 and from x 6.667 to 18.333.
                moveTo(12.5f, 1.666f)
                curveTo(9.278f, 1.666f, 6.667f, 4.278f, 6.667f, 7.5f)
                curveTo(6.667f, 7.765f, 6.684f, 8.027f, 6.719f, 8.283f)
                curveTo(6.744f, 8.471f, 6.76f, 8.588f, 6.768f, 8.674f)
                curveTo(6.77f, 8.689f, 6.771f, 8.702f, 6.771f, 8.712f)
                // These short lines and shallow curves only round the joint where the head meets
                // the straight shaft edge.
                lineTo(6.764f, 8.72f)
                curveTo(6.723f, 8.764f, 6.665f, 8.823f, 6.56f, 8.928f)
                lineTo(2.301f, 13.187f)
                lineTo(2.271f, 13.217f)
                curveTo(2.159f, 13.328f, 2.018f, 13.469f, 1.912f, 13.641f)
                curveTo(1.821f, 13.79f, 1.754f, 13.953f, 1.713f, 14.123f)
                curveTo(1.666f, 14.319f, 1.666f, 14.518f, 1.667f, 14.676f)
                // The shaft end is squared off along x 1.667 and y 18.333, with a small rounded
                // corner between about (1.667, 16.193) and (3.807, 18.333).
                lineTo(1.667f, 14.719f)
                lineTo(1.667f, 16.193f)
                curveTo(1.667f, 16.403f, 1.667f, 16.608f, 1.681f, 16.782f)
                curveTo(1.696f, 16.972f, 1.733f, 17.197f, 1.848f, 17.423f)
                curveTo(2.008f, 17.737f, 2.263f, 17.992f, 2.577f, 18.152f)
                curveTo(2.803f, 18.267f, 3.028f, 18.303f, 3.218f, 18.319f)
                curveTo(3.392f, 18.333f, 3.596f, 18.333f, 3.807f, 18.333f)
                lineTo(5.833f, 18.333f)
                curveTo(6.294f, 18.333f, 6.667f, 17.96f, 6.667f, 17.5f)
                // The notches step in equal 0.833 units: x goes 6.667, 7.5, 8.333, 9.167 while y
                // rises 17.5, 16.667, 15.833, 15.0.
                verticalLineTo(16.667f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 16.667f, 8.333f, 16.293f, 8.333f, 15.833f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.167f)
                curveTo(9.388f, 15.0f, 9.6f, 14.912f, 9.756f, 14.756f)
                lineTo(11.072f, 13.44f)
                curveTo(11.177f, 13.335f, 11.235f, 13.277f, 11.28f, 13.236f)
                lineTo(11.288f, 13.229f)
                curveTo(11.298f, 13.229f, 11.311f, 13.23f, 11.326f, 13.232f)
                curveTo(11.412f, 13.24f, 11.529f, 13.256f, 11.716f, 13.281f)
                curveTo(11.973f, 13.315f, 12.235f, 13.333f, 12.5f, 13.333f)
                curveTo(15.722f, 13.333f, 18.333f, 10.722f, 18.333f, 7.5f)
                curveTo(18.333f, 4.278f, 15.722f, 1.666f, 12.5f, 1.666f)
                close()
                // The inner contour is a quarter ring around the head's centre with radii 0.833
                // and 2.5, running from (12.5, 6.666) to (15, 7.5) and capped by rounded ends.
                // Lying inside the filled head, it shows as a cut-out 1.667 wide.
                moveTo(12.5f, 6.666f)
                curveTo(12.715f, 6.666f, 12.927f, 6.748f, 13.089f, 6.91f)
                curveTo(13.252f, 7.073f, 13.333f, 7.285f, 13.333f, 7.5f)
                curveTo(13.333f, 7.96f, 13.707f, 8.333f, 14.167f, 8.333f)
                curveTo(14.627f, 8.333f, 15.0f, 7.96f, 15.0f, 7.5f)
                curveTo(15.0f, 6.861f, 14.756f, 6.22f, 14.268f, 5.732f)
                curveTo(13.78f, 5.244f, 13.139f, 5.0f, 12.5f, 5.0f)
                curveTo(12.04f, 5.0f, 11.667f, 5.373f, 11.667f, 5.833f)
                curveTo(11.667f, 6.293f, 12.04f, 6.666f, 12.5f, 6.666f)
                close()
            }
        }.build()
        return _Key01!!
    }

/**
 * Shared only with the getter. Once set, it is returned for every read.
 */
private var _Key01: ImageVector? = null
