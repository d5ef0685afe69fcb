/*
 * Builds a 20 by 20 speaker glyph as a Compose ImageVector and exposes it as an extension property
 * on RenlelorIcons.Solid. The getter stores the built vector in a file-private nullable var, so
 * the Builder runs on the first read and later reads return that stored instance. Two black
 * even-odd paths make up the shape: a small ring, and a rounded casing with a base tab, a slot in
 * the tab and a round opening that the ring sits inside.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the vector after the first build; it is null until the getter has run, and only the getter
 * writes it.
 */
private var speaker03Icon: ImageVector? = null

public val RenlelorIcons.Solid.Speaker03: ImageVector
    get() {
        // Returns the stored instance when there is one, skipping the build below.
        if (speaker03Icon != null) {
            return speaker03Icon!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp.
        speaker03Icon = Builder(
            name = "Solid.Speaker03", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Because stroke is null, the stroke settings in this call draw nothing, and only the
            // fill and the even-odd rule shape the result. Even-odd fills a point only when it
            // lies inside an odd number of subpaths.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd
            ) {
                // Four cubic curves through (6.667, 8.333), (10, 5), (13.333, 8.333) and (10,
                // 11.667) approximate a circle of radius 3.333 centred at (10, 8.333).
                moveTo(6.667f, 8.333f)
                curveTo(6.667f, 6.492f, 8.159f, 5.0f, 10.0f, 5.0f)
                curveTo(11.841f, 5.0f, 13.333f, 6.492f, 13.333f, 8.333f)
                curveTo(13.333f, 10.174f, 11.841f, 11.667f, 10.0f, 11.667f)
                curveTo(8.159f, 11.667f, 6.667f, 10.174f, 6.667f, 8.333f)
                close()
                // This circle has radius 1.25 on the same centre. Points here lie inside two
                // subpaths, so even-odd leaves them empty, and the path draws a ring about 2.08
                // units wide.
                moveTo(8.75f, 8.333f)
                curveTo(8.75f, 7.643f, 9.31f, 7.083f, 10.0f, 7.083f)
                curveTo(10.69f, 7.083f, 11.25f, 7.643f, 11.25f, 8.333f)
                curveTo(11.25f, 9.024f, 10.69f, 9.583f, 10.0f, 9.583f)
                curveTo(9.31f, 9.583f, 8.75f, 9.024f, 8.75f, 8.333f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd
            ) {
                // The outer outline is a body spanning x 1.667 to 18.333 and y 0.833 to 15.708,
                // with corners bent by the short curves. Below the body, a narrower tab spans x
                // 4.167 to 15.833 and reaches down to y 19.167.
                moveTo(6.466f, 0.833f)
                horizontalLineTo(13.535f)
                curveTo(14.205f, 0.833f, 14.759f, 0.833f, 15.21f, 0.87f)
                curveTo(15.678f, 0.908f, 16.109f, 0.99f, 16.513f, 1.197f)
                curveTo(17.141f, 1.516f, 17.65f, 2.026f, 17.97f, 2.653f)
                curveTo(18.176f, 3.058f, 18.258f, 3.488f, 18.297f, 3.957f)
                curveTo(18.333f, 4.408f, 18.333f, 4.961f, 18.333f, 5.632f)
                verticalLineTo(11.034f)
                curveTo(18.333f, 11.705f, 18.333f, 12.259f, 18.297f, 12.71f)
                curveTo(18.258f, 13.178f, 18.176f, 13.609f, 17.97f, 14.013f)
                curveTo(17.65f, 14.64f, 17.141f, 15.15f, 16.513f, 15.47f)
                curveTo(16.295f, 15.581f, 16.069f, 15.656f, 15.833f, 15.708f)
                lineTo(15.833f, 17.027f)
                curveTo(15.833f, 17.237f, 15.833f, 17.442f, 15.819f, 17.615f)
                curveTo(15.804f, 17.806f, 15.767f, 18.03f, 15.652f, 18.257f)
                curveTo(15.492f, 18.57f, 15.237f, 18.825f, 14.923f, 18.985f)
                curveTo(14.697f, 19.1f, 14.472f, 19.137f, 14.282f, 19.153f)
                curveTo(14.108f, 19.167f, 13.904f, 19.167f, 13.693f, 19.167f)
                horizontalLineTo(6.307f)
                curveTo(6.097f, 19.167f, 5.892f, 19.167f, 5.718f, 19.153f)
                curveTo(5.528f, 19.137f, 5.303f, 19.1f, 5.077f, 18.985f)
                curveTo(4.763f, 18.825f, 4.508f, 18.57f, 4.348f, 18.257f)
                curveTo(4.233f, 18.03f, 4.196f, 17.806f, 4.181f, 17.615f)
                curveTo(4.167f, 17.442f, 4.167f, 17.237f, 4.167f, 17.027f)
                lineTo(4.167f, 15.708f)
                curveTo(3.931f, 15.656f, 3.705f, 15.581f, 3.487f, 15.47f)
                curveTo(2.86f, 15.15f, 2.35f, 14.64f, 2.03f, 14.013f)
                curveTo(1.824f, 13.609f, 1.742f, 13.178f, 1.704f, 12.71f)
                curveTo(1.667f, 12.259f, 1.667f, 11.705f, 1.667f, 11.034f)
                verticalLineTo(5.632f)
                curveTo(1.667f, 4.961f, 1.667f, 4.408f, 1.704f, 3.957f)
                curveTo(1.742f, 3.488f, 1.824f, 3.058f, 2.03f, 2.653f)
                curveTo(2.35f, 2.026f, 2.86f, 1.516f, 3.487f, 1.197f)
                curveTo(3.891f, 0.99f, 4.322f, 0.908f, 4.79f, 0.87f)
                curveTo(5.241f, 0.833f, 5.795f, 0.833f, 6.466f, 0.833f)
                close()
                // This slot in the tab spans x 5.833 to 14.167 and y 15.832 to 17.5. Because it
                // lies inside the outline, it stays unfilled, so the tab shows as a frame.
                moveTo(5.833f, 15.832f)
                verticalLineTo(17.0f)
                curveTo(5.833f, 17.247f, 5.834f, 17.382f, 5.842f, 17.479f)
                lineTo(5.843f, 17.49f)
                lineTo(5.854f, 17.491f)
                curveTo(5.951f, 17.499f, 6.086f, 17.5f, 6.333f, 17.5f)
                horizontalLineTo(13.667f)
                curveTo(13.914f, 17.5f, 14.049f, 17.499f, 14.146f, 17.491f)
                lineTo(14.157f, 17.49f)
                lineTo(14.158f, 17.479f)
                curveTo(14.166f, 17.382f, 14.167f, 17.247f, 14.167f, 17.0f)
                verticalLineTo(15.832f)
                curveTo(13.969f, 15.833f, 13.758f, 15.833f, 13.535f, 15.833f)
                horizontalLineTo(6.466f)
                curveTo(6.242f, 15.833f, 6.031f, 15.833f, 5.833f, 15.832f)
                close()
                // This circle has radius 5 and is centred at (10, 8.333). Under even-odd it
                // becomes an opening around the first path's ring, whose outer radius of 3.333
                // leaves a gap of about 1.67.
                moveTo(10.0f, 3.333f)
                curveTo(7.239f, 3.333f, 5.0f, 5.572f, 5.0f, 8.333f)
                curveTo(5.0f, 11.095f, 7.239f, 13.333f, 10.0f, 13.333f)
                curveTo(12.762f, 13.333f, 15.0f, 11.095f, 15.0f, 8.333f)
                curveTo(15.0f, 5.572f, 12.762f, 3.333f, 10.0f, 3.333f)
                close()
            }
        }.build()
        // The field was assigned a non-null value just above, so the assertion holds.
        return speaker03Icon!!
    }
