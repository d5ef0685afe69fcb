/*
 * Builds and caches a 20 by 20 stroked vector icon of three small rounded squares, one in the
 * centre, one top-left and one bottom-right, plus two open connector curves that sweep around the
 * top-right and bottom-left of the centre square. The getter constructs the ImageVector once,
 * stores it in the private nullable field at the end of the file, and returns that instance on
 * this and every later read. All shapes share one path and one stroke style, so changing the
 * colour or width changes every part at once.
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

public val RenlelorIcons.Line.Dataflow03: ImageVector
    get() {
        // Non-null means an earlier read built the icon; the same object comes back without
        // rebuilding.
        if (_Dataflow03 != null) {
            return _Dataflow03!!
        }
        _Dataflow03 = ImageVector.Builder(name = "Line.Dataflow03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // No fill is given, so only outlines are drawn and the open connector subpaths stay
            // plain lines.
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Top connector: right along y = 3.75, a corner of about 2.667 units down to x =
                // 17.917, then a smaller 2.5-unit corner back left to end at (15.417, 10).
                moveTo(9.167f, 3.75f)
                horizontalLineTo(15.25f)
                curveTo(16.183f, 3.75f, 16.65f, 3.75f, 17.007f, 3.931f)
                curveTo(17.32f, 4.091f, 17.575f, 4.346f, 17.735f, 4.66f)
                curveTo(17.917f, 5.016f, 17.917f, 5.483f, 17.917f, 6.417f)
                verticalLineTo(7.5f)
                curveTo(17.917f, 8.276f, 17.917f, 8.665f, 17.79f, 8.971f)
                curveTo(17.621f, 9.379f, 17.296f, 9.704f, 16.888f, 9.873f)
                curveTo(16.581f, 10.0f, 16.193f, 10.0f, 15.417f, 10.0f)
                // The bottom connector is the top one turned 180 degrees about (10, 10): each
                // point (x, y) maps to (20 - x, 20 - y), so 9.167 becomes 10.833 and 3.75 becomes
                // 16.25.
                moveTo(10.833f, 16.25f)
                horizontalLineTo(4.75f)
                curveTo(3.817f, 16.25f, 3.35f, 16.25f, 2.993f, 16.068f)
                curveTo(2.68f, 15.908f, 2.425f, 15.653f, 2.265f, 15.34f)
                curveTo(2.083f, 14.983f, 2.083f, 14.517f, 2.083f, 13.583f)
                verticalLineTo(12.5f)
                curveTo(2.083f, 11.723f, 2.083f, 11.335f, 2.21f, 11.029f)
                curveTo(2.379f, 10.62f, 2.704f, 10.296f, 3.112f, 10.127f)
                curveTo(3.418f, 10.0f, 3.807f, 10.0f, 4.583f, 10.0f)
                // The centre square spans 7.917 to 12.083 on both axes, a side of 4.167, with
                // corners of radius 0.667 (12.083 - 11.417); each corner is built from two cubic
                // segments.
                moveTo(8.583f, 12.083f)
                horizontalLineTo(11.417f)
                curveTo(11.65f, 12.083f, 11.767f, 12.083f, 11.856f, 12.038f)
                curveTo(11.934f, 11.998f, 11.998f, 11.934f, 12.038f, 11.856f)
                curveTo(12.083f, 11.767f, 12.083f, 11.65f, 12.083f, 11.417f)
                verticalLineTo(8.583f)
                curveTo(12.083f, 8.35f, 12.083f, 8.233f, 12.038f, 8.144f)
                curveTo(11.998f, 8.066f, 11.934f, 8.002f, 11.856f, 7.962f)
                curveTo(11.767f, 7.917f, 11.65f, 7.917f, 11.417f, 7.917f)
                horizontalLineTo(8.583f)
                curveTo(8.35f, 7.917f, 8.233f, 7.917f, 8.144f, 7.962f)
                curveTo(8.066f, 8.002f, 8.002f, 8.066f, 7.962f, 8.144f)
                curveTo(7.917f, 8.233f, 7.917f, 8.35f, 7.917f, 8.583f)
                verticalLineTo(11.417f)
                curveTo(7.917f, 11.65f, 7.917f, 11.767f, 7.962f, 11.856f)
                curveTo(8.002f, 11.934f, 8.066f, 11.998f, 8.144f, 12.038f)
                curveTo(8.233f, 12.083f, 8.35f, 12.083f, 8.583f, 12.083f)
                close()
                // The bottom-right square has the same side and corner radius, spanning 14.167 to
                // 18.333 on both axes.
                moveTo(14.833f, 18.333f)
                horizontalLineTo(17.667f)
                curveTo(17.9f, 18.333f, 18.017f, 18.333f, 18.106f, 18.288f)
                curveTo(18.184f, 18.248f, 18.248f, 18.184f, 18.288f, 18.106f)
                curveTo(18.333f, 18.017f, 18.333f, 17.9f, 18.333f, 17.667f)
                verticalLineTo(14.833f)
                curveTo(18.333f, 14.6f, 18.333f, 14.483f, 18.288f, 14.394f)
                curveTo(18.248f, 14.316f, 18.184f, 14.252f, 18.106f, 14.212f)
                curveTo(18.017f, 14.167f, 17.9f, 14.167f, 17.667f, 14.167f)
                horizontalLineTo(14.833f)
                curveTo(14.6f, 14.167f, 14.483f, 14.167f, 14.394f, 14.212f)
                curveTo(14.316f, 14.252f, 14.252f, 14.316f, 14.212f, 14.394f)
                curveTo(14.167f, 14.483f, 14.167f, 14.6f, 14.167f, 14.833f)
                verticalLineTo(17.667f)
                curveTo(14.167f, 17.9f, 14.167f, 18.017f, 14.212f, 18.106f)
                curveTo(14.252f, 18.184f, 14.316f, 18.248f, 14.394f, 18.288f)
                curveTo(14.483f, 18.333f, 14.6f, 18.333f, 14.833f, 18.333f)
                close()
                // The top-left square spans about 1.667 to 5.833 on both axes with the same 0.667
                // corners.
                moveTo(2.333f, 5.833f)
                horizontalLineTo(5.167f)
                curveTo(5.4f, 5.833f, 5.517f, 5.833f, 5.606f, 5.788f)
                curveTo(5.684f, 5.748f, 5.748f, 5.684f, 5.788f, 5.606f)
                curveTo(5.833f, 5.517f, 5.833f, 5.4f, 5.833f, 5.167f)
                verticalLineTo(2.333f)
                curveTo(5.833f, 2.1f, 5.833f, 1.983f, 5.788f, 1.894f)
                curveTo(5.748f, 1.816f, 5.684f, 1.752f, 5.606f, 1.712f)
                curveTo(5.517f, 1.666f, 5.4f, 1.666f, 5.167f, 1.666f)
                horizontalLineTo(2.333f)
                curveTo(2.1f, 1.666f, 1.983f, 1.666f, 1.894f, 1.712f)
                curveTo(1.816f, 1.752f, 1.752f, 1.816f, 1.712f, 1.894f)
                curveTo(1.667f, 1.983f, 1.667f, 2.1f, 1.667f, 2.333f)
                verticalLineTo(5.167f)
                curveTo(1.667f, 5.4f, 1.667f, 5.517f, 1.712f, 5.606f)
                curveTo(1.752f, 5.684f, 1.816f, 5.748f, 1.894f, 5.788f)
                curveTo(1.983f, 5.833f, 2.1f, 5.833f, 2.333f, 5.833f)
                close()
            }
        }
                .build()
        // This line is reached only after the builder has assigned the field, so the non-null
        // assertion holds here.
        return _Dataflow03!!
    }

/**
 * Holds the built icon for the rest of the process once set; null until the first read of
 * Dataflow03.
 */
private var _Dataflow03: ImageVector? = null
