/*
 * Builds a magnifying-glass-over-package icon as a Compose ImageVector from five filled paths on a
 * 20 by 20 viewport, one viewport unit per dp at the default 20dp size. The getter and the private
 * backing field work as a pair: the first read builds the vector and stores it in the field, and
 * every later read returns that same stored instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Extension property on RenlelorIcons.Solid, so callers read it like a constant while the building
 * happens lazily inside the getter.
 */
val RenlelorIcons.Solid.PackageSearch: ImageVector
    get() {
        // Once the field is set, no path is rebuilt; this check is what makes the second and later
        // reads cheap.
        if (_packageSearch != null) return _packageSearch!!
        // The name string labels the vector itself, and the builder's result is stored before it
        // is returned so the cache check above can see it.
        _packageSearch = Builder(
            name = "Solid.PackageSearch",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                moveTo(16.667f, 11.666f)
                curveTo(14.826f, 11.666f, 13.333f, 13.159f, 13.333f, 15.0f)
                curveTo(13.333f, 16.841f, 14.826f, 18.333f, 16.667f, 18.333f)
                curveTo(17.175f, 18.333f, 17.657f, 18.219f, 18.088f, 18.016f)
                lineTo(18.577f, 18.506f)
                curveTo(18.903f, 18.831f, 19.431f, 18.831f, 19.756f, 18.506f)
                curveTo(20.081f, 18.18f, 20.081f, 17.653f, 19.756f, 17.327f)
                lineTo(19.374f, 16.945f)
                curveTo(19.768f, 16.398f, 20.0f, 15.726f, 20.0f, 15.0f)
                curveTo(20.0f, 13.159f, 18.508f, 11.666f, 16.667f, 11.666f)
                close()
                // Inner circle of the lens; without even-odd filling it would be filled over
                // instead of left open.
                moveTo(15.0f, 15.0f)
                curveTo(15.0f, 14.079f, 15.746f, 13.333f, 16.667f, 13.333f)
                curveTo(17.587f, 13.333f, 18.333f, 14.079f, 18.333f, 15.0f)
                curveTo(18.333f, 15.92f, 17.587f, 16.666f, 16.667f, 16.666f)
                curveTo(15.746f, 16.666f, 15.0f, 15.92f, 15.0f, 15.0f)
                close()
            }
            // Back strip of the package lid, running from the top point near (10, 0.987) to the
            // right corner. Its lower edge from (7.0, 2.38) to (14.469, 6.529) stays apart from
            // the front strip, leaving a visible seam across the lid.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(9.664f, 0.987f)
                curveTo(9.886f, 0.942f, 10.114f, 0.942f, 10.336f, 0.987f)
                curveTo(10.592f, 1.04f, 10.821f, 1.168f, 11.003f, 1.27f)
                lineTo(11.052f, 1.298f)
                curveTo(12.521f, 2.114f, 15.007f, 3.495f, 16.408f, 4.274f)
                curveTo(16.748f, 4.463f, 16.918f, 4.558f, 16.975f, 4.683f)
                curveTo(17.024f, 4.792f, 17.025f, 4.917f, 16.976f, 5.026f)
                curveTo(16.92f, 5.151f, 16.75f, 5.247f, 16.41f, 5.438f)
                lineTo(14.469f, 6.529f)
                lineTo(7.0f, 2.38f)
                lineTo(8.948f, 1.298f)
                lineTo(8.997f, 1.27f)
                curveTo(9.179f, 1.168f, 9.408f, 1.04f, 9.664f, 0.987f)
                close()
            }
            // Front strip of the lid, from (5.285, 3.333) to (12.764, 7.489), ending at the lid's
            // lower point near (10, 8.98).
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(5.285f, 3.333f)
                lineTo(12.764f, 7.489f)
                lineTo(10.327f, 8.86f)
                curveTo(10.208f, 8.927f, 10.148f, 8.96f, 10.085f, 8.973f)
                curveTo(10.029f, 8.985f, 9.971f, 8.985f, 9.915f, 8.973f)
                curveTo(9.852f, 8.96f, 9.792f, 8.927f, 9.673f, 8.86f)
                lineTo(3.59f, 5.438f)
                curveTo(3.25f, 5.247f, 3.08f, 5.151f, 3.024f, 5.026f)
                curveTo(2.975f, 4.917f, 2.976f, 4.792f, 3.025f, 4.683f)
                curveTo(3.082f, 4.558f, 3.252f, 4.463f, 3.592f, 4.274f)
                lineTo(5.285f, 3.333f)
                close()
            }
            // Right face of the box, starting at x = 10.833. Together with the left face's edge at
            // x = 9.167, this leaves a 1.667-unit gap down the centre line x = 10.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(18.33f, 7.408f)
                curveTo(18.33f, 7.035f, 18.33f, 6.848f, 18.251f, 6.739f)
                curveTo(18.182f, 6.644f, 18.076f, 6.582f, 17.96f, 6.569f)
                curveTo(17.826f, 6.554f, 17.663f, 6.645f, 17.337f, 6.829f)
                lineTo(11.173f, 10.296f)
                curveTo(11.05f, 10.365f, 10.988f, 10.4f, 10.943f, 10.449f)
                curveTo(10.903f, 10.493f, 10.873f, 10.544f, 10.854f, 10.601f)
                curveTo(10.833f, 10.664f, 10.833f, 10.735f, 10.833f, 10.877f)
                verticalLineTo(17.69f)
                curveTo(10.833f, 18.062f, 10.833f, 18.249f, 10.912f, 18.358f)
                curveTo(10.98f, 18.453f, 11.085f, 18.514f, 11.202f, 18.528f)
                curveTo(11.335f, 18.544f, 11.497f, 18.454f, 11.822f, 18.273f)
                curveTo(11.854f, 18.256f, 11.886f, 18.238f, 11.919f, 18.219f)
                curveTo(12.142f, 18.095f, 12.254f, 18.033f, 12.309f, 17.954f)
                curveTo(12.363f, 17.876f, 12.384f, 17.808f, 12.384f, 17.714f)
                curveTo(12.383f, 17.617f, 12.318f, 17.487f, 12.188f, 17.226f)
                // This arc is centred on the lens centre (16.667, 15) with radius 5, so the face
                // stops 5 − 3.333 = 1.667 units short of the ring's outer edge. That keeps a clear
                // margin between the box and the magnifier.
                curveTo(11.854f, 16.555f, 11.667f, 15.799f, 11.667f, 15.0f)
                curveTo(11.667f, 12.238f, 13.905f, 10.0f, 16.667f, 10.0f)
                curveTo(16.922f, 10.0f, 17.173f, 10.019f, 17.418f, 10.056f)
                curveTo(17.781f, 10.111f, 17.962f, 10.138f, 18.064f, 10.098f)
                curveTo(18.165f, 10.06f, 18.225f, 10.008f, 18.278f, 9.915f)
                curveTo(18.332f, 9.819f, 18.332f, 9.66f, 18.331f, 9.341f)
                curveTo(18.331f, 8.616f, 18.33f, 7.94f, 18.33f, 7.408f)
                close()
            }
            // Left face of the box, spanning x from 1.667 to 9.167. Unlike the right face, it
            // needs no cut-out because the lens sits only on the right.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(8.178f, 18.273f)
                curveTo(8.503f, 18.454f, 8.665f, 18.544f, 8.798f, 18.528f)
                curveTo(8.915f, 18.514f, 9.02f, 18.453f, 9.088f, 18.358f)
                curveTo(9.167f, 18.249f, 9.167f, 18.062f, 9.167f, 17.69f)
                verticalLineTo(10.877f)
                curveTo(9.167f, 10.735f, 9.167f, 10.664f, 9.146f, 10.601f)
                curveTo(9.127f, 10.545f, 9.097f, 10.493f, 9.057f, 10.449f)
                curveTo(9.012f, 10.4f, 8.951f, 10.365f, 8.827f, 10.296f)
                lineTo(2.664f, 6.829f)
                curveTo(2.337f, 6.645f, 2.174f, 6.554f, 2.04f, 6.569f)
                curveTo(1.924f, 6.582f, 1.818f, 6.644f, 1.749f, 6.739f)
                curveTo(1.671f, 6.848f, 1.67f, 7.035f, 1.67f, 7.408f)
                curveTo(1.669f, 8.963f, 1.667f, 11.746f, 1.667f, 13.382f)
                lineTo(1.667f, 13.442f)
                curveTo(1.666f, 13.662f, 1.665f, 13.938f, 1.751f, 14.199f)
                curveTo(1.825f, 14.424f, 1.947f, 14.631f, 2.108f, 14.806f)
                curveTo(2.294f, 15.007f, 2.536f, 15.141f, 2.728f, 15.247f)
                lineTo(2.781f, 15.276f)
                curveTo(4.265f, 16.101f, 6.789f, 17.502f, 8.178f, 18.273f)
                close()
            }
        }.build()
        // The field was assigned just above, so this returns the newly built vector.
        return _packageSearch!!
    }

/**
 * File-private cache for the getter; it starts null and is assigned only by the getter's first
 * build.
 */
private var _packageSearch: ImageVector? = null
