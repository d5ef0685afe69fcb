/*
 * Defines the Solid.Tag03 icon as a lazily built 20 by 20 vector on RenlelorIcons.Solid. On the
 * first read the getter stores it in the file-private _Tag03 field, and every later read returns
 * that cached value. The vector holds two separate black paths that use the default non-zero fill.
 * The first path is a thin band with rounded ends, running from the top-left toward the right. The
 * second path is a tag body set lower and to the left, with no cut-out.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Tag03: ImageVector
    get() {
        // Cache hit. Once _Tag03 holds the built vector it is never cleared, so the builder below
        // runs only on the first read.
        if (_Tag03 != null) {
            return _Tag03!!
        }
        _Tag03 = ImageVector.Builder(
            name = "Solid.Tag03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // DefaultFillType is the non-zero winding rule. Neither path contains an inner
            // subpath, so nothing is cut out, unlike the even-odd hole in the two tag icons above.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The band is about 1.666 units thick. Its top edge runs at y 0.834 and its inner
                // edge at y 2.5, and the half-round end centred near (5, 1.667) joins the two
                // edges.
                moveTo(4.167f, 1.667f)
                curveTo(4.167f, 1.207f, 4.54f, 0.834f, 5.0f, 0.834f)
                lineTo(8.428f, 0.834f)
                curveTo(8.957f, 0.833f, 9.357f, 0.833f, 9.743f, 0.926f)
                curveTo(10.083f, 1.007f, 10.408f, 1.142f, 10.706f, 1.325f)
                curveTo(11.044f, 1.532f, 11.327f, 1.815f, 11.701f, 2.189f)
                // Outer diagonal to (18.089, 8.578). The next two curves form the rounded far end
                // and come back to (16.911, 9.756) on the inner edge.
                lineTo(18.089f, 8.578f)
                curveTo(18.415f, 8.903f, 18.415f, 9.431f, 18.089f, 9.756f)
                curveTo(17.764f, 10.082f, 17.236f, 10.082f, 16.911f, 9.756f)
                // Inner diagonal back to (10.582, 3.428). It changes by about 6.33 units on each
                // axis, so like the outer edge it runs at 45 degrees.
                lineTo(10.582f, 3.428f)
                curveTo(10.122f, 2.967f, 9.984f, 2.837f, 9.835f, 2.746f)
                curveTo(9.686f, 2.654f, 9.524f, 2.587f, 9.354f, 2.546f)
                curveTo(9.184f, 2.506f, 8.994f, 2.5f, 8.343f, 2.5f)
                lineTo(5.0f, 2.5f)
                curveTo(4.54f, 2.5f, 4.167f, 2.127f, 4.167f, 1.667f)
                close()
            }
            // This second path is a separate element with the same paint, so the two shapes are
            // filled independently.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The tag body starts at its rounded top-left corner. Its top edge lies at y 3.75,
                // 1.25 units below the band's inner edge at y 2.5, so the two shapes stay apart at
                // the left.
                moveTo(3.032f, 4.023f)
                curveTo(2.561f, 4.262f, 2.179f, 4.645f, 1.939f, 5.115f)
                curveTo(1.778f, 5.431f, 1.719f, 5.758f, 1.692f, 6.088f)
                curveTo(1.667f, 6.4f, 1.667f, 6.779f, 1.667f, 7.218f)
                lineTo(1.667f, 8.965f)
                curveTo(1.666f, 9.304f, 1.666f, 9.603f, 1.736f, 9.894f)
                curveTo(1.797f, 10.149f, 1.898f, 10.392f, 2.035f, 10.616f)
                curveTo(2.191f, 10.871f, 2.403f, 11.082f, 2.643f, 11.321f)
                // Lower diagonal from (2.643, 11.321) to (9.214, 17.893), a change of about 6.57
                // units on each axis.
                lineTo(9.214f, 17.893f)
                curveTo(9.525f, 18.204f, 9.793f, 18.472f, 10.032f, 18.675f)
                curveTo(10.284f, 18.889f, 10.557f, 19.078f, 10.894f, 19.188f)
                curveTo(11.396f, 19.351f, 11.937f, 19.351f, 12.439f, 19.188f)
                curveTo(12.776f, 19.078f, 13.05f, 18.889f, 13.302f, 18.675f)
                curveTo(13.54f, 18.472f, 13.808f, 18.204f, 14.119f, 17.893f)
                lineTo(16.226f, 15.786f)
                curveTo(16.537f, 15.475f, 16.805f, 15.207f, 17.008f, 14.968f)
                curveTo(17.222f, 14.717f, 17.411f, 14.443f, 17.521f, 14.106f)
                curveTo(17.684f, 13.604f, 17.684f, 13.063f, 17.521f, 12.561f)
                curveTo(17.411f, 12.224f, 17.222f, 11.951f, 17.008f, 11.699f)
                curveTo(16.805f, 11.46f, 16.537f, 11.192f, 16.226f, 10.882f)
                // Upper diagonal back to (10.071, 4.726), parallel to the band's diagonal edges.
                lineTo(10.071f, 4.726f)
                curveTo(9.832f, 4.486f, 9.62f, 4.275f, 9.366f, 4.119f)
                curveTo(9.142f, 3.982f, 8.898f, 3.881f, 8.643f, 3.819f)
                curveTo(8.353f, 3.75f, 8.054f, 3.75f, 7.715f, 3.75f)
                lineTo(5.135f, 3.75f)
                curveTo(4.695f, 3.75f, 4.316f, 3.75f, 4.004f, 3.776f)
                curveTo(3.675f, 3.803f, 3.347f, 3.862f, 3.032f, 4.023f)
                close()
            }
        }
            .build()
        return _Tag03!!
    }

/**
 * Cache for the getter. It is null until the first read.
 */
private var _Tag03: ImageVector? = null
