/*
 * Builds a 20 by 20 outline icon the first time it is read and returns the same ImageVector on
 * every later read. The getter checks a file-private cache and runs ImageVector.Builder only while
 * that cache is empty. The builder adds one stroked path made of several subpaths: a body with two
 * legs, a rounded box on the right and a raised tab on top, an upper-left curve and a tail drawn
 * from the body's left point, and a full circle above the body. Nothing in the file sets the cache
 * back to null, so once it is filled the stored instance is what callers get.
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
 * Holds the built vector and stays null until the getter's first build finishes; being private to
 * the file, only the getter below writes it.
 */
private var cachedPiggyBank01: ImageVector? = null

public val RenlelorIcons.Line.PiggyBank01: ImageVector
    get() {
        // Later reads return here and skip the builder. The !! is needed because Kotlin does not
        // smart-cast a mutable top-level var after a null check.
        if (cachedPiggyBank01 != null) return cachedPiggyBank01!!
        // The viewport is 20 by 20 to match the 20.dp default size, so one path unit is 1 dp at
        // that size; drawn at 40.dp, every coordinate and the 1.3 stroke width double.
        cachedPiggyBank01 = ImageVector.Builder(
            name = "Line.PiggyBank01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Only the outline is drawn: fill is null and the stroke is a fully opaque solid
            // colour. strokeLineMiter has no visible effect here because the joins are round, not
            // mitred.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The body's left point, (4.167, 10.833), is the start of three subpaths; later
                // moveTo calls bring the pen back to it twice.
                moveTo(4.167f, 10.833f)
                curveTo(4.167f, 12.207f, 4.721f, 13.451f, 5.617f, 14.355f)
                curveTo(5.704f, 14.442f, 5.747f, 14.486f, 5.772f, 14.528f)
                curveTo(5.797f, 14.568f, 5.811f, 14.602f, 5.822f, 14.648f)
                curveTo(5.833f, 14.695f, 5.833f, 14.75f, 5.833f, 14.858f)
                verticalLineTo(16.833f)
                // Each run of three curves rounds one corner. These turn from (5.833, 16.833) to
                // (6.5, 17.5), a corner of about 0.667 units, before the flat bottom of the first
                // leg.
                curveTo(5.833f, 17.067f, 5.833f, 17.183f, 5.879f, 17.272f)
                curveTo(5.919f, 17.351f, 5.982f, 17.415f, 6.061f, 17.455f)
                curveTo(6.15f, 17.5f, 6.267f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(8.083f)
                curveTo(8.317f, 17.5f, 8.433f, 17.5f, 8.522f, 17.455f)
                curveTo(8.601f, 17.415f, 8.665f, 17.351f, 8.705f, 17.272f)
                curveTo(8.75f, 17.183f, 8.75f, 17.067f, 8.75f, 16.833f)
                // Between the legs the outline rises to y 16.5 and then runs across at 15.833,
                // which leaves a notch about 1.667 units above the leg bottoms at 17.5.
                verticalLineTo(16.5f)
                curveTo(8.75f, 16.267f, 8.75f, 16.15f, 8.795f, 16.061f)
                curveTo(8.835f, 15.982f, 8.899f, 15.919f, 8.977f, 15.879f)
                curveTo(9.067f, 15.833f, 9.183f, 15.833f, 9.417f, 15.833f)
                horizontalLineTo(10.583f)
                curveTo(10.817f, 15.833f, 10.933f, 15.833f, 11.023f, 15.879f)
                curveTo(11.101f, 15.919f, 11.165f, 15.982f, 11.205f, 16.061f)
                curveTo(11.25f, 16.15f, 11.25f, 16.267f, 11.25f, 16.5f)
                verticalLineTo(16.833f)
                curveTo(11.25f, 17.067f, 11.25f, 17.183f, 11.295f, 17.272f)
                curveTo(11.335f, 17.351f, 11.399f, 17.415f, 11.477f, 17.455f)
                curveTo(11.567f, 17.5f, 11.683f, 17.5f, 11.917f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(13.733f, 17.5f, 13.85f, 17.5f, 13.939f, 17.455f)
                curveTo(14.018f, 17.415f, 14.081f, 17.351f, 14.121f, 17.272f)
                curveTo(14.167f, 17.183f, 14.167f, 17.067f, 14.167f, 16.833f)
                verticalLineTo(16.02f)
                curveTo(14.167f, 15.852f, 14.167f, 15.768f, 14.191f, 15.7f)
                curveTo(14.214f, 15.635f, 14.243f, 15.59f, 14.292f, 15.542f)
                curveTo(14.343f, 15.492f, 14.43f, 15.451f, 14.603f, 15.371f)
                curveTo(15.422f, 14.991f, 16.12f, 14.396f, 16.626f, 13.658f)
                curveTo(16.715f, 13.529f, 16.759f, 13.464f, 16.807f, 13.426f)
                curveTo(16.852f, 13.389f, 16.893f, 13.368f, 16.949f, 13.351f)
                curveTo(17.007f, 13.333f, 17.077f, 13.333f, 17.216f, 13.333f)
                horizontalLineTo(17.667f)
                curveTo(17.9f, 13.333f, 18.017f, 13.333f, 18.106f, 13.288f)
                curveTo(18.184f, 13.248f, 18.248f, 13.184f, 18.288f, 13.106f)
                curveTo(18.333f, 13.017f, 18.333f, 12.9f, 18.333f, 12.667f)
                // The right side is a box reaching out to x 18.333 and spanning y 9.167 to 13.333,
                // with rounded corners at both ends.
                verticalLineTo(9.821f)
                curveTo(18.333f, 9.599f, 18.333f, 9.488f, 18.292f, 9.403f)
                curveTo(18.251f, 9.318f, 18.183f, 9.249f, 18.097f, 9.208f)
                curveTo(18.012f, 9.167f, 17.901f, 9.167f, 17.679f, 9.167f)
                curveTo(17.518f, 9.167f, 17.437f, 9.167f, 17.373f, 9.145f)
                curveTo(17.303f, 9.121f, 17.254f, 9.09f, 17.203f, 9.036f)
                curveTo(17.156f, 8.987f, 17.118f, 8.904f, 17.041f, 8.738f)
                curveTo(16.795f, 8.205f, 16.458f, 7.723f, 16.049f, 7.312f)
                curveTo(15.963f, 7.225f, 15.92f, 7.181f, 15.894f, 7.139f)
                curveTo(15.87f, 7.099f, 15.856f, 7.065f, 15.845f, 7.019f)
                curveTo(15.833f, 6.971f, 15.833f, 6.917f, 15.833f, 6.808f)
                verticalLineTo(5.884f)
                curveTo(15.833f, 5.584f, 15.833f, 5.434f, 15.771f, 5.333f)
                curveTo(15.716f, 5.245f, 15.63f, 5.18f, 15.53f, 5.152f)
                curveTo(15.416f, 5.119f, 15.272f, 5.16f, 14.983f, 5.243f)
                // A straight slant runs from the tab down to (13.006, 5.808). The line then stays
                // flat along y 5.833 to x 12.466, stopping just short of the circle's right edge
                // at x 12.5.
                lineTo(13.006f, 5.808f)
                curveTo(12.973f, 5.817f, 12.956f, 5.822f, 12.939f, 5.825f)
                curveTo(12.924f, 5.828f, 12.908f, 5.831f, 12.893f, 5.832f)
                curveTo(12.876f, 5.833f, 12.858f, 5.833f, 12.823f, 5.833f)
                horizontalLineTo(12.466f)
                // Without this moveTo, the next curve would continue from (12.466, 5.833). The pen
                // lifts back to the left point, and the upper-left curve ends at (6.837, 6.408),
                // which lies on the circle's edge.
                moveTo(4.167f, 10.833f)
                curveTo(4.167f, 8.913f, 5.249f, 7.246f, 6.837f, 6.408f)
                moveTo(4.167f, 10.833f)
                // This subpath also starts at the left point. It draws a short line to x 3.333,
                // then a curve of radius about 1.667 to (1.667, 9.167) and on to (2.5, 7.723),
                // left open with round caps.
                horizontalLineTo(3.333f)
                curveTo(2.413f, 10.833f, 1.667f, 10.087f, 1.667f, 9.167f)
                curveTo(1.667f, 8.55f, 2.002f, 8.011f, 2.5f, 7.723f)
                // Four curves trace a circle centred at (9.583, 5.417) with radius 2.917 (12.5
                // minus 9.583), starting and ending at its right-most point.
                moveTo(12.5f, 5.417f)
                curveTo(12.5f, 7.028f, 11.194f, 8.333f, 9.583f, 8.333f)
                curveTo(7.973f, 8.333f, 6.667f, 7.028f, 6.667f, 5.417f)
                curveTo(6.667f, 3.806f, 7.973f, 2.5f, 9.583f, 2.5f)
                curveTo(11.194f, 2.5f, 12.5f, 3.806f, 12.5f, 5.417f)
                // close affects only this last subpath. The pen already sits at the subpath's
                // start (12.5, 5.417), so it adds a zero-length segment that joins the ends with a
                // round join instead of two caps.
                close()
            }
        }.build()
        // This line runs only after the assignment above, so the assertion does not fail.
        return cachedPiggyBank01!!
    }
