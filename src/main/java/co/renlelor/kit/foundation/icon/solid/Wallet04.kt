/*
 * Builds a 20 by 20 vector icon from one filled path and keeps it in a file-private cache, so only
 * the first read pays the build cost and later reads reuse the same ImageVector. The path has two
 * subpaths: an outer rounded outline with a tab on its right side, and a small rounded rectangle
 * inside that outline, which the even-odd fill leaves unpainted.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon; it stays null until the first read of Wallet04, and after that the getter
 * never rebuilds it.
 */
private var wallet04Cache: ImageVector? = null

/** Solid Wallet04 icon; built on first access and cached. */
public val RenlelorIcons.Solid.Wallet04: ImageVector
    get() {
        // Once the icon is built, every later access returns this same instance.
        if (wallet04Cache != null) return wallet04Cache!!
        // The viewport matches the default 20dp size, so at default size one path unit is one dp;
        // at any other size the path scales with the viewport.
        wallet04Cache = ImageVector.Builder(
            name = "Solid.Wallet04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Even-odd fill paints a point only when it is enclosed an odd number of times, so the
            // second subpath, which lies wholly inside the first, becomes a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline runs left along the top edge at y 2.5, down the left side at x
                // 0.833, along the bottom at y 17.5 and back up the right side at x 17.5.
                moveTo(14.032f, 2.5f)
                lineTo(4.301f, 2.5f)
                curveTo(3.862f, 2.5f, 3.483f, 2.5f, 3.171f, 2.525f)
                curveTo(2.841f, 2.552f, 2.514f, 2.612f, 2.198f, 2.772f)
                curveTo(1.728f, 3.012f, 1.345f, 3.395f, 1.106f, 3.865f)
                curveTo(0.945f, 4.18f, 0.886f, 4.508f, 0.859f, 4.837f)
                curveTo(0.833f, 5.15f, 0.833f, 5.529f, 0.833f, 5.968f)
                verticalLineTo(14.032f)
                curveTo(0.833f, 14.471f, 0.833f, 14.85f, 0.859f, 15.163f)
                curveTo(0.886f, 15.492f, 0.945f, 15.82f, 1.106f, 16.135f)
                curveTo(1.345f, 16.605f, 1.728f, 16.988f, 2.198f, 17.228f)
                curveTo(2.514f, 17.388f, 2.841f, 17.448f, 3.171f, 17.475f)
                curveTo(3.483f, 17.5f, 3.862f, 17.5f, 4.301f, 17.5f)
                lineTo(14.032f, 17.5f)
                curveTo(14.471f, 17.5f, 14.85f, 17.5f, 15.163f, 17.475f)
                curveTo(15.492f, 17.448f, 15.82f, 17.388f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.388f, 15.82f, 17.448f, 15.492f, 17.475f, 15.163f)
                curveTo(17.5f, 14.85f, 17.5f, 14.471f, 17.5f, 14.032f)
                // The right side stops at y 12.774 and swings out to x 19.167, then comes back to
                // x 17.5 at y 7.226, forming a tab 12.774 − 7.226 = 5.548 units tall.
                verticalLineTo(12.774f)
                curveTo(18.323f, 12.483f, 18.945f, 11.778f, 19.119f, 10.905f)
                curveTo(19.167f, 10.66f, 19.167f, 10.387f, 19.167f, 10.07f)
                lineTo(19.167f, 10.0f)
                lineTo(19.167f, 9.93f)
                curveTo(19.167f, 9.613f, 19.167f, 9.34f, 19.119f, 9.096f)
                curveTo(18.945f, 8.222f, 18.323f, 7.517f, 17.5f, 7.226f)
                verticalLineTo(5.968f)
                curveTo(17.5f, 5.529f, 17.5f, 5.15f, 17.475f, 4.837f)
                curveTo(17.448f, 4.508f, 17.388f, 4.18f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.82f, 2.612f, 15.492f, 2.552f, 15.163f, 2.525f)
                curveTo(14.85f, 2.5f, 14.471f, 2.5f, 14.032f, 2.5f)
                close()
                // The second subpath is a rounded rectangle from x 13.333 to 17.5 and y 8.75 to
                // 11.25, enclosed by the outer outline, so the even-odd rule cuts it out.
                moveTo(14.004f, 8.766f)
                curveTo(14.064f, 8.754f, 14.156f, 8.75f, 14.583f, 8.75f)
                lineTo(16.25f, 8.75f)
                curveTo(16.677f, 8.75f, 16.769f, 8.754f, 16.829f, 8.766f)
                curveTo(17.16f, 8.832f, 17.418f, 9.09f, 17.484f, 9.421f)
                curveTo(17.496f, 9.481f, 17.5f, 9.573f, 17.5f, 10.0f)
                curveTo(17.5f, 10.427f, 17.496f, 10.519f, 17.484f, 10.579f)
                curveTo(17.418f, 10.91f, 17.16f, 11.168f, 16.829f, 11.234f)
                curveTo(16.769f, 11.246f, 16.677f, 11.25f, 16.25f, 11.25f)
                horizontalLineTo(14.583f)
                curveTo(14.156f, 11.25f, 14.064f, 11.246f, 14.004f, 11.234f)
                curveTo(13.674f, 11.168f, 13.415f, 10.91f, 13.349f, 10.579f)
                curveTo(13.337f, 10.519f, 13.333f, 10.427f, 13.333f, 10.0f)
                curveTo(13.333f, 9.573f, 13.337f, 9.481f, 13.349f, 9.421f)
                curveTo(13.415f, 9.09f, 13.674f, 8.832f, 14.004f, 8.766f)
                close()
            }
        }.build()
        // This is non-null here because the assignment above has just run.
        return wallet04Cache!!
    }
