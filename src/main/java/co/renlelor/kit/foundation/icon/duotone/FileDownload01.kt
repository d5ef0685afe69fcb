/*
 * Builds on first read, caches and then keeps returning a 20 by 20 icon of a document with a
 * downward arrow at its lower right. It uses two fully opaque filled paths and no stroke. The
 * arrow is drawn first, then the document body, whose outline is carved out around the arrow so
 * the two shapes do not overlap.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read builds the icon; every later read returns this object.
 */
private var cachedFileDownload01: ImageVector? = null

val RenlelorIcons.Duotone.FileDownload01: ImageVector
    get() {
        if (cachedFileDownload01 != null) {
            return cachedFileDownload01!!
        }
        cachedFileDownload01 = ImageVector.Builder(
            name = "Duotone.FileDownload01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Arrow as one closed outline: a shaft 1.667 units wide between x 15.0 and 16.667 with
            // a rounded top at y 12.5, and a head whose tip rounds off at (15.833, 19.167).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(16.667f, 13.333f)
                curveTo(16.667f, 12.873f, 16.294f, 12.5f, 15.833f, 12.5f)
                curveTo(15.373f, 12.5f, 15.0f, 12.873f, 15.0f, 13.333f)
                verticalLineTo(16.321f)
                lineTo(13.923f, 15.244f)
                curveTo(13.597f, 14.919f, 13.069f, 14.919f, 12.744f, 15.244f)
                curveTo(12.419f, 15.569f, 12.419f, 16.097f, 12.744f, 16.423f)
                lineTo(15.244f, 18.923f)
                curveTo(15.4f, 19.079f, 15.612f, 19.167f, 15.833f, 19.167f)
                curveTo(16.054f, 19.167f, 16.266f, 19.079f, 16.423f, 18.923f)
                lineTo(18.923f, 16.423f)
                curveTo(19.248f, 16.097f, 19.248f, 15.569f, 18.923f, 15.244f)
                curveTo(18.597f, 14.919f, 18.069f, 14.919f, 17.744f, 15.244f)
                lineTo(16.667f, 16.321f)
                verticalLineTo(13.333f)
                close()
            }
            // Body: a rounded rectangle spanning (2.5, 0.833) to (17.5, 19.167), except that the
            // outline leaves the bottom edge near x 11.5 and detours around the arrow.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(12.701f, 0.833f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
                curveTo(5.155f, 0.908f, 4.724f, 0.99f, 4.32f, 1.197f)
                curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.653f)
                curveTo(2.657f, 3.058f, 2.575f, 3.488f, 2.537f, 3.957f)
                curveTo(2.5f, 4.408f, 2.5f, 4.961f, 2.5f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(2.5f, 15.038f, 2.5f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.511f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
                curveTo(4.724f, 19.009f, 5.155f, 19.091f, 5.623f, 19.13f)
                curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                curveTo(8.709f, 19.167f, 10.118f, 19.169f, 11.528f, 19.169f)
                curveTo(12.03f, 19.169f, 12.281f, 19.168f, 12.398f, 19.069f)
                curveTo(12.499f, 18.982f, 12.553f, 18.852f, 12.542f, 18.719f)
                curveTo(12.53f, 18.566f, 12.353f, 18.388f, 11.997f, 18.033f)
                lineTo(11.566f, 17.601f)
                // At the midpoint of this curve the notch bulges left to about x 10.83, roughly
                // 1.67 units from the arrow's leftmost point near x 12.5, so a gap separates the
                // two fills.
                curveTo(10.589f, 16.625f, 10.589f, 15.042f, 11.566f, 14.066f)
                curveTo(12.054f, 13.577f, 12.693f, 13.333f, 13.333f, 13.333f)
                // Arcs over the arrow's top from (13.333, 13.333) to (15.833, 10.833), 1.667 units
                // above the shaft's top at y 12.5.
                curveTo(13.333f, 11.953f, 14.453f, 10.833f, 15.833f, 10.833f)
                curveTo(15.946f, 10.833f, 16.057f, 10.841f, 16.166f, 10.855f)
                curveTo(16.813f, 10.941f, 17.136f, 10.984f, 17.237f, 10.944f)
                curveTo(17.358f, 10.896f, 17.383f, 10.874f, 17.447f, 10.76f)
                // Rejoins the right edge at y 9.978; the body has no right edge below that point,
                // where the arrow's head reaches past x 17.5.
                curveTo(17.5f, 10.665f, 17.5f, 10.436f, 17.5f, 9.978f)
                verticalLineTo(5.632f)
                curveTo(17.5f, 4.961f, 17.5f, 4.408f, 17.463f, 3.957f)
                curveTo(17.425f, 3.488f, 17.343f, 3.058f, 17.137f, 2.653f)
                curveTo(16.817f, 2.026f, 16.307f, 1.516f, 15.68f, 1.197f)
                curveTo(15.276f, 0.99f, 14.845f, 0.908f, 14.377f, 0.87f)
                curveTo(13.925f, 0.833f, 13.372f, 0.833f, 12.701f, 0.833f)
                close()
            }
        }
            .build()
        return cachedFileDownload01!!
    }
