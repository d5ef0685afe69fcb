/*
 * Builds a 20 by 20 vector icon from two filled paths and keeps it in a file-private cache, so the
 * getter builds it only once. The first path uses even-odd fill, spans y 1.25 to 7.5, and has two
 * small loops near its top that are left unpainted. The second path is a single outline with
 * non-zero fill that spans y 9.167 to about 18.33. Both paths are drawn in the same opaque black,
 * and the unpainted band between y 7.5 and 9.167 keeps them visually apart.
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
 * Holds the built icon; it stays null until the first read of Wallet05, and after that the getter
 * never rebuilds it.
 */
private var wallet05Cache: ImageVector? = null

/** Solid Wallet05 icon; built on first access and cached. */
public val RenlelorIcons.Solid.Wallet05: ImageVector
    get() {
        // Once the icon is built, every later access returns this same instance.
        if (wallet05Cache != null) return wallet05Cache!!
        // The viewport matches the default 20dp size, so at default size one path unit is one dp.
        wallet05Cache = ImageVector.Builder(
            name = "Solid.Wallet05",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This path has three subpaths: the outer shape and two inner loops. With even-odd
            // fill, each loop is enclosed twice and so is left unpainted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer shape starts at x 4.725 and runs down to a flat lower edge at y 7.5,
                // from x 3.998 to 16.002, before climbing back up to the top lobes.
                moveTo(4.725f, 4.585f)
                curveTo(4.582f, 4.587f, 4.447f, 4.592f, 4.327f, 4.602f)
                curveTo(4.1f, 4.622f, 3.823f, 4.67f, 3.56f, 4.833f)
                curveTo(3.207f, 5.052f, 2.948f, 5.395f, 2.835f, 5.795f)
                curveTo(2.75f, 6.093f, 2.78f, 6.372f, 2.823f, 6.596f)
                curveTo(2.87f, 6.841f, 2.894f, 6.963f, 2.965f, 7.086f)
                curveTo(3.058f, 7.246f, 3.234f, 7.392f, 3.409f, 7.453f)
                curveTo(3.543f, 7.5f, 3.695f, 7.5f, 3.998f, 7.5f)
                horizontalLineTo(16.002f)
                curveTo(16.305f, 7.5f, 16.457f, 7.5f, 16.591f, 7.453f)
                curveTo(16.765f, 7.392f, 16.942f, 7.246f, 17.035f, 7.086f)
                curveTo(17.106f, 6.963f, 17.13f, 6.841f, 17.177f, 6.596f)
                curveTo(17.22f, 6.372f, 17.25f, 6.093f, 17.165f, 5.795f)
                curveTo(17.052f, 5.395f, 16.793f, 5.052f, 16.44f, 4.833f)
                curveTo(16.177f, 4.67f, 15.9f, 4.622f, 15.673f, 4.602f)
                curveTo(15.553f, 4.592f, 15.418f, 4.587f, 15.275f, 4.585f)
                // From x 15.275 the outline rises to a right lobe whose top reaches y 1.25.
                curveTo(15.368f, 4.319f, 15.417f, 4.037f, 15.417f, 3.75f)
                curveTo(15.417f, 3.092f, 15.16f, 2.458f, 14.698f, 1.988f)
                curveTo(14.236f, 1.517f, 13.606f, 1.25f, 12.946f, 1.25f)
                // The top dips to the point 10.0, 3.144 between the two lobes. The control points
                // at x 10.523 and 9.477 mirror each other about x 10, so the shape is symmetric
                // left to right.
                curveTo(11.451f, 1.25f, 10.523f, 2.265f, 10.0f, 3.144f)
                curveTo(9.477f, 2.265f, 8.549f, 1.25f, 7.054f, 1.25f)
                curveTo(6.394f, 1.25f, 5.764f, 1.517f, 5.302f, 1.988f)
                curveTo(4.84f, 2.458f, 4.583f, 3.092f, 4.583f, 3.75f)
                curveTo(4.583f, 4.037f, 4.632f, 4.319f, 4.725f, 4.585f)
                close()
                // The left loop spans x 6.25 to 8.862 and y 2.917 to 4.583. It sits inside the
                // left lobe, so it becomes a hole.
                moveTo(6.491f, 3.155f)
                curveTo(6.643f, 3.001f, 6.845f, 2.917f, 7.054f, 2.917f)
                curveTo(7.728f, 2.917f, 8.248f, 3.397f, 8.653f, 4.146f)
                curveTo(8.732f, 4.293f, 8.802f, 4.441f, 8.862f, 4.583f)
                horizontalLineTo(7.054f)
                curveTo(6.845f, 4.583f, 6.643f, 4.499f, 6.491f, 4.345f)
                curveTo(6.338f, 4.189f, 6.25f, 3.976f, 6.25f, 3.75f)
                curveTo(6.25f, 3.524f, 6.338f, 3.311f, 6.491f, 3.155f)
                close()
                // The right loop mirrors the left one about x 10: 20 − 8.862 = 11.138 and 20 −
                // 6.25 = 13.75.
                moveTo(11.138f, 4.583f)
                curveTo(11.198f, 4.441f, 11.268f, 4.293f, 11.347f, 4.146f)
                curveTo(11.752f, 3.397f, 12.272f, 2.917f, 12.946f, 2.917f)
                curveTo(13.155f, 2.917f, 13.358f, 3.001f, 13.509f, 3.155f)
                curveTo(13.662f, 3.311f, 13.75f, 3.524f, 13.75f, 3.75f)
                curveTo(13.75f, 3.976f, 13.662f, 4.189f, 13.509f, 4.345f)
                curveTo(13.358f, 4.499f, 13.155f, 4.583f, 12.946f, 4.583f)
                horizontalLineTo(11.138f)
                close()
            }
            // This is a separate path with one closed outline, so its non-zero fill cuts nothing
            // out. It spans x from about 1.05 to 18.95.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(17.694f, 9.814f)
                curveTo(17.552f, 9.578f, 17.481f, 9.46f, 17.384f, 9.374f)
                curveTo(17.297f, 9.298f, 17.196f, 9.241f, 17.087f, 9.206f)
                curveTo(16.963f, 9.167f, 16.826f, 9.167f, 16.55f, 9.167f)
                horizontalLineTo(3.45f)
                curveTo(3.174f, 9.167f, 3.037f, 9.167f, 2.913f, 9.206f)
                curveTo(2.804f, 9.241f, 2.703f, 9.298f, 2.616f, 9.374f)
                curveTo(2.519f, 9.46f, 2.448f, 9.578f, 2.306f, 9.814f)
                // The sloped left side runs from 2.306, 9.814 down to 1.85, 10.575; the right side
                // mirrors it between 18.15 and 17.694.
                lineTo(1.85f, 10.575f)
                curveTo(1.549f, 11.076f, 1.321f, 11.455f, 1.2f, 11.873f)
                curveTo(1.093f, 12.242f, 1.051f, 12.627f, 1.075f, 13.01f)
                curveTo(1.103f, 13.445f, 1.243f, 13.864f, 1.428f, 14.419f)
                lineTo(1.678f, 15.169f)
                curveTo(1.959f, 16.015f, 2.171f, 16.651f, 2.578f, 17.138f)
                curveTo(2.936f, 17.566f, 3.396f, 17.898f, 3.915f, 18.102f)
                // The bottom edge sits at y 18.333, and the nearby curve ends at 18.334 and 18.335
                // fall just below it.
                curveTo(4.507f, 18.335f, 5.177f, 18.334f, 6.068f, 18.333f)
                lineTo(13.932f, 18.333f)
                curveTo(14.823f, 18.334f, 15.493f, 18.335f, 16.085f, 18.102f)
                curveTo(16.604f, 17.898f, 17.064f, 17.566f, 17.422f, 17.138f)
                curveTo(17.829f, 16.651f, 18.041f, 16.015f, 18.322f, 15.169f)
                lineTo(18.572f, 14.419f)
                curveTo(18.757f, 13.864f, 18.897f, 13.445f, 18.925f, 13.01f)
                curveTo(18.949f, 12.627f, 18.907f, 12.242f, 18.8f, 11.873f)
                curveTo(18.679f, 11.455f, 18.451f, 11.076f, 18.15f, 10.575f)
                lineTo(17.694f, 9.814f)
                close()
            }
        }.build()
        // This is non-null here because the assignment above has just run.
        return wallet05Cache!!
    }
