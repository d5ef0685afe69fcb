/*
 * Builds a stroke-only brush outline as a Compose ImageVector on a 20×20 viewport the first time
 * the RenlelorIcons.Line extension is read. It keeps the result in a file-private cache, so later
 * reads return the same instance. A single path draws a rounded head, a divider across it, a
 * rounded band below and a handle with a half-round tip.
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
 * This is null until the getter first runs. The elvis operator builds the vector only while it is
 * null, and also() stores the built vector here.
 */
private var brush02Cache: ImageVector? = null

/** Brush 02 — Line · 20x20 viewBox */
public val RenlelorIcons.Line.Brush02: ImageVector
    get() = brush02Cache ?: ImageVector.Builder(
        name = "Line.Brush02",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        // Because fill is null the shape stays hollow and only the 1.3-unit stroke shows; with
        // round joins the miter limit of 4 has no effect.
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
            moveTo(15.0f, 8.333f)
            verticalLineTo(3.0f)
            curveTo(15.0f, 2.533f, 15.0f, 2.3f, 14.909f, 2.122f)
            curveTo(14.829f, 1.965f, 14.702f, 1.837f, 14.545f, 1.757f)
            curveTo(14.367f, 1.666f, 14.133f, 1.666f, 13.667f, 1.666f)
            horizontalLineTo(6.333f)
            curveTo(5.867f, 1.666f, 5.633f, 1.666f, 5.455f, 1.757f)
            curveTo(5.298f, 1.837f, 5.171f, 1.965f, 5.091f, 2.122f)
            curveTo(5.0f, 2.3f, 5.0f, 2.533f, 5.0f, 3.0f)
            verticalLineTo(8.333f)
            // Moving back to the right end lets the next segment draw the divider from x 15 to 5
            // without retracing the outline.
            moveTo(15.0f, 8.333f)
            horizontalLineTo(5.0f)
            moveTo(15.0f, 8.333f)
            verticalLineTo(8.5f)
            curveTo(15.0f, 9.9f, 15.0f, 10.6f, 14.727f, 11.135f)
            curveTo(14.488f, 11.605f, 14.105f, 11.988f, 13.635f, 12.227f)
            curveTo(13.1f, 12.5f, 12.4f, 12.5f, 11.0f, 12.5f)
            horizontalLineTo(9.0f)
            curveTo(7.6f, 12.5f, 6.9f, 12.5f, 6.365f, 12.227f)
            curveTo(5.895f, 11.988f, 5.512f, 11.605f, 5.272f, 11.135f)
            curveTo(5.0f, 10.6f, 5.0f, 9.9f, 5.0f, 8.5f)
            verticalLineTo(8.333f)
            // The handle starts at the band's bottom edge. Its tip is a half circle centred at
            // (10, 16.25) with radius 2.083, and the control offset 1.15 ≈ 0.552 × 2.083 is the
            // usual single-cubic fit for a quarter circle.
            moveTo(12.083f, 12.5f)
            verticalLineTo(16.25f)
            curveTo(12.083f, 17.4f, 11.151f, 18.333f, 10.0f, 18.333f)
            curveTo(8.849f, 18.333f, 7.917f, 17.4f, 7.917f, 16.25f)
            verticalLineTo(12.5f)
        }
    }.build().also { brush02Cache = it }
