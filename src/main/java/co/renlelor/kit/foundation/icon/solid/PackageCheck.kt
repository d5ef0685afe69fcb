/*
 * Builds and caches a 20 by 20 vector icon that repeats the box outlines of Package and adds a
 * check mark at the lower right, with the right face cut back so it never touches the mark. The
 * caching works as in Package: the first read builds and stores the vector, and later reads return
 * the stored instance. The top face, upper-left band and left face follow the Package outlines in
 * reverse point order, which the nonzero fill renders the same way. Only the check mark uses
 * even-odd fill.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read builds the icon; the suppressions silence lint about the name and the
 * literal coordinates.
 */
@Suppress("ObjectPropertyName", "MagicNumber")
private var cachedPackageCheck: ImageVector? = null

val RenlelorIcons.Solid.PackageCheck: ImageVector
    get() {
        if (cachedPackageCheck != null) {
            return cachedPackageCheck!!
        }
        cachedPackageCheck = ImageVector.Builder(
            name = "Solid.PackageCheck",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Check mark drawn as one outline of a band with rounded ends. The end cap from
            // (19.756, 12.744) to (19.756, 13.922) is centred on (19.167, 13.333) with radius
            // 0.833, so the band is 1.667 wide. Its inner corner sits at (15.833, 15.488).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(19.756f, 12.744f)
                curveTo(20.081f, 13.069f, 20.081f, 13.597f, 19.756f, 13.922f)
                lineTo(16.423f, 17.256f)
                curveTo(16.097f, 17.581f, 15.569f, 17.581f, 15.244f, 17.256f)
                lineTo(13.577f, 15.589f)
                curveTo(13.252f, 15.264f, 13.252f, 14.736f, 13.577f, 14.41f)
                curveTo(13.903f, 14.085f, 14.431f, 14.085f, 14.756f, 14.41f)
                lineTo(15.833f, 15.488f)
                lineTo(18.577f, 12.744f)
                curveTo(18.903f, 12.418f, 19.431f, 12.418f, 19.756f, 12.744f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                pathFillType = DefaultFillType,
            ) {
                // Top face, traced in the opposite direction to Package's; the step from (7, 2.38)
                // to (8.948, 1.298) is a straight line here rather than a curve.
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
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                pathFillType = DefaultFillType,
            ) {
                // Upper-left band, the Package outline traced in reverse, starting from its
                // upper-left end at (5.285, 3.333).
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
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                pathFillType = DefaultFillType,
            ) {
                // Right face: it starts like Package's and then detours around the check mark.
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
                // From here the outline leaves Package's path. Instead of running along the bottom
                // edge to the corner near (17.9, 14.8), it turns inward around the check mark and
                // rejoins the right edge at (18.332, 10.504).
                curveTo(11.995f, 18.177f, 12.185f, 18.072f, 12.388f, 17.959f)
                curveTo(12.651f, 17.813f, 12.782f, 17.74f, 12.84f, 17.637f)
                curveTo(12.89f, 17.546f, 12.905f, 17.44f, 12.881f, 17.338f)
                curveTo(12.854f, 17.223f, 12.748f, 17.117f, 12.536f, 16.905f)
                lineTo(12.399f, 16.767f)
                // This arc is centred on (14.167, 15), the centre of the check mark's left cap,
                // with radius 2.5 against the cap's 0.833, leaving a 1.667 gap. The line to
                // (17.399, 11.565) then runs parallel to the check's upper arm: x + y is 28.964
                // here against 31.321 on the arm, which is again 1.667 apart. Moving the check
                // mark means moving this cut-out with it.
                curveTo(11.423f, 15.791f, 11.423f, 14.208f, 12.399f, 13.232f)
                curveTo(13.341f, 12.29f, 14.849f, 12.257f, 15.83f, 13.134f)
                lineTo(17.399f, 11.565f)
                curveTo(17.554f, 11.41f, 17.724f, 11.28f, 17.905f, 11.174f)
                curveTo(18.09f, 11.066f, 18.183f, 11.012f, 18.226f, 10.963f)
                curveTo(18.272f, 10.911f, 18.291f, 10.878f, 18.312f, 10.813f)
                curveTo(18.332f, 10.75f, 18.332f, 10.668f, 18.332f, 10.504f)
                curveTo(18.331f, 9.363f, 18.331f, 8.219f, 18.33f, 7.408f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                pathFillType = DefaultFillType,
            ) {
                // Left face, the Package outline in reverse; it is unchanged because the check
                // mark sits only on the right.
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

        // Assigned just above on this path, so the assertion returns the built vector.
        return cachedPackageCheck!!
    }
