/*
 * Builds a 20 by 20 stroked vector of a ring with eight spokes and short outer arcs on first
 * access, and stores it in a private top-level variable. Every later read of the extension
 * property returns that same ImageVector.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first getter call builds the icon; nothing else in this file writes it.
 */
private var _Virus: ImageVector? = null

public val RenlelorIcons.Line.Virus: ImageVector
    get() {
        if (_Virus != null) return _Virus!!

        // The viewport matches the 20dp default size, so one path unit equals 1dp when the icon is
        // drawn at its default size.
        _Virus = ImageVector.Builder(
            name = "Line.Virus",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // This is a single stroke-only path with no fill, and its color and 1.3 width are
            // fixed here, so changing them alters every use of this icon.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Each part starts with its own moveTo and none calls close(), so every spoke and
                // arc is an open stroke finished by the round caps.
                moveTo(10f, 1.667f)
                verticalLineTo(5.833f)
                moveTo(10f, 1.667f)
                curveTo(9.406f, 1.667f, 8.826f, 1.729f, 8.267f, 1.847f)
                moveTo(10f, 1.667f)
                curveTo(10.594f, 1.667f, 11.174f, 1.729f, 11.733f, 1.847f)
                // This is an inner circle of radius 4.167 around (10, 10), drawn in four quarter
                // curves; the handle offset 2.301 is about 0.552 times the radius, the usual cubic
                // circle constant.
                moveTo(10f, 5.833f)
                curveTo(7.699f, 5.833f, 5.833f, 7.699f, 5.833f, 10f)
                moveTo(10f, 5.833f)
                curveTo(12.301f, 5.833f, 14.167f, 7.699f, 14.167f, 10f)
                moveTo(10f, 14.167f)
                verticalLineTo(18.333f)
                moveTo(10f, 14.167f)
                curveTo(12.301f, 14.167f, 14.167f, 12.301f, 14.167f, 10f)
                moveTo(10f, 14.167f)
                curveTo(7.699f, 14.167f, 5.833f, 12.301f, 5.833f, 10f)
                moveTo(10f, 18.333f)
                curveTo(10.594f, 18.333f, 11.172f, 18.271f, 11.731f, 18.153f)
                moveTo(10f, 18.333f)
                curveTo(9.404f, 18.333f, 8.823f, 18.271f, 8.263f, 18.152f)
                // The diagonal spokes run from radius 8.333 in to radius 4.167: for (4.107,
                // 4.108), 5.893 times √2 is about 8.333.
                moveTo(4.107f, 4.108f)
                lineTo(7.054f, 7.054f)
                moveTo(12.946f, 12.946f)
                lineTo(15.893f, 15.893f)
                moveTo(1.667f, 10f)
                horizontalLineTo(5.833f)
                moveTo(1.667f, 10f)
                curveTo(1.667f, 10.594f, 1.729f, 11.174f, 1.847f, 11.734f)
                moveTo(1.667f, 10f)
                curveTo(1.667f, 9.405f, 1.729f, 8.824f, 1.848f, 8.264f)
                moveTo(14.167f, 10f)
                horizontalLineTo(18.333f)
                moveTo(18.333f, 10f)
                curveTo(18.333f, 9.406f, 18.271f, 8.826f, 18.153f, 8.267f)
                moveTo(18.333f, 10f)
                curveTo(18.333f, 10.594f, 18.271f, 11.174f, 18.153f, 11.733f)
                moveTo(4.107f, 15.893f)
                lineTo(7.054f, 12.946f)
                moveTo(12.946f, 7.054f)
                lineTo(15.893f, 4.108f)
                // The corner arcs lie on the same 8.333 circle as the spoke tips; for example,
                // (14.539, 3.01) sits 4.539 right of and 6.99 above the center.
                moveTo(14.539f, 3.01f)
                curveTo(15.517f, 3.647f, 16.354f, 4.484f, 16.991f, 5.462f)
                moveTo(16.988f, 14.541f)
                curveTo(16.352f, 15.519f, 15.515f, 16.355f, 14.537f, 16.991f)
                moveTo(5.461f, 16.99f)
                curveTo(4.484f, 16.354f, 3.649f, 15.519f, 3.012f, 14.542f)
                moveTo(3.01f, 5.462f)
                curveTo(3.646f, 4.483f, 4.482f, 3.647f, 5.461f, 3.01f)
            }
        }.build()

        return _Virus!!
    }
