/*
 * Builds a 20 by 20 dp icon once, on first access, and keeps it in a private variable that later
 * reads return directly. One path holds four closed subpaths: a rounded outer card with a
 * half-round notch in each side, and three small rounded bars stacked in its middle. The even-odd
 * fill rule turns the bars into holes cut out of the card.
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

/**
 * Null until the getter first builds the icon; afterwards it holds the shared instance.
 */
private var _Ticket01: ImageVector? = null

public val RenlelorIcons.Solid.Ticket01: ImageVector
    get() {
        if (_Ticket01 != null) return _Ticket01!!
        _Ticket01 = ImageVector.Builder(
            name = "Solid.Ticket01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer card spans x 0.833 to 19.167 and y 2.5 to 17.5 with rounded corners,
                // traced clockwise from the start of its top edge.
                moveTo(4.301f, 2.5f)
                horizontalLineTo(15.699f)
                curveTo(16.138f, 2.5f, 16.517f, 2.5f, 16.829f, 2.525f)
                curveTo(17.159f, 2.552f, 17.486f, 2.612f, 17.802f, 2.772f)
                curveTo(18.272f, 3.012f, 18.654f, 3.395f, 18.894f, 3.865f)
                curveTo(19.055f, 4.18f, 19.114f, 4.508f, 19.141f, 4.837f)
                curveTo(19.167f, 5.15f, 19.167f, 5.529f, 19.167f, 5.968f)
                verticalLineTo(7.083f)
                // The curves from (18.333, 7.917) through (16.25, 10) to (18.333, 12.083) form a
                // half circle of radius 2.083 centred on (18.333, 10), so the right notch reaches
                // in to x 16.25.
                curveTo(19.167f, 7.544f, 18.794f, 7.917f, 18.333f, 7.917f)
                curveTo(17.183f, 7.917f, 16.25f, 8.849f, 16.25f, 10.0f)
                curveTo(16.25f, 11.151f, 17.183f, 12.083f, 18.333f, 12.083f)
                curveTo(18.794f, 12.083f, 19.167f, 12.456f, 19.167f, 12.917f)
                verticalLineTo(14.032f)
                curveTo(19.167f, 14.471f, 19.167f, 14.85f, 19.141f, 15.163f)
                curveTo(19.114f, 15.492f, 19.055f, 15.82f, 18.894f, 16.135f)
                curveTo(18.654f, 16.605f, 18.272f, 16.988f, 17.802f, 17.228f)
                curveTo(17.486f, 17.388f, 17.159f, 17.448f, 16.829f, 17.475f)
                curveTo(16.517f, 17.5f, 16.138f, 17.5f, 15.699f, 17.5f)
                horizontalLineTo(4.301f)
                curveTo(3.862f, 17.5f, 3.483f, 17.5f, 3.171f, 17.475f)
                curveTo(2.841f, 17.448f, 2.514f, 17.388f, 2.198f, 17.228f)
                curveTo(1.728f, 16.988f, 1.345f, 16.605f, 1.106f, 16.135f)
                curveTo(0.945f, 15.82f, 0.886f, 15.492f, 0.859f, 15.163f)
                curveTo(0.833f, 14.85f, 0.833f, 14.471f, 0.833f, 14.032f)
                verticalLineTo(12.917f)
                // The left notch mirrors the right one about x 10: centre (1.667, 10), radius
                // 2.083, reaching in to x 3.75.
                curveTo(0.833f, 12.456f, 1.206f, 12.083f, 1.667f, 12.083f)
                curveTo(2.817f, 12.083f, 3.75f, 11.151f, 3.75f, 10.0f)
                curveTo(3.75f, 8.849f, 2.817f, 7.917f, 1.667f, 7.917f)
                curveTo(1.206f, 7.917f, 0.833f, 7.544f, 0.833f, 7.083f)
                verticalLineTo(5.968f)
                curveTo(0.833f, 5.529f, 0.833f, 5.15f, 0.859f, 4.837f)
                curveTo(0.886f, 4.508f, 0.945f, 4.18f, 1.106f, 3.865f)
                curveTo(1.345f, 3.395f, 1.728f, 3.012f, 2.198f, 2.772f)
                curveTo(2.514f, 2.612f, 2.841f, 2.552f, 3.171f, 2.525f)
                curveTo(3.483f, 2.5f, 3.862f, 2.5f, 4.301f, 2.5f)
                close()
                // First hole: a bar 1.667 wide (x 7.5 to 9.167) and 2.5 tall (y 4.583 to 7.083)
                // with half-round ends, traced counterclockwise from its right side.
                moveTo(9.167f, 5.417f)
                curveTo(9.167f, 4.956f, 8.794f, 4.583f, 8.333f, 4.583f)
                curveTo(7.873f, 4.583f, 7.5f, 4.956f, 7.5f, 5.417f)
                verticalLineTo(6.25f)
                curveTo(7.5f, 6.71f, 7.873f, 7.083f, 8.333f, 7.083f)
                curveTo(8.794f, 7.083f, 9.167f, 6.71f, 9.167f, 6.25f)
                verticalLineTo(5.417f)
                close()
                // The middle hole sits 1.667 below the first and spans y 8.75 to 11.25, so it is
                // centred on y 10 like the notches; it is traced clockwise from its top.
                moveTo(8.333f, 8.75f)
                curveTo(8.794f, 8.75f, 9.167f, 9.123f, 9.167f, 9.583f)
                verticalLineTo(10.417f)
                curveTo(9.167f, 10.877f, 8.794f, 11.25f, 8.333f, 11.25f)
                curveTo(7.873f, 11.25f, 7.5f, 10.877f, 7.5f, 10.417f)
                verticalLineTo(9.583f)
                curveTo(7.5f, 9.123f, 7.873f, 8.75f, 8.333f, 8.75f)
                close()
                // The last hole is again 1.667 lower (y 12.917 to 15.417) and is traced in the
                // same direction as the first.
                moveTo(9.167f, 13.75f)
                curveTo(9.167f, 13.29f, 8.794f, 12.917f, 8.333f, 12.917f)
                curveTo(7.873f, 12.917f, 7.5f, 13.29f, 7.5f, 13.75f)
                verticalLineTo(14.583f)
                curveTo(7.5f, 15.044f, 7.873f, 15.417f, 8.333f, 15.417f)
                curveTo(8.794f, 15.417f, 9.167f, 15.044f, 9.167f, 14.583f)
                verticalLineTo(13.75f)
                close()
            }
        }.build()
        // Non-null because the value was assigned just above.
        return _Ticket01!!
    }
