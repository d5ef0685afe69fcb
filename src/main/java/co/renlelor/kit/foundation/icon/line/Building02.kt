/*
 * Builds a stroke-only storefront outline as a Compose ImageVector on a 20×20 viewport the first
 * time the extension is read, and caches it in a private variable for later reads. A single path
 * draws three pieces. The first is a door that opens at the bottom. The second is a row of
 * scalloped arcs forming an awning. The third is a closed rounded square that frames the whole
 * icon. The stroke is 1.3 units wide with round caps and joins, and the shape has no fill.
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

/**
 * This stays null until the first build. After that the elvis operator returns it directly, so the
 * path is constructed only once.
 */
private var building02Cache: ImageVector? = null

/** Building 02 — Line · 20x20 viewBox */
public val RenlelorIcons.Line.Building02: ImageVector
    get() = building02Cache ?: ImageVector.Builder(
        name = "Line.Building02",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF667085)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType,
        ) {
            // The door opening runs from y 17.5 up to 11.667 between x 7.5 and 12.5. Its top
            // corners are rounded over three cubic segments, and it has no bottom edge.
            moveTo(12.5f, 17.5f)
            verticalLineTo(13.0f)
            curveTo(12.5f, 12.533f, 12.5f, 12.3f, 12.409f, 12.122f)
            curveTo(12.329f, 11.965f, 12.202f, 11.837f, 12.045f, 11.757f)
            curveTo(11.867f, 11.667f, 11.633f, 11.667f, 11.167f, 11.667f)
            horizontalLineTo(8.833f)
            curveTo(8.367f, 11.667f, 8.133f, 11.667f, 7.955f, 11.757f)
            curveTo(7.798f, 11.837f, 7.671f, 11.965f, 7.591f, 12.122f)
            curveTo(7.5f, 12.3f, 7.5f, 12.533f, 7.5f, 13.0f)
            verticalLineTo(17.5f)
            // Three pairs of quarter circles with radius 2.5 hang from y 5.833 down to 8.333,
            // meeting at x 2.5, 7.5, 12.5 and 17.5. The control offset 1.381 ≈ 0.552 × 2.5 fits
            // each quarter circle with one cubic.
            moveTo(2.5f, 5.833f)
            curveTo(2.5f, 7.214f, 3.619f, 8.333f, 5.0f, 8.333f)
            curveTo(6.381f, 8.333f, 7.5f, 7.214f, 7.5f, 5.833f)
            curveTo(7.5f, 7.214f, 8.619f, 8.333f, 10.0f, 8.333f)
            curveTo(11.381f, 8.333f, 12.5f, 7.214f, 12.5f, 5.833f)
            curveTo(12.5f, 7.214f, 13.619f, 8.333f, 15.0f, 8.333f)
            curveTo(16.381f, 8.333f, 17.5f, 7.214f, 17.5f, 5.833f)
            // The outer square spans 2.5 to 17.5 on both axes with a corner radius of 2.667 (17.5
            // − 14.833). close() joins the final corner back to the start point.
            moveTo(5.167f, 17.5f)
            horizontalLineTo(14.833f)
            curveTo(15.767f, 17.5f, 16.233f, 17.5f, 16.59f, 17.318f)
            curveTo(16.904f, 17.159f, 17.159f, 16.904f, 17.318f, 16.59f)
            curveTo(17.5f, 16.233f, 17.5f, 15.767f, 17.5f, 14.833f)
            verticalLineTo(5.167f)
            curveTo(17.5f, 4.233f, 17.5f, 3.767f, 17.318f, 3.41f)
            curveTo(17.159f, 3.096f, 16.904f, 2.841f, 16.59f, 2.682f)
            curveTo(16.233f, 2.5f, 15.767f, 2.5f, 14.833f, 2.5f)
            horizontalLineTo(5.167f)
            curveTo(4.233f, 2.5f, 3.767f, 2.5f, 3.41f, 2.682f)
            curveTo(3.096f, 2.841f, 2.841f, 3.096f, 2.682f, 3.41f)
            curveTo(2.5f, 3.767f, 2.5f, 4.233f, 2.5f, 5.167f)
            verticalLineTo(14.833f)
            curveTo(2.5f, 15.767f, 2.5f, 16.233f, 2.682f, 16.59f)
            curveTo(2.841f, 16.904f, 3.096f, 17.159f, 3.41f, 17.318f)
            curveTo(3.767f, 17.5f, 4.233f, 17.5f, 5.167f, 17.5f)
            close()
        }
    }.build().also { building02Cache = it }
