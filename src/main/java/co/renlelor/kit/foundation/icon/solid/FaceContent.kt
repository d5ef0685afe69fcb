/*
 * Supplies a solid smiling face as a 20 by 20 dp ImageVector, read through an extension property
 * on RenlelorIcons.Solid. The getter is the only writer of the file-private faceContent cache. The
 * first read builds the vector and stores it, and later reads return that stored instance. The
 * drawing is one even-odd path: an outer circle that is filled, with three closed outlines inside
 * it that stay transparent.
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
 * Stays null until the first read of FaceContent, which sets it in the also block; nothing in this
 * file clears it.
 */
private var faceContent: ImageVector? = null

/** Solid content emoticon, built once and cached. */

public val RenlelorIcons.Solid.FaceContent: ImageVector
    get() {
        // While the cache holds a vector, the builder below is skipped entirely.
        faceContent?.let { return it }
        // The viewport equals the default size, so one path unit is one dp when the icon is drawn
        // at 20 dp.
        return ImageVector
            .Builder(
                name = "Solid.FaceContent",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // EvenOdd is what cuts out the eyes and mouth: any point inside both the circle
                // and an inner outline is crossed twice and left unpainted, whichever direction
                // the outlines run.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Circle centred on (10, 10) with radius 10 − 0.833 = 9.167, made of four
                    // cubic quarter-arcs; each control point sits 5.063 from the centre, and 5.063
                    // / 9.167 ≈ 0.552, the usual factor for a cubic quarter circle.
                    moveTo(10f, 0.833f)
                    curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10f)
                    curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10f, 19.167f)
                    curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
                    curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10f, 0.833f)
                    close()
                    // Left eye: a closed arch spanning x from about 4.9 to 9.3 and y from about
                    // 7.05 to 9.167, with rounded ends.
                    moveTo(8.98f, 8.226f)
                    curveTo(9.27f, 7.869f, 9.217f, 7.345f, 8.86f, 7.054f)
                    curveTo(8.503f, 6.763f, 7.978f, 6.817f, 7.687f, 7.174f)
                    curveTo(7.496f, 7.409f, 7.273f, 7.5f, 7.083f, 7.5f)
                    curveTo(6.902f, 7.5f, 6.684f, 7.416f, 6.47f, 7.162f)
                    curveTo(6.173f, 6.811f, 5.647f, 6.767f, 5.295f, 7.064f)
                    curveTo(4.944f, 7.361f, 4.9f, 7.887f, 5.197f, 8.238f)
                    curveTo(5.666f, 8.793f, 6.323f, 9.167f, 7.083f, 9.167f)
                    curveTo(7.836f, 9.167f, 8.513f, 8.799f, 8.98f, 8.226f)
                    close()
                    // Right eye, mirroring the left about x = 10; for example 7.083 on the left
                    // pairs with 20 − 7.083 = 12.917 here.
                    moveTo(14.693f, 7.054f)
                    curveTo(15.05f, 7.345f, 15.104f, 7.869f, 14.813f, 8.226f)
                    curveTo(14.346f, 8.799f, 13.669f, 9.167f, 12.917f, 9.167f)
                    curveTo(12.156f, 9.167f, 11.499f, 8.793f, 11.03f, 8.238f)
                    curveTo(10.733f, 7.887f, 10.777f, 7.361f, 11.129f, 7.064f)
                    curveTo(11.48f, 6.767f, 12.006f, 6.811f, 12.303f, 7.162f)
                    curveTo(12.518f, 7.416f, 12.736f, 7.5f, 12.917f, 7.5f)
                    curveTo(13.106f, 7.5f, 13.329f, 7.409f, 13.521f, 7.174f)
                    curveTo(13.811f, 6.817f, 14.336f, 6.763f, 14.693f, 7.054f)
                    close()
                    // Mouth: a band that bows downward, with its inner edge reaching y = 12.5 and
                    // its outer edge y = 14.167 at the centre, and rounded ends near (6.2, 11.0)
                    // and (13.8, 11.0).
                    moveTo(7.331f, 11.163f)
                    curveTo(7.054f, 10.798f, 6.534f, 10.725f, 6.167f, 11f)
                    curveTo(5.799f, 11.276f, 5.724f, 11.799f, 6f, 12.167f)
                    curveTo(6.028f, 12.203f, 6.057f, 12.239f, 6.086f, 12.274f)
                    curveTo(6.135f, 12.332f, 6.204f, 12.411f, 6.293f, 12.504f)
                    curveTo(6.47f, 12.688f, 6.728f, 12.931f, 7.062f, 13.174f)
                    curveTo(7.727f, 13.658f, 8.729f, 14.167f, 10f, 14.167f)
                    curveTo(11.271f, 14.167f, 12.273f, 13.658f, 12.938f, 13.174f)
                    curveTo(13.272f, 12.931f, 13.531f, 12.688f, 13.707f, 12.504f)
                    curveTo(13.796f, 12.411f, 13.865f, 12.332f, 13.914f, 12.274f)
                    lineTo(14f, 12.167f)
                    curveTo(14.276f, 11.799f, 14.202f, 11.276f, 13.833f, 11f)
                    curveTo(13.466f, 10.725f, 12.946f, 10.798f, 12.669f, 11.163f)
                    lineTo(12.665f, 11.168f)
                    curveTo(12.66f, 11.175f, 12.651f, 11.186f, 12.637f, 11.203f)
                    curveTo(12.61f, 11.236f, 12.565f, 11.287f, 12.504f, 11.351f)
                    curveTo(12.381f, 11.479f, 12.197f, 11.652f, 11.958f, 11.826f)
                    curveTo(11.477f, 12.176f, 10.812f, 12.5f, 10f, 12.5f)
                    curveTo(9.188f, 12.5f, 8.523f, 12.176f, 8.042f, 11.826f)
                    curveTo(7.803f, 11.652f, 7.619f, 11.479f, 7.496f, 11.351f)
                    curveTo(7.435f, 11.287f, 7.39f, 11.236f, 7.363f, 11.203f)
                    curveTo(7.349f, 11.186f, 7.34f, 11.175f, 7.335f, 11.168f)
                    lineTo(7.331f, 11.163f)
                    close()
                }
            }.build()
            .also { faceContent = it }
    }
