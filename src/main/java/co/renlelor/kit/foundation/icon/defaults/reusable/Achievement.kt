/*
 * Lazily builds a 20-by-20 stroked vector icon and caches it in a private top-level variable. The
 * icon is drawn as a closed cup, a short stem beneath it, a loop on each side and a closed base.
 * The extension getter on RenlelorIcons.Default.Reusable checks the cache first. Only on the first
 * access does it run ImageVector.Builder with one PathBuilder path and store the result, so later
 * reads return that same ImageVector instance. All subpaths share one stroke color, width and
 * round caps and joins.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first builds the icon; it is private to this file, so only the
 * getter below writes it.
 */
private var _Achievement: ImageVector? = null

@Suppress("UNUSED")
val RenlelorIcons.Default.Reusable.Achievement: ImageVector
    get() {
        // A non-null cache short-circuits the build, so the path commands are turned into nodes
        // once rather than on every read.
        if (_Achievement != null) {
            return _Achievement!!
        }
        // Viewport and default size are both 20, so one path unit equals 1dp at default size.
        // Drawn at 40dp, every coordinate and the 1.3 stroke width double; for example, the stem
        // from y 12.5 to 15 then spans 5dp.
        val builder = ImageVector.Builder(
            name = "Icons.Achievement",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )
        // Add the path with stroke
        val path = builder.apply {
            // No fill is passed, so the closed cup and base render as outlines only.
            addPath(
                pathData = PathBuilder().apply {
                    // Cup outline: starts at its bottom center (10, 12.5), runs up the left wall
                    // at x 5, across the top at y 1.667 and down the right wall at x 15, with
                    // small curves rounding the top corners.
                    moveTo(10.0f, 12.5f)
                    curveTo(7.239f, 12.5f, 5.0f, 10.262f, 5.0f, 7.5f)
                    verticalLineTo(2.87f)
                    curveTo(5.0f, 2.526f, 5.0f, 2.353f, 5.05f, 2.215f)
                    curveTo(5.134f, 1.984f, 5.317f, 1.801f, 5.548f, 1.717f)
                    curveTo(5.686f, 1.667f, 5.859f, 1.667f, 6.204f, 1.667f)
                    horizontalLineTo(13.796f)
                    curveTo(14.141f, 1.667f, 14.314f, 1.667f, 14.452f, 1.717f)
                    curveTo(14.683f, 1.801f, 14.866f, 1.984f, 14.95f, 2.215f)
                    curveTo(15.0f, 2.353f, 15.0f, 2.526f, 15.0f, 2.87f)
                    verticalLineTo(7.5f)
                    curveTo(15.0f, 10.262f, 12.761f, 12.5f, 10.0f, 12.5f)
                    close()
                    // Starts a new open subpath at the cup's bottom point, so the stem from y 12.5
                    // to 15 touches both the cup and the top of the base.
                    moveTo(10.0f, 12.5f)
                    verticalLineTo(15.0f)
                    // The right loop begins and ends on the cup wall at x 15 (y 3.333 and 8.333)
                    // and is left open, so it reads as attached to the cup.
                    moveTo(15.0f, 3.333f)
                    horizontalLineTo(17.083f)
                    curveTo(17.472f, 3.333f, 17.666f, 3.333f, 17.819f, 3.397f)
                    curveTo(18.023f, 3.481f, 18.185f, 3.644f, 18.27f, 3.848f)
                    curveTo(18.333f, 4.001f, 18.333f, 4.195f, 18.333f, 4.583f)
                    verticalLineTo(5.0f)
                    curveTo(18.333f, 5.775f, 18.333f, 6.163f, 18.248f, 6.48f)
                    curveTo(18.017f, 7.343f, 17.343f, 8.017f, 16.48f, 8.248f)
                    curveTo(16.163f, 8.333f, 15.775f, 8.333f, 15.0f, 8.333f)
                    // The left loop mirrors the right one about x 10, reaching out to x 1.667.
                    moveTo(5.0f, 3.333f)
                    horizontalLineTo(2.917f)
                    curveTo(2.528f, 3.333f, 2.334f, 3.333f, 2.181f, 3.397f)
                    curveTo(1.977f, 3.481f, 1.815f, 3.644f, 1.73f, 3.848f)
                    curveTo(1.667f, 4.001f, 1.667f, 4.195f, 1.667f, 4.583f)
                    verticalLineTo(5.0f)
                    curveTo(1.667f, 5.775f, 1.667f, 6.163f, 1.752f, 6.48f)
                    curveTo(1.983f, 7.343f, 2.657f, 8.017f, 3.52f, 8.248f)
                    curveTo(3.838f, 8.333f, 4.225f, 8.333f, 5.0f, 8.333f)
                    // Base: flat bottom at y 18.333 and a rounded top that meets the stem's end at
                    // y 15.
                    moveTo(6.204f, 18.333f)
                    horizontalLineTo(13.796f)
                    curveTo(14.001f, 18.333f, 14.167f, 18.168f, 14.167f, 17.963f)
                    curveTo(14.167f, 16.327f, 12.84f, 15.0f, 11.204f, 15.0f)
                    horizontalLineTo(8.796f)
                    curveTo(7.16f, 15.0f, 5.833f, 16.327f, 5.833f, 17.963f)
                    curveTo(5.833f, 18.168f, 5.999f, 18.333f, 6.204f, 18.333f)
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )
        }.build()

        // Stored before returning, so the next access takes the early-return branch.
        _Achievement = path
        return _Achievement!!
    }
