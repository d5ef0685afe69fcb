/*
 * Builds the FaceSad image on the first read of the property and caches it in a private field, so
 * later reads return the same ImageVector. One even-odd filled path draws a disc and then three
 * closed strokes inside it. Because each stroke lies within the disc, the strokes show as cutouts
 * rather than filled marks.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.FaceSad: ImageVector
    get() {
        // Later reads return the cached image without rebuilding the path.
        if (_FaceSad != null) {
            return _FaceSad!!
        }
        val image = Builder(
            name = "Solid.FaceSad",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Solid black fill, no stroke, even-odd: overlap with the disc turns each inner shape
            // into a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Same disc as the neutral face: centre (10, 10), radius 9.167, four quarter
                // cubics.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // Left eye, a curved stroke sagging down to y 9.167 at x 7.083 with its inner edge
                // at y 7.5; its ends round off near (8.86, 7.054) and (5.295, 7.064).
                moveTo(8.86f, 7.054f)
                curveTo(9.217f, 7.344f, 9.27f, 7.869f, 8.98f, 8.226f)
                curveTo(8.513f, 8.799f, 7.836f, 9.167f, 7.083f, 9.167f)
                curveTo(6.323f, 9.167f, 5.666f, 8.792f, 5.197f, 8.238f)
                curveTo(4.9f, 7.886f, 4.944f, 7.361f, 5.295f, 7.064f)
                curveTo(5.647f, 6.766f, 6.173f, 6.81f, 6.47f, 7.162f)
                curveTo(6.684f, 7.416f, 6.902f, 7.5f, 7.083f, 7.5f)
                curveTo(7.273f, 7.5f, 7.496f, 7.409f, 7.687f, 7.174f)
                curveTo(7.978f, 6.817f, 8.503f, 6.763f, 8.86f, 7.054f)
                close()
                // Right eye, the left eye shifted 5.833 units to the right (7.083 + 5.833 =
                // 12.917).
                moveTo(14.693f, 7.054f)
                curveTo(15.05f, 7.344f, 15.104f, 7.869f, 14.813f, 8.226f)
                curveTo(14.346f, 8.799f, 13.669f, 9.167f, 12.917f, 9.167f)
                curveTo(12.156f, 9.167f, 11.499f, 8.792f, 11.03f, 8.238f)
                curveTo(10.733f, 7.886f, 10.777f, 7.361f, 11.129f, 7.064f)
                curveTo(11.48f, 6.766f, 12.006f, 6.81f, 12.303f, 7.162f)
                curveTo(12.518f, 7.416f, 12.736f, 7.5f, 12.917f, 7.5f)
                curveTo(13.106f, 7.5f, 13.329f, 7.409f, 13.521f, 7.174f)
                curveTo(13.811f, 6.817f, 14.336f, 6.763f, 14.693f, 7.054f)
                close()
                // Mouth arc 1.667 thick (12.5 - 10.833) that is highest at x 10 and drops to y 14
                // at both rounded ends, near x 6.167 and 13.833; the short lineTo steps join
                // straight pieces into the curve.
                moveTo(6.167f, 14.0f)
                curveTo(6.534f, 14.275f, 7.054f, 14.202f, 7.331f, 13.837f)
                lineTo(7.335f, 13.832f)
                curveTo(7.34f, 13.825f, 7.349f, 13.814f, 7.363f, 13.797f)
                curveTo(7.39f, 13.764f, 7.435f, 13.713f, 7.496f, 13.649f)
                curveTo(7.619f, 13.521f, 7.804f, 13.348f, 8.042f, 13.174f)
                curveTo(8.523f, 12.824f, 9.188f, 12.5f, 10.0f, 12.5f)
                curveTo(10.812f, 12.5f, 11.477f, 12.824f, 11.958f, 13.174f)
                curveTo(12.197f, 13.348f, 12.381f, 13.521f, 12.504f, 13.649f)
                curveTo(12.565f, 13.713f, 12.61f, 13.764f, 12.637f, 13.797f)
                curveTo(12.651f, 13.814f, 12.661f, 13.825f, 12.665f, 13.832f)
                lineTo(12.669f, 13.837f)
                curveTo(12.946f, 14.202f, 13.466f, 14.275f, 13.833f, 14.0f)
                curveTo(14.202f, 13.724f, 14.276f, 13.201f, 14.0f, 12.833f)
                // Outer edge runs back from right to left through y 10.833 at the centre,
                // mirroring the inner edge about x = 10.
                lineTo(13.914f, 12.726f)
                curveTo(13.865f, 12.668f, 13.796f, 12.589f, 13.707f, 12.496f)
                curveTo(13.531f, 12.312f, 13.272f, 12.069f, 12.938f, 11.826f)
                curveTo(12.273f, 11.342f, 11.271f, 10.833f, 10.0f, 10.833f)
                curveTo(8.729f, 10.833f, 7.727f, 11.342f, 7.062f, 11.826f)
                curveTo(6.728f, 12.069f, 6.47f, 12.312f, 6.293f, 12.496f)
                curveTo(6.204f, 12.589f, 6.135f, 12.668f, 6.086f, 12.726f)
                curveTo(6.057f, 12.761f, 6.028f, 12.797f, 6.0f, 12.833f)
                curveTo(5.724f, 13.201f, 5.799f, 13.724f, 6.167f, 14.0f)
                close()
            }
        }.build()

        // Assigned only after build() returns, so a failed build leaves the cache empty.
        _FaceSad = image
        return image
    }

/**
 * File-private cache for the getter, null until the first successful read.
 */
private var _FaceSad: ImageVector? = null
