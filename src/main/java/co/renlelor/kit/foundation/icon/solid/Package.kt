/*
 * Builds a 20 by 20 vector icon from four filled black outlines and keeps it in a file-private
 * field, so the geometry is assembled only on the first read of the extension property. The getter
 * returns the stored vector if there is one. Otherwise it runs ImageVector.Builder, adds each
 * outline with path, builds, stores the result and returns it. The outlines are a top face, an
 * upper-left band and two side faces that mirror each other across x = 10.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon between reads, with null meaning not built yet; the suppressions silence
 * lint about this property's name and the literal coordinates below.
 */
@Suppress("ObjectPropertyName", "MagicNumber")
private var cachedPackage: ImageVector? = null

val RenlelorIcons.Solid.Package: ImageVector
    get() {
        if (cachedPackage != null) {
            return cachedPackage!!
        }
        // The viewport matches the default size, so one path unit is 1 dp at 20.dp; drawn at
        // 40.dp, each unit becomes 2 dp.
        cachedPackage = ImageVector.Builder(
            name = "Solid.Package",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Opaque black fill with a null stroke, so only filled area shows. The default fill
            // type is nonzero, under which the direction a single contour is traced does not
            // change what gets filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                pathFillType = DefaultFillType,
            ) {
                // Top face: from the apex near (10, 0.99) left to (7, 2.38), diagonally down to
                // (14.469, 6.529), then round the right corner near x 17 back to the apex.
                moveTo(10.336f, 0.987f)
                curveTo(10.114f, 0.942f, 9.886f, 0.942f, 9.664f, 0.987f)
                curveTo(9.408f, 1.04f, 9.179f, 1.168f, 8.997f, 1.27f)
                lineTo(8.948f, 1.298f)
                curveTo(8.403f, 1.601f, 7.718f, 1.981f, 7.0f, 2.38f)
                lineTo(14.469f, 6.529f)
                lineTo(16.41f, 5.438f)
                curveTo(16.75f, 5.247f, 16.92f, 5.151f, 16.976f, 5.026f)
                curveTo(17.025f, 4.917f, 17.024f, 4.792f, 16.975f, 4.683f)
                curveTo(16.918f, 4.558f, 16.748f, 4.463f, 16.408f, 4.274f)
                curveTo(15.007f, 3.495f, 12.521f, 2.114f, 11.052f, 1.298f)
                lineTo(11.003f, 1.27f)
                curveTo(10.821f, 1.168f, 10.592f, 1.04f, 10.336f, 0.987f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                pathFillType = DefaultFillType,
            ) {
                // Upper-left band: its first edge, from (12.764, 7.489) to (5.285, 3.333), runs
                // parallel to the top face's diagonal (slope about 0.556), leaving a thin gap
                // between the two shapes; it then rounds the left corner near x 3 and dips to the
                // bottom tip near (10, 8.98).
                moveTo(12.764f, 7.489f)
                lineTo(5.285f, 3.333f)
                curveTo(4.652f, 3.685f, 4.061f, 4.013f, 3.592f, 4.274f)
                curveTo(3.252f, 4.463f, 3.082f, 4.558f, 3.025f, 4.683f)
                curveTo(2.976f, 4.792f, 2.975f, 4.917f, 3.024f, 5.026f)
                curveTo(3.08f, 5.151f, 3.25f, 5.247f, 3.59f, 5.438f)
                lineTo(9.673f, 8.86f)
                curveTo(9.792f, 8.927f, 9.852f, 8.96f, 9.915f, 8.973f)
                curveTo(9.971f, 8.985f, 10.029f, 8.985f, 10.085f, 8.973f)
                curveTo(10.148f, 8.96f, 10.208f, 8.927f, 10.327f, 8.86f)
                lineTo(12.764f, 7.489f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                pathFillType = DefaultFillType,
            ) {
                // Right face: spans x from 10.833 to about 18.335 and y from about 6.55 to 18.54,
                // and the short curves round its corners.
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
                curveTo(13.211f, 17.502f, 15.735f, 16.101f, 17.219f, 15.276f)
                lineTo(17.271f, 15.247f)
                curveTo(17.464f, 15.141f, 17.706f, 15.007f, 17.892f, 14.806f)
                curveTo(18.053f, 14.631f, 18.175f, 14.424f, 18.249f, 14.199f)
                curveTo(18.335f, 13.938f, 18.334f, 13.662f, 18.333f, 13.442f)
                lineTo(18.333f, 13.382f)
                curveTo(18.333f, 11.746f, 18.331f, 8.963f, 18.33f, 7.408f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                pathFillType = DefaultFillType,
            ) {
                // Left face: each x is the right face's x mirrored as 20 − x (18.33 becomes 1.67,
                // 10.833 becomes 9.167, 11.202 becomes 8.798) with the same y, so the side faces
                // stay symmetric only while both are edited together.
                moveTo(8.798f, 18.528f)
                curveTo(8.665f, 18.544f, 8.503f, 18.454f, 8.178f, 18.273f)
                curveTo(6.789f, 17.502f, 4.265f, 16.101f, 2.781f, 15.276f)
                lineTo(2.728f, 15.247f)
                curveTo(2.536f, 15.141f, 2.294f, 15.007f, 2.108f, 14.806f)
                curveTo(1.947f, 14.631f, 1.825f, 14.424f, 1.751f, 14.199f)
                curveTo(1.665f, 13.938f, 1.666f, 13.662f, 1.667f, 13.442f)
                lineTo(1.667f, 13.382f)
                curveTo(1.667f, 11.746f, 1.669f, 8.963f, 1.67f, 7.408f)
                curveTo(1.67f, 7.035f, 1.671f, 6.848f, 1.749f, 6.739f)
                curveTo(1.818f, 6.644f, 1.924f, 6.582f, 2.04f, 6.569f)
                curveTo(2.174f, 6.554f, 2.337f, 6.645f, 2.664f, 6.829f)
                lineTo(8.827f, 10.296f)
                curveTo(8.951f, 10.365f, 9.012f, 10.4f, 9.057f, 10.449f)
                curveTo(9.097f, 10.493f, 9.127f, 10.545f, 9.146f, 10.601f)
                curveTo(9.167f, 10.664f, 9.167f, 10.735f, 9.167f, 10.877f)
                verticalLineTo(17.69f)
                curveTo(9.167f, 18.062f, 9.167f, 18.249f, 9.088f, 18.358f)
                curveTo(9.02f, 18.453f, 8.915f, 18.514f, 8.798f, 18.528f)
                close()
            }
        }.build()

        // The field was assigned just above on this path, so the assertion hands back the freshly
        // built vector.
        return cachedPackage!!
    }
