/*
 * Lazily builds a stroke-only building outline as a Compose ImageVector on a 20×20 viewport and
 * caches it so that every later read returns the first instance. One path draws an open-bottom
 * door, a body with rounded top corners, a ground line and two windows. Each window is a
 * round-capped dot with a small circle around it. At the default 20 dp size one viewport unit maps
 * to one dp.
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
 * This is null before the first read. The getter's elvis falls through to the builder only then,
 * and also() stores the result here.
 */
private var building01Cache: ImageVector? = null

/** Building 01 — Line · 20x20 viewBox */
public val RenlelorIcons.Line.Building01: ImageVector
    get() = building01Cache ?: ImageVector.Builder(
        name = "Line.Building01",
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
            // The door rises from the ground at (12.5, 17.5), crosses a rounded top at y 11.667
            // and comes back down at x 7.5. It has no bottom edge, so the ground line forms its
            // base.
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
            moveTo(15.833f, 17.5f)
            verticalLineTo(5.167f)
            curveTo(15.833f, 4.233f, 15.833f, 3.767f, 15.652f, 3.41f)
            curveTo(15.492f, 3.096f, 15.237f, 2.841f, 14.923f, 2.682f)
            curveTo(14.567f, 2.5f, 14.1f, 2.5f, 13.167f, 2.5f)
            horizontalLineTo(6.833f)
            curveTo(5.9f, 2.5f, 5.433f, 2.5f, 5.077f, 2.682f)
            curveTo(4.763f, 2.841f, 4.508f, 3.096f, 4.348f, 3.41f)
            curveTo(4.167f, 3.767f, 4.167f, 4.233f, 4.167f, 5.167f)
            verticalLineTo(17.5f)
            // The ground line runs from x 17.5 to 2.5, reaching 1.667 units past each side of the
            // body, which spans 4.167 to 15.833.
            moveTo(17.5f, 17.5f)
            horizontalLineTo(2.5f)
            // This segment is only 0.008 long, but it still draws as a dot because the round cap
            // extends each end by half of the 1.3 stroke width.
            moveTo(7.917f, 6.667f)
            horizontalLineTo(7.925f)
            moveTo(12.083f, 6.667f)
            horizontalLineTo(12.092f)
            // Each closed ring of four cubics is a circle of radius 0.417 around the same centres
            // as the dots, (7.917, 6.667) and (12.083, 6.667).
            moveTo(8.333f, 6.667f)
            curveTo(8.333f, 6.897f, 8.147f, 7.083f, 7.917f, 7.083f)
            curveTo(7.687f, 7.083f, 7.5f, 6.897f, 7.5f, 6.667f)
            curveTo(7.5f, 6.437f, 7.687f, 6.25f, 7.917f, 6.25f)
            curveTo(8.147f, 6.25f, 8.333f, 6.437f, 8.333f, 6.667f)
            close()
            moveTo(12.5f, 6.667f)
            curveTo(12.5f, 6.897f, 12.314f, 7.083f, 12.083f, 7.083f)
            curveTo(11.853f, 7.083f, 11.667f, 6.897f, 11.667f, 6.667f)
            curveTo(11.667f, 6.437f, 11.853f, 6.25f, 12.083f, 6.25f)
            curveTo(12.314f, 6.25f, 12.5f, 6.437f, 12.5f, 6.667f)
            close()
        }
    }.build().also { building01Cache = it }
