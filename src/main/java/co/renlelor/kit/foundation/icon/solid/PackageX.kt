/*
 * Builds a package-with-cross icon as a Compose ImageVector on first access and hands back the
 * same instance afterwards. The getter checks the private backing field, and only when it is null
 * does it run the builder, store the result and return it. The drawing is five filled black paths
 * on a 20 by 20 viewport: a small cross at the lower right, two lid panels on top, and the right
 * and left side faces below them.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the cached vector; it stays null until the getter first runs and is never reset, so the
 * building work happens at most once per time it is found null.
 */
private var _PackageX: ImageVector? = null

public val RenlelorIcons.Solid.PackageX: ImageVector
    get() {
        // Once a vector has been stored, every later read returns here without creating any new
        // path objects.
        _PackageX?.let { return it }

        // The default size of 20.dp matches the 20f viewport, so one path unit maps to one dp when
        // the icon is drawn at its default size.
        _PackageX = Builder(
            name = "Solid.PackageX",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Draws the cross with rounded arm ends, centred on (16.667, 15.416). Each inner
            // corner sits about 1.18 units from that centre; for example, 15.488 + 1.179 on the x
            // axis and 14.238 + 1.178 on the y axis both land on the centre.
            path(fill = SolidColor(Color.Black)) {
                moveTo(15.173f, 12.744f)
                curveTo(14.847f, 12.418f, 14.319f, 12.418f, 13.994f, 12.744f)
                curveTo(13.669f, 13.069f, 13.669f, 13.597f, 13.994f, 13.922f)
                lineTo(15.488f, 15.416f)
                lineTo(13.994f, 16.91f)
                curveTo(13.669f, 17.236f, 13.669f, 17.764f, 13.994f, 18.089f)
                curveTo(14.319f, 18.414f, 14.847f, 18.414f, 15.173f, 18.089f)
                lineTo(16.667f, 16.595f)
                lineTo(18.161f, 18.089f)
                curveTo(18.486f, 18.414f, 19.014f, 18.414f, 19.339f, 18.089f)
                curveTo(19.665f, 17.764f, 19.665f, 17.236f, 19.339f, 16.91f)
                lineTo(17.845f, 15.416f)
                lineTo(19.339f, 13.922f)
                curveTo(19.665f, 13.597f, 19.665f, 13.069f, 19.339f, 12.744f)
                curveTo(19.014f, 12.418f, 18.486f, 12.418f, 18.161f, 12.744f)
                lineTo(16.667f, 14.238f)
                lineTo(15.173f, 12.744f)
                close()
            }
            // Draws the top lid panel, with a rounded peak near (10, 0.95) and a right point near
            // (17, 4.85); its lower edge runs from (7.0, 2.38) to (14.469, 6.529).
            path(fill = SolidColor(Color.Black)) {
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
            // Draws the left lid panel, which runs from (5.285, 3.333) down to a rounded tip near
            // (10, 8.98) and meets the right panel's diagonal edge.
            path(fill = SolidColor(Color.Black)) {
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
            // Draws the right side face. From (12.816, 15.732) to (16.982, 11.565) its outline
            // curves around the cross, keeping about 3.54 units clear of the cross centre, for
            // example 16.667 − 13.131 on the x axis. This leaves a visible gap between the face
            // and the cross.
            path(fill = SolidColor(Color.Black)) {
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
                curveTo(11.881f, 18.24f, 11.911f, 18.224f, 11.93f, 18.211f)
                curveTo(12.051f, 18.124f, 12.1f, 18.031f, 12.104f, 17.882f)
                curveTo(12.105f, 17.859f, 12.101f, 17.811f, 12.093f, 17.715f)
                curveTo(12.031f, 17.006f, 12.273f, 16.275f, 12.816f, 15.732f)
                lineTo(13.131f, 15.416f)
                lineTo(12.816f, 15.101f)
                curveTo(11.839f, 14.125f, 11.839f, 12.542f, 12.816f, 11.565f)
                curveTo(13.792f, 10.589f, 15.375f, 10.589f, 16.351f, 11.565f)
                lineTo(16.667f, 11.881f)
                lineTo(16.982f, 11.565f)
                curveTo(17.222f, 11.326f, 17.497f, 11.145f, 17.792f, 11.023f)
                curveTo(18.026f, 10.926f, 18.144f, 10.877f, 18.198f, 10.827f)
                curveTo(18.256f, 10.774f, 18.279f, 10.739f, 18.307f, 10.665f)
                curveTo(18.332f, 10.595f, 18.332f, 10.498f, 18.332f, 10.304f)
                curveTo(18.331f, 9.23f, 18.331f, 8.171f, 18.33f, 7.408f)
                close()
            }
            // Draws the left side face, a mirror of the right face's outer edges without the
            // notch, running from x 1.667 to 9.167.
            path(fill = SolidColor(Color.Black)) {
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

        // The non-null assertion holds because the field was assigned just above in the same call.
        return _PackageX!!
    }
