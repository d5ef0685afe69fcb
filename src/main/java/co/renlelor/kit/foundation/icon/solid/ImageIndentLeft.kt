/*
 * Builds a 20-by-20 icon showing a picture box at the left with text lines around it: two
 * full-width bars at the top and bottom, and two short bars to the right of the box. On first read
 * the ImageIndentLeft getter adds five filled, opaque black paths to an ImageVector.Builder,
 * builds the vector and stores it in a file-level field; later reads return that stored vector.
 * Every bar is 1.667 units thick with half-circle ends of radius 0.833. None of the five shapes
 * overlap, so their order only sets the drawing sequence.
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

/**
 * Null until the first read of ImageIndentLeft, then holds the built vector; nothing here clears
 * it, so the same instance is reused afterwards.
 */
private var imageIndentLeft: ImageVector? = null

/**
 * As with ImageDown, the viewport is 20 units over 20.dp, so one unit equals one dp at the default
 * size.
 */
val RenlelorIcons.Solid.ImageIndentLeft: ImageVector
    get() {
        // Because let is inline, this return exits the getter itself, so a cached vector skips
        // every addPath call below.
        imageIndentLeft?.let { return it }

        return ImageVector.Builder(
            name = "Solid.ImageIndentLeft",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Top line
            addPath(
                pathData = PathBuilder().apply {
                    // The full-width bar spans x 1.667 to 18.333 and is centred on y 3.333.
                    // Starting at the top of the left end, it draws the left half-circle, the
                    // bottom edge, the right half-circle, then the top edge back. Control points
                    // sit 0.46 from each end, about 0.552 times the 0.833 radius.
                    moveTo(2.5f, 2.5f)
                    curveTo(2.04f, 2.5f, 1.667f, 2.873f, 1.667f, 3.333f)
                    curveTo(1.667f, 3.794f, 2.04f, 4.167f, 2.5f, 4.167f)
                    horizontalLineTo(17.5f)
                    curveTo(17.96f, 4.167f, 18.333f, 3.794f, 18.333f, 3.333f)
                    curveTo(18.333f, 2.873f, 17.96f, 2.5f, 17.5f, 2.5f)
                    horizontalLineTo(2.5f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f
            )

            // Second line
            addPath(
                pathData = PathBuilder().apply {
                    // This short bar spans x 11.667 to 18.333, centred on y 7.708. Its rounded
                    // left end leaves a 1.667 gap after the box, whose right edge is at x 10.
                    moveTo(12.5f, 6.875f)
                    curveTo(12.04f, 6.875f, 11.667f, 7.248f, 11.667f, 7.708f)
                    curveTo(11.667f, 8.169f, 12.04f, 8.542f, 12.5f, 8.542f)
                    horizontalLineTo(17.5f)
                    curveTo(17.96f, 8.542f, 18.333f, 8.169f, 18.333f, 7.708f)
                    curveTo(18.333f, 7.248f, 17.96f, 6.875f, 17.5f, 6.875f)
                    horizontalLineTo(12.5f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f
            )

            // Third line
            addPath(
                pathData = PathBuilder().apply {
                    // This bar is centred on y 12.292, mirroring the second bar about y 10 (7.708
                    // + 12.292 = 20). It is traced from the midpoint of its left end rather than
                    // the top, but it encloses the same kind of rounded bar.
                    moveTo(11.667f, 12.292f)
                    curveTo(11.667f, 11.831f, 12.040f, 11.458f, 12.500f, 11.458f)
                    horizontalLineTo(17.500f)
                    curveTo(17.960f, 11.458f, 18.333f, 11.831f, 18.333f, 12.292f)
                    curveTo(18.333f, 12.752f, 17.960f, 13.125f, 17.500f, 13.125f)
                    horizontalLineTo(12.500f)
                    curveTo(12.040f, 13.125f, 11.667f, 12.752f, 11.667f, 12.292f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f
            )

            // Bottom line
            addPath(
                pathData = PathBuilder().apply {
                    // The bottom bar is centred on y 16.667, mirroring the top bar about y 10
                    // (3.333 + 16.667 = 20), with the same x span of 1.667 to 18.333.
                    moveTo(2.5f, 15.833f)
                    curveTo(2.040f, 15.833f, 1.667f, 16.206f, 1.667f, 16.667f)
                    curveTo(1.667f, 17.127f, 2.040f, 17.500f, 2.500f, 17.500f)
                    horizontalLineTo(17.500f)
                    curveTo(17.960f, 17.500f, 18.333f, 17.127f, 18.333f, 16.667f)
                    curveTo(18.333f, 16.206f, 17.960f, 15.833f, 17.500f, 15.833f)
                    horizontalLineTo(2.500f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f
            )

            // Image box on the left
            addPath(
                pathData = PathBuilder().apply {
                    // The box is 8.333 square, spanning x 1.667 to 10 and y 5.833 to 14.167, so it
                    // is centred on y 10 between the two short bars. Each corner is a five-curve
                    // round spanning about 2.14 units (3.807 − 1.667).
                    moveTo(3.807f, 5.833f)
                    curveTo(3.597f, 5.833f, 3.392f, 5.833f, 3.218f, 5.847f)
                    curveTo(3.028f, 5.863f, 2.803f, 5.900f, 2.577f, 6.015f)
                    curveTo(2.263f, 6.175f, 2.008f, 6.430f, 1.848f, 6.743f)
                    curveTo(1.733f, 6.970f, 1.696f, 7.194f, 1.681f, 7.385f)
                    curveTo(1.667f, 7.558f, 1.667f, 7.763f, 1.667f, 7.973f)
                    // This lineTo gives both coordinates, but x stays at 1.667, so it draws the
                    // straight left edge of the box from y 7.973 down to 12.027.
                    lineTo(1.667f, 12.027f)
                    curveTo(1.667f, 12.237f, 1.667f, 12.442f, 1.681f, 12.615f)
                    curveTo(1.696f, 12.806f, 1.733f, 13.031f, 1.848f, 13.257f)
                    curveTo(2.008f, 13.570f, 2.263f, 13.825f, 2.577f, 13.985f)
                    curveTo(2.803f, 14.100f, 3.028f, 14.137f, 3.218f, 14.153f)
                    curveTo(3.392f, 14.167f, 3.597f, 14.167f, 3.807f, 14.167f)
                    horizontalLineTo(7.860f)
                    curveTo(8.070f, 14.167f, 8.275f, 14.167f, 8.449f, 14.153f)
                    curveTo(8.639f, 14.137f, 8.864f, 14.100f, 9.090f, 13.985f)
                    curveTo(9.404f, 13.825f, 9.659f, 13.570f, 9.818f, 13.257f)
                    curveTo(9.934f, 13.031f, 9.970f, 12.806f, 9.986f, 12.615f)
                    curveTo(10.000f, 12.442f, 10.000f, 12.237f, 10.000f, 12.027f)
                    // This is the right edge at x 10, the side that the short bars' 1.667 gap is
                    // measured from.
                    verticalLineTo(7.973f)
                    curveTo(10.000f, 7.763f, 10.000f, 7.558f, 9.986f, 7.385f)
                    curveTo(9.970f, 7.194f, 9.934f, 6.970f, 9.818f, 6.743f)
                    curveTo(9.659f, 6.430f, 9.404f, 6.175f, 9.090f, 6.015f)
                    curveTo(8.864f, 5.900f, 8.639f, 5.863f, 8.449f, 5.847f)
                    curveTo(8.275f, 5.833f, 8.070f, 5.833f, 7.860f, 5.833f)
                    horizontalLineTo(3.807f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f
            )
        }.build().also { imageIndentLeft = it }
    }
