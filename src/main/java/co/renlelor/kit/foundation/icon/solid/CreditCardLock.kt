/*
 * Builds a 20-by-20 vector icon of a card with a padlock over its lower-right corner, exposed as
 * an extension property on RenlelorIcons.Solid. The getter fills a file-private cache on its first
 * read and returns that same ImageVector on every later read, so the paths below are assembled
 * once. Three filled paths are drawn in order: the padlock, the card's top band, and the card's
 * lower body. The body's outline is cut away around the padlock so the two shapes stay apart.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file sets it
 * back to null, so later reads skip the builder.
 */
private var cachedCreditCardLock: androidx.compose.ui.graphics.vector.ImageVector? = null

public val RenlelorIcons.Solid.CreditCardLock: ImageVector
    get() {
        // Once built, the cached instance is returned as is; the value was checked non-null just
        // before the !!.
        if (cachedCreditCardLock != null) {
            return cachedCreditCardLock!!
        }
        // The default size of 20 dp equals the 20-unit viewport, so at the default size one path
        // unit maps to one dp. A different requested size scales every coordinate by the same
        // factor.
        cachedCreditCardLock = ImageVector.Builder(
            name = "Solid.CreditCardLock",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Padlock path. Even-odd filling matters here: the outer lock outline and the inner
            // shackle opening are traced in the same rotational direction, so under the nonzero
            // rule the opening would be filled solid. Even-odd leaves any point enclosed by both
            // contours empty.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts at the top of the shackle, (15.417, 10.833), then arcs left and down to x
                // 13.125, a radius of about 2.29 units, before reaching the lock body.
                moveTo(x = 15.417f, y = 10.833f)
                curveTo(x1 = 14.151f, y1 = 10.833f, x2 = 13.125f, y2 = 11.859f, x3 = 13.125f, y3 = 13.125f)
                // The body is a rounded rectangle from x 11.667 to 19.167 and y about 13.77 to
                // 18.75; the curves below round its corners, while the straight runs form its
                // sides and bottom.
                verticalLineTo(y = 13.773f)
                curveTo(x1 = 12.956f, y1 = 13.793f, x2 = 12.767f, y2 = 13.835f, x3 = 12.577f, y3 = 13.932f)
                curveTo(x1 = 12.263f, y1 = 14.091f, x2 = 12.008f, y2 = 14.346f, x3 = 11.848f, y3 = 14.66f)
                curveTo(x1 = 11.733f, y1 = 14.886f, x2 = 11.696f, y2 = 15.111f, x3 = 11.681f, y3 = 15.301f)
                curveTo(x1 = 11.667f, y1 = 15.475f, x2 = 11.667f, y2 = 15.68f, x3 = 11.667f, y3 = 15.89f)
                verticalLineTo(y = 16.61f)
                curveTo(x1 = 11.667f, y1 = 16.82f, x2 = 11.667f, y2 = 17.025f, x3 = 11.681f, y3 = 17.198f)
                curveTo(x1 = 11.696f, y1 = 17.389f, x2 = 11.733f, y2 = 17.614f, x3 = 11.848f, y3 = 17.84f)
                curveTo(x1 = 12.008f, y1 = 18.153f, x2 = 12.263f, y2 = 18.408f, x3 = 12.577f, y3 = 18.568f)
                curveTo(x1 = 12.803f, y1 = 18.683f, x2 = 13.028f, y2 = 18.72f, x3 = 13.218f, y3 = 18.736f)
                curveTo(x1 = 13.392f, y1 = 18.75f, x2 = 13.596f, y2 = 18.75f, x3 = 13.807f, y3 = 18.75f)
                horizontalLineTo(x = 17.027f)
                curveTo(x1 = 17.237f, y1 = 18.75f, x2 = 17.442f, y2 = 18.75f, x3 = 17.615f, y3 = 18.736f)
                curveTo(x1 = 17.806f, y1 = 18.72f, x2 = 18.031f, y2 = 18.683f, x3 = 18.257f, y3 = 18.568f)
                curveTo(x1 = 18.57f, y1 = 18.408f, x2 = 18.825f, y2 = 18.153f, x3 = 18.985f, y3 = 17.84f)
                curveTo(x1 = 19.1f, y1 = 17.614f, x2 = 19.137f, y2 = 17.389f, x3 = 19.153f, y3 = 17.198f)
                curveTo(x1 = 19.167f, y1 = 17.025f, x2 = 19.167f, y2 = 16.82f, x3 = 19.167f, y3 = 16.61f)
                verticalLineTo(y = 15.89f)
                curveTo(x1 = 19.167f, y1 = 15.68f, x2 = 19.167f, y2 = 15.475f, x3 = 19.153f, y3 = 15.301f)
                curveTo(x1 = 19.137f, y1 = 15.111f, x2 = 19.1f, y2 = 14.886f, x3 = 18.985f, y3 = 14.66f)
                curveTo(x1 = 18.825f, y1 = 14.346f, x2 = 18.57f, y2 = 14.091f, x3 = 18.257f, y3 = 13.932f)
                curveTo(x1 = 18.066f, y1 = 13.835f, x2 = 17.877f, y2 = 13.793f, x3 = 17.708f, y3 = 13.773f)
                verticalLineTo(y = 13.125f)
                // This closing arc mirrors the one at the start, returning from x 17.708 to the
                // shackle top so the outer contour ends where it began.
                curveTo(x1 = 17.708f, y1 = 11.859f, x2 = 16.682f, y2 = 10.833f, x3 = 15.417f, y3 = 10.833f)
                close()
                // Inner contour for the shackle opening, x 14.792 to 16.042 and y 12.5 to 13.75,
                // topped by an arc of radius 0.625 around (15.417, 13.125). It lies wholly inside
                // the outer contour, which is what makes the even-odd hole appear.
                moveTo(x = 16.042f, y = 13.75f)
                verticalLineTo(y = 13.125f)
                curveTo(x1 = 16.042f, y1 = 12.78f, x2 = 15.762f, y2 = 12.5f, x3 = 15.417f, y3 = 12.5f)
                curveTo(x1 = 15.071f, y1 = 12.5f, x2 = 14.792f, y2 = 12.78f, x3 = 14.792f, y3 = 13.125f)
                verticalLineTo(y = 13.75f)
                horizontalLineTo(x = 16.042f)
                close()
            }
            // Top band of the card, spanning x 0.833 to 19.167 and y 1.666 to 5.833, with large
            // rounded top corners and small rounded bottom corners.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(x = 4.301f, y = 1.666f)
                lineTo(x = 15.699f, y = 1.667f)
                curveTo(x1 = 16.138f, y1 = 1.666f, x2 = 16.517f, y2 = 1.666f, x3 = 16.829f, y3 = 1.692f)
                curveTo(x1 = 17.159f, y1 = 1.719f, x2 = 17.486f, y2 = 1.778f, x3 = 17.802f, y3 = 1.939f)
                curveTo(x1 = 18.272f, y1 = 2.179f, x2 = 18.654f, y2 = 2.561f, x3 = 18.894f, y3 = 3.032f)
                curveTo(x1 = 19.055f, y1 = 3.347f, x2 = 19.114f, y2 = 3.675f, x3 = 19.141f, y3 = 4.004f)
                curveTo(x1 = 19.167f, y1 = 4.316f, x2 = 19.167f, y2 = 4.695f, x3 = 19.167f, y3 = 5.134f)
                curveTo(x1 = 19.167f, y1 = 5.52f, x2 = 18.854f, y2 = 5.833f, x3 = 18.468f, y3 = 5.833f)
                // This is the band's flat bottom edge at y 5.833. The body below starts at 7.5,
                // leaving a 1.667-unit gap between band and body.
                horizontalLineTo(x = 1.532f)
                curveTo(x1 = 1.146f, y1 = 5.833f, x2 = 0.833f, y2 = 5.52f, x3 = 0.833f, y3 = 5.134f)
                curveTo(x1 = 0.833f, y1 = 4.695f, x2 = 0.833f, y2 = 4.316f, x3 = 0.859f, y3 = 4.004f)
                curveTo(x1 = 0.886f, y1 = 3.675f, x2 = 0.945f, y2 = 3.347f, x3 = 1.106f, y3 = 3.032f)
                curveTo(x1 = 1.346f, y1 = 2.561f, x2 = 1.728f, y2 = 2.179f, x3 = 2.198f, y3 = 1.939f)
                curveTo(x1 = 2.514f, y1 = 1.778f, x2 = 2.841f, y2 = 1.719f, x3 = 3.171f, y3 = 1.692f)
                curveTo(x1 = 3.483f, y1 = 1.666f, x2 = 3.862f, y2 = 1.666f, x3 = 4.301f, y3 = 1.666f)
                close()
            }
            // Lower body of the card, starting at y 7.5; its left side runs straight down to a
            // rounded bottom corner near y 15.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(x = 2.167f, y = 7.5f)
                curveTo(x1 = 1.7f, y1 = 7.5f, x2 = 1.467f, y2 = 7.5f, x3 = 1.288f, y3 = 7.591f)
                curveTo(x1 = 1.132f, y1 = 7.671f, x2 = 1.004f, y2 = 7.798f, x3 = 0.924f, y3 = 7.955f)
                curveTo(x1 = 0.833f, y1 = 8.133f, x2 = 0.833f, y2 = 8.366f, x3 = 0.833f, y3 = 8.833f)
                verticalLineTo(y = 11.532f)
                curveTo(x1 = 0.833f, y1 = 11.971f, x2 = 0.833f, y2 = 12.35f, x3 = 0.859f, y3 = 12.662f)
                curveTo(x1 = 0.886f, y1 = 12.992f, x2 = 0.945f, y2 = 13.319f, x3 = 1.106f, y3 = 13.635f)
                curveTo(x1 = 1.346f, y1 = 14.105f, x2 = 1.728f, y2 = 14.488f, x3 = 2.198f, y3 = 14.727f)
                curveTo(x1 = 2.514f, y1 = 14.888f, x2 = 2.841f, y2 = 14.947f, x3 = 3.171f, y3 = 14.974f)
                curveTo(x1 = 3.483f, y1 = 15.0f, x2 = 3.862f, y2 = 15.0f, x3 = 4.301f, y3 = 15.0f)
                // The bottom edge stops at x 9.446 instead of running to the right side, and from
                // here the outline climbs around the padlock instead of covering it.
                lineTo(x = 9.446f, y = 15.0f)
                curveTo(x1 = 9.651f, y1 = 15.0f, x2 = 9.753f, y2 = 15.0f, x3 = 9.828f, y3 = 14.969f)
                curveTo(x1 = 9.904f, y1 = 14.939f, x2 = 9.947f, y2 = 14.907f, x3 = 9.998f, y3 = 14.844f)
                curveTo(x1 = 10.048f, y1 = 14.781f, x2 = 10.084f, y2 = 14.661f, x3 = 10.156f, y3 = 14.422f)
                curveTo(x1 = 10.205f, y1 = 14.258f, x2 = 10.272f, y2 = 14.083f, x3 = 10.363f, y3 = 13.903f)
                curveTo(x1 = 10.624f, y1 = 13.391f, x2 = 11.012f, y2 = 12.957f, x3 = 11.488f, y3 = 12.641f)
                // This arc peaks at (15.417, 9.167), directly above the shackle top at 10.833. The
                // cut-out therefore keeps 1.666 units of clearance, the same spacing as the gap
                // between band and body.
                curveTo(x1 = 11.726f, y1 = 10.683f, x2 = 13.394f, y2 = 9.167f, x3 = 15.417f, y3 = 9.167f)
                curveTo(x1 = 16.731f, y1 = 9.167f, x2 = 17.896f, y2 = 9.807f, x3 = 18.616f, y3 = 10.794f)
                // These short curves turn the cut edge back into the right side near y 11.25,
                // after which the right side rises to the top corner at 7.5.
                curveTo(x1 = 18.853f, y1 = 11.118f, x2 = 18.972f, y2 = 11.281f, x3 = 19.02f, y3 = 11.29f)
                curveTo(x1 = 19.067f, y1 = 11.299f, x2 = 19.102f, y2 = 11.288f, x3 = 19.135f, y3 = 11.252f)
                curveTo(x1 = 19.168f, y1 = 11.216f, x2 = 19.168f, y2 = 11.029f, x3 = 19.168f, y3 = 10.655f)
                curveTo(x1 = 19.168f, y1 = 10.048f, x2 = 19.167f, y2 = 9.44f, x3 = 19.167f, y3 = 8.833f)
                curveTo(x1 = 19.167f, y1 = 8.366f, x2 = 19.167f, y2 = 8.133f, x3 = 19.076f, y3 = 7.955f)
                curveTo(x1 = 18.996f, y1 = 7.798f, x2 = 18.868f, y2 = 7.671f, x3 = 18.712f, y3 = 7.591f)
                curveTo(x1 = 18.533f, y1 = 7.5f, x2 = 18.3f, y2 = 7.5f, x3 = 17.833f, y3 = 7.5f)
                horizontalLineTo(x = 2.167f)
                close()
            }
        }.build()

        // Returns the instance just stored by the builder call above.
        return cachedCreditCardLock!!
    }
