/*
 * Builds the solid download icon, an arrow pointing down into an open tray, as a Compose
 * ImageVector and keeps it in a file-private variable. The getter checks that variable first. Only
 * when it is empty does it run the builder, add two black filled paths in a 20 by 20 viewport,
 * build the vector and store it before returning it. Later reads return that same instance, so the
 * path data is assembled once per process.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

// Built on first access, then reused.
private var cachedDownload01: ImageVector? = null

/**
 * Extension property on RenlelorIcons.Solid, so callers read it like a constant, for example
 * RenlelorIcons.Solid.Download01.
 */
public val RenlelorIcons.Solid.Download01: ImageVector
    get() {
        // Copied into a local so the null check can smart-cast it, which Kotlin does not allow for
        // a mutable top-level var.
        val cached = cachedDownload01
        if (cached != null) return cached
        // The viewport matches the default size in dp, so one path unit is one dp at the default
        // size; drawn at 40.dp, the 1.667-unit shaft becomes about 3.3 dp wide.
        return ImageVector.Builder(
            name = "Solid.Download01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Arrow outline: starts at the top of the shaft's right edge and rounds over
                    // the top with radius 0.833 around (10, 2.5). It then runs down the left edge
                    // to y 10.488, where the left head edge goes up-left at 45 degrees, both
                    // coordinates dropping by 2.744.
                    moveTo(10.833f, 2.5f)
                    curveTo(10.833f, 2.04f, 10.46f, 1.667f, 10.0f, 1.667f)
                    curveTo(9.54f, 1.667f, 9.167f, 2.04f, 9.167f, 2.5f)
                    verticalLineTo(10.488f)
                    lineTo(6.423f, 7.744f)
                    curveTo(6.097f, 7.419f, 5.57f, 7.419f, 5.244f, 7.744f)
                    curveTo(4.919f, 8.07f, 4.919f, 8.597f, 5.244f, 8.923f)
                    // Slanted edge down to the rounded tip, whose lowest point works out near y
                    // 13.33, about 2.85 units below where the shaft edges end.
                    lineTo(9.411f, 13.089f)
                    curveTo(9.736f, 13.415f, 10.264f, 13.415f, 10.589f, 13.089f)
                    lineTo(14.756f, 8.923f)
                    curveTo(15.081f, 8.597f, 15.081f, 8.07f, 14.756f, 7.744f)
                    curveTo(14.431f, 7.419f, 13.903f, 7.419f, 13.577f, 7.744f)
                    // The right head mirrors the left across x = 10, and the right shaft edge
                    // climbs back to the start; close() joins the last point to the moveTo.
                    lineTo(10.833f, 10.488f)
                    verticalLineTo(2.5f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // Tray drawn as one closed band. It starts at the left wall's rounded top,
                    // runs down the inner side of the left wall, along the inner floor and up the
                    // inner right wall. It then crosses the right wall's cap and returns along the
                    // outer edge at x 18.333, y 18.333 and x 1.667. With no separate inner
                    // contour, the default fill type fills the band solidly.
                    moveTo(2.5f, 11.667f)
                    curveTo(2.96f, 11.667f, 3.333f, 12.04f, 3.333f, 12.5f)
                    verticalLineTo(13.5f)
                    curveTo(3.333f, 14.214f, 3.334f, 14.699f, 3.365f, 15.074f)
                    curveTo(3.394f, 15.44f, 3.449f, 15.626f, 3.515f, 15.757f)
                    curveTo(3.675f, 16.07f, 3.93f, 16.325f, 4.243f, 16.485f)
                    curveTo(4.374f, 16.552f, 4.561f, 16.606f, 4.926f, 16.635f)
                    curveTo(5.301f, 16.666f, 5.786f, 16.667f, 6.5f, 16.667f)
                    // Inner floor at y 16.667; with the outer floor at 18.333 the tray is 1.667
                    // units thick, the same as the arrow shaft's width.
                    horizontalLineTo(13.5f)
                    curveTo(14.214f, 16.667f, 14.699f, 16.666f, 15.074f, 16.635f)
                    curveTo(15.439f, 16.606f, 15.626f, 16.552f, 15.757f, 16.485f)
                    curveTo(16.07f, 16.325f, 16.325f, 16.07f, 16.485f, 15.757f)
                    curveTo(16.551f, 15.626f, 16.605f, 15.44f, 16.635f, 15.074f)
                    curveTo(16.666f, 14.699f, 16.667f, 14.214f, 16.667f, 13.5f)
                    verticalLineTo(12.5f)
                    // Rounded top of the right wall, a half circle of radius 0.833 centred at
                    // (17.5, 12.5).
                    curveTo(16.667f, 12.04f, 17.04f, 11.667f, 17.5f, 11.667f)
                    curveTo(17.96f, 11.667f, 18.333f, 12.04f, 18.333f, 12.5f)
                    verticalLineTo(13.535f)
                    curveTo(18.333f, 14.205f, 18.333f, 14.759f, 18.296f, 15.21f)
                    curveTo(18.258f, 15.678f, 18.176f, 16.109f, 17.97f, 16.513f)
                    curveTo(17.65f, 17.141f, 17.14f, 17.65f, 16.513f, 17.97f)
                    curveTo(16.109f, 18.176f, 15.678f, 18.258f, 15.21f, 18.297f)
                    curveTo(14.759f, 18.333f, 14.205f, 18.333f, 13.534f, 18.333f)
                    // Outer floor; its corners curve over about 4.8 units each way, against about
                    // 3.2 for the inner corners, so the band keeps its thickness around the bends.
                    horizontalLineTo(6.466f)
                    curveTo(5.795f, 18.333f, 5.241f, 18.333f, 4.79f, 18.297f)
                    curveTo(4.322f, 18.258f, 3.891f, 18.176f, 3.487f, 17.97f)
                    curveTo(2.859f, 17.65f, 2.35f, 17.141f, 2.03f, 16.513f)
                    curveTo(1.824f, 16.109f, 1.742f, 15.678f, 1.704f, 15.21f)
                    curveTo(1.667f, 14.759f, 1.667f, 14.205f, 1.667f, 13.535f)
                    verticalLineTo(12.5f)
                    curveTo(1.667f, 12.04f, 2.04f, 11.667f, 2.5f, 11.667f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            )
        }.build().also { cachedDownload01 = it }
    }
