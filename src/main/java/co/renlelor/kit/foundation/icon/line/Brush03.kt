/*
 * Lazily builds a stroke-only brush outline as a Compose ImageVector on a 20×20 viewport, shown at
 * 20 dp by default, and caches it in a private variable so later reads of the extension property
 * return the same instance. One path traces a wide rounded head, a divider at y 8.333, a band with
 * rounded lower corners and a narrow handle with a half-round tip.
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
 * This holds the built vector. It is null only before the first read; after that the getter
 * returns it without rebuilding.
 */
private var brush03Cache: ImageVector? = null

/** Brush 03 — Line · 20x20 viewBox */
public val RenlelorIcons.Line.Brush03: ImageVector
    get() = brush03Cache ?: ImageVector.Builder(
        name = "Line.Brush03",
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
            // The head outline spans x 3.333 to 16.667. Each top corner is rounded over three
            // cubic segments, for example from (16.667, 3) to (15.333, 1.666), which is about 1.33
            // units each way.
            moveTo(16.667f, 8.333f)
            verticalLineTo(3.0f)
            curveTo(16.667f, 2.533f, 16.667f, 2.3f, 16.576f, 2.122f)
            curveTo(16.496f, 1.965f, 16.368f, 1.837f, 16.212f, 1.757f)
            curveTo(16.033f, 1.666f, 15.8f, 1.666f, 15.333f, 1.666f)
            horizontalLineTo(4.667f)
            curveTo(4.2f, 1.666f, 3.967f, 1.666f, 3.788f, 1.757f)
            curveTo(3.631f, 1.837f, 3.504f, 1.965f, 3.424f, 2.122f)
            curveTo(3.333f, 2.3f, 3.333f, 2.533f, 3.333f, 3.0f)
            verticalLineTo(8.333f)
            moveTo(16.667f, 8.333f)
            horizontalLineTo(3.333f)
            // A third move to the same point starts the lower band, which steps down 0.167 to y
            // 8.5 before its corners curve in to the bottom edge at y 12.5.
            moveTo(16.667f, 8.333f)
            verticalLineTo(8.5f)
            curveTo(16.667f, 9.9f, 16.667f, 10.6f, 16.394f, 11.135f)
            curveTo(16.154f, 11.605f, 15.772f, 11.988f, 15.302f, 12.227f)
            curveTo(14.767f, 12.5f, 14.067f, 12.5f, 12.667f, 12.5f)
            horizontalLineTo(7.333f)
            curveTo(5.933f, 12.5f, 5.233f, 12.5f, 4.698f, 12.227f)
            curveTo(4.228f, 11.988f, 3.845f, 11.605f, 3.606f, 11.135f)
            curveTo(3.333f, 10.6f, 3.333f, 9.9f, 3.333f, 8.5f)
            verticalLineTo(8.333f)
            // The handle is 4.166 wide, from 7.917 to 12.083, and centred on x 10, so it stays far
            // narrower than the 13.334-wide head above it.
            moveTo(12.083f, 12.5f)
            verticalLineTo(16.25f)
            curveTo(12.083f, 17.4f, 11.151f, 18.333f, 10.0f, 18.333f)
            curveTo(8.849f, 18.333f, 7.917f, 17.4f, 7.917f, 16.25f)
            verticalLineTo(12.5f)
        }
    }.build().also { brush03Cache = it }
