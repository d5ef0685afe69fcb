/*
 * Builds a 20dp outlined cube icon on first read and caches it for every later read. The extension
 * getter checks the file-private field. When the field is empty, it assembles one stroked path in
 * a 20-unit viewport, stores it and returns it; at the default size one path unit equals one dp.
 * The path draws the hexagonal outline as separate segments with gaps between them, plus short
 * inner edges that meet at or point toward the center. Every segment uses the same 1.3-unit black
 * stroke with round caps and joins, and there is no fill.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Duotone `CubeOutline` (20dp). */
public val RenlelorIcons.Duotone.CubeOutline: ImageVector
    get() {
        // Once the field holds a vector, each read returns that same instance and skips building.
        if (_cubeoutline != null) return _cubeoutline!!
        // The built vector is stored before it is returned, so the builder runs only while the
        // field is still null.
        _cubeoutline = ImageVector.Builder(
            name = "Duotone.CubeOutline",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addPath(
            pathData = PathBuilder().apply {
                // broken outer edge segments
                moveTo(8.125f, 17.292f)
                lineTo(9.352f, 17.974f)
                // These three curves round off the bottom vertex. The straight edges would meet at
                // (10, 18.333), but the curve bottoms out at y 18.196 instead, giving the corner a
                // soft tip.
                curveTo(9.589f, 18.105f, 9.707f, 18.170f, 9.832f, 18.196f)
                curveTo(9.943f, 18.219f, 10.057f, 18.219f, 10.168f, 18.196f)
                curveTo(10.293f, 18.170f, 10.411f, 18.105f, 10.648f, 17.974f)
                lineTo(11.875f, 17.292f)
                // Each moveTo starts a new subpath, so the span between (11.875, 17.292) and this
                // point stays undrawn; every outer edge is broken this way.
                moveTo(4.375f, 15.208f)
                lineTo(3.186f, 14.548f)
                curveTo(2.936f, 14.409f, 2.811f, 14.340f, 2.721f, 14.241f)
                curveTo(2.640f, 14.154f, 2.579f, 14.050f, 2.542f, 13.938f)
                curveTo(2.500f, 13.810f, 2.500f, 13.668f, 2.500f, 13.382f)
                // The left side stops at y 12.083 and resumes at 7.917, leaving a gap of 4.166
                // units at its middle; the right side mirrors this.
                verticalLineTo(12.083f)
                moveTo(2.500f, 7.917f)
                verticalLineTo(6.618f)
                curveTo(2.500f, 6.332f, 2.500f, 6.190f, 2.542f, 6.062f)
                curveTo(2.579f, 5.950f, 2.640f, 5.846f, 2.721f, 5.759f)
                curveTo(2.811f, 5.660f, 2.936f, 5.591f, 3.186f, 5.452f)
                lineTo(4.375f, 4.792f)
                moveTo(8.125f, 2.708f)
                lineTo(9.352f, 2.026f)
                curveTo(9.589f, 1.895f, 9.707f, 1.829f, 9.832f, 1.804f)
                curveTo(9.943f, 1.781f, 10.057f, 1.781f, 10.168f, 1.804f)
                curveTo(10.293f, 1.829f, 10.411f, 1.895f, 10.648f, 2.026f)
                lineTo(11.875f, 2.708f)
                moveTo(15.625f, 4.792f)
                lineTo(16.814f, 5.452f)
                curveTo(17.064f, 5.591f, 17.189f, 5.660f, 17.279f, 5.759f)
                curveTo(17.360f, 5.846f, 17.421f, 5.950f, 17.458f, 6.062f)
                curveTo(17.500f, 6.190f, 17.500f, 6.332f, 17.500f, 6.618f)
                verticalLineTo(7.917f)
                moveTo(17.500f, 12.083f)
                verticalLineTo(13.382f)
                curveTo(17.500f, 13.668f, 17.500f, 13.810f, 17.458f, 13.938f)
                curveTo(17.421f, 14.050f, 17.360f, 14.154f, 17.279f, 14.241f)
                curveTo(17.189f, 14.340f, 17.064f, 14.409f, 16.814f, 14.548f)
                lineTo(15.625f, 15.208f)
                // inner edges
                moveTo(8.125f, 8.958f)
                lineTo(10.0f, 10.0f)
                // Moving again to the center starts a fresh subpath. The two inner edges therefore
                // meet as overlapping round caps, not as a stroke join.
                moveTo(10.0f, 10.0f)
                lineTo(11.875f, 8.958f)
                moveTo(10.0f, 10.0f)
                verticalLineTo(12.083f)
                // These three stubs run from the left, right and bottom outer corners toward the
                // center but stop short of it.
                moveTo(2.5f, 5.833f)
                lineTo(4.375f, 6.875f)
                moveTo(15.625f, 6.875f)
                lineTo(17.5f, 5.833f)
                moveTo(10.0f, 16.25f)
                verticalLineTo(18.333f)
            }.nodes,
            fill = null,
            pathFillType = DefaultFillType,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        ).build()
        // The field was just assigned a built, non-null vector, so the assertion holds on this
        // first read.
        return _cubeoutline!!
    }

/**
 * Cache behind the getter. It is null until the first read and private to this file, so only that
 * getter writes it.
 */
private var _cubeoutline: ImageVector? = null
