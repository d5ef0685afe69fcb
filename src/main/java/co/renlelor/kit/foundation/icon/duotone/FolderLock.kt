/*
 * Builds a 20 by 20 dp folder glyph with a lock cut into it as a Compose ImageVector and keeps it
 * in a file-level field, so the path data is turned into a vector only on the first read. The
 * getter returns the cached field when it is set; otherwise it runs the builder with three opaque
 * black filled paths and stores the result. The last path uses even-odd filling, which makes its
 * inner subpaths holes. The first two paths fill small areas back inside the lock-shaped hole, so
 * the lock reads as an outline rather than an empty gap.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Cached vector, built on first access. */
private var _FolderLock: ImageVector? = null

/**
 * Every read goes through this getter, and after the first build all callers receive the same
 * ImageVector instance.
 */
public val RenlelorIcons.Duotone.FolderLock: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // without touching the path data again.
        if (_FolderLock != null) {
            return _FolderLock!!
        }
        // Viewport units match dp one to one here (20 by 20 for both), so for example x 10.0 is
        // the horizontal center of the icon at its default size.
        _FolderLock = Builder(
            name = "Duotone.FolderLock", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // This fill covers x 9.375 to 10.625 and y 9.167 to 10.417, a small arch inside the
            // shackle part of the lock hole cut by the third path. Painting it leaves the shackle
            // showing as a ring.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(10.0f, 9.167f)
                curveTo(9.655f, 9.167f, 9.375f, 9.446f, 9.375f, 9.792f)
                verticalLineTo(10.417f)
                horizontalLineTo(10.625f)
                verticalLineTo(9.792f)
                curveTo(10.625f, 9.446f, 10.345f, 9.167f, 10.0f, 9.167f)
                close()
            }
            // A rounded bar from x 7.917 to 12.083 and y 12.083 to 13.75, placed inside the lock
            // body hole. For example, the point (10, 13) is painted by this path even though the
            // even-odd path leaves it empty.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(7.917f, 13.083f)
                curveTo(7.917f, 13.316f, 7.917f, 13.433f, 7.962f, 13.522f)
                curveTo(8.002f, 13.601f, 8.066f, 13.665f, 8.144f, 13.704f)
                curveTo(8.233f, 13.75f, 8.35f, 13.75f, 8.583f, 13.75f)
                horizontalLineTo(11.417f)
                curveTo(11.65f, 13.75f, 11.767f, 13.75f, 11.856f, 13.704f)
                curveTo(11.934f, 13.665f, 11.998f, 13.601f, 12.038f, 13.522f)
                curveTo(12.083f, 13.433f, 12.083f, 13.316f, 12.083f, 13.083f)
                verticalLineTo(12.75f)
                curveTo(12.083f, 12.517f, 12.083f, 12.4f, 12.038f, 12.311f)
                curveTo(11.998f, 12.232f, 11.934f, 12.168f, 11.856f, 12.129f)
                curveTo(11.767f, 12.083f, 11.65f, 12.083f, 11.417f, 12.083f)
                horizontalLineTo(8.583f)
                curveTo(8.35f, 12.083f, 8.233f, 12.083f, 8.144f, 12.129f)
                curveTo(8.066f, 12.168f, 8.002f, 12.232f, 7.962f, 12.311f)
                curveTo(7.917f, 12.4f, 7.917f, 12.517f, 7.917f, 12.75f)
                verticalLineTo(13.083f)
                close()
            }
            // Even-odd filling turns the second and third subpaths into holes. A point inside the
            // outer folder and inside one inner subpath has two edge crossings and stays unfilled.
            // Under this rule, the direction in which each subpath is traced does not matter.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The outer folder silhouette spans x 0.833 to 19.167 and y 1.667 to 18.333 inside
                // the 20-unit viewport, and the paired curveTo calls round its corners. The lineTo
                // to (10.603, 3.509) is the slanted edge rising from the body's top edge at y 5.0
                // up to the tab.
                moveTo(0.833f, 5.135f)
                verticalLineTo(13.534f)
                curveTo(0.833f, 14.205f, 0.833f, 14.759f, 0.87f, 15.21f)
                curveTo(0.908f, 15.678f, 0.991f, 16.109f, 1.197f, 16.513f)
                curveTo(1.516f, 17.14f, 2.026f, 17.65f, 2.653f, 17.97f)
                curveTo(3.058f, 18.176f, 3.488f, 18.258f, 3.957f, 18.296f)
                curveTo(4.408f, 18.333f, 4.961f, 18.333f, 5.632f, 18.333f)
                horizontalLineTo(14.368f)
                curveTo(15.039f, 18.333f, 15.592f, 18.333f, 16.043f, 18.296f)
                curveTo(16.512f, 18.258f, 16.942f, 18.176f, 17.347f, 17.97f)
                curveTo(17.974f, 17.65f, 18.484f, 17.14f, 18.803f, 16.513f)
                curveTo(19.01f, 16.109f, 19.092f, 15.678f, 19.13f, 15.21f)
                curveTo(19.167f, 14.759f, 19.167f, 14.205f, 19.167f, 13.534f)
                verticalLineTo(9.799f)
                curveTo(19.167f, 9.128f, 19.167f, 8.574f, 19.13f, 8.123f)
                curveTo(19.092f, 7.655f, 19.01f, 7.224f, 18.803f, 6.82f)
                curveTo(18.484f, 6.193f, 17.974f, 5.683f, 17.347f, 5.363f)
                curveTo(16.942f, 5.157f, 16.512f, 5.075f, 16.043f, 5.037f)
                curveTo(15.592f, 5.0f, 15.039f, 5.0f, 14.368f, 5.0f)
                horizontalLineTo(11.348f)
                lineTo(10.603f, 3.509f)
                curveTo(10.382f, 3.066f, 10.188f, 2.677f, 9.886f, 2.381f)
                curveTo(9.621f, 2.121f, 9.302f, 1.924f, 8.952f, 1.803f)
                curveTo(8.552f, 1.665f, 8.117f, 1.666f, 7.622f, 1.667f)
                lineTo(4.301f, 1.667f)
                curveTo(3.862f, 1.667f, 3.483f, 1.667f, 3.171f, 1.692f)
                curveTo(2.841f, 1.719f, 2.514f, 1.779f, 2.198f, 1.939f)
                curveTo(1.728f, 2.179f, 1.346f, 2.561f, 1.106f, 3.032f)
                curveTo(0.945f, 3.347f, 0.886f, 3.675f, 0.859f, 4.004f)
                curveTo(0.833f, 4.316f, 0.833f, 4.695f, 0.833f, 5.135f)
                close()
                // The second subpath traces the inside of the tab, from x 2.5 to 9.485 and y 3.333
                // to 5.0, leaving only a thin border around it. The point (5, 4) lies in both this
                // subpath and the outer shape, so it stays unpainted.
                moveTo(8.408f, 3.379f)
                curveTo(8.308f, 3.344f, 8.177f, 3.333f, 7.519f, 3.333f)
                horizontalLineTo(4.333f)
                curveTo(3.853f, 3.333f, 3.543f, 3.334f, 3.307f, 3.353f)
                curveTo(3.08f, 3.372f, 2.996f, 3.403f, 2.955f, 3.424f)
                curveTo(2.798f, 3.504f, 2.671f, 3.632f, 2.591f, 3.788f)
                curveTo(2.57f, 3.83f, 2.538f, 3.913f, 2.52f, 4.14f)
                curveTo(2.503f, 4.347f, 2.5f, 4.612f, 2.5f, 5.0f)
                lineTo(9.485f, 5.0f)
                lineTo(9.158f, 4.347f)
                curveTo(8.864f, 3.758f, 8.796f, 3.646f, 8.72f, 3.571f)
                curveTo(8.632f, 3.485f, 8.525f, 3.419f, 8.408f, 3.379f)
                close()
                // The third subpath is the lock silhouette: a shackle arc of radius 2.292 centered
                // at (10, 9.792), spanning x 7.708 to 12.292 and topping out at y 7.5, above a
                // rounded body from x 6.25 to 13.75 and y 10.44 to 15.417. Even-odd filling makes
                // this whole area a hole, and only the parts filled by the first two paths come
                // back. The point (10, 14.5), just below the second path's bar, stays empty.
                moveTo(7.708f, 9.792f)
                curveTo(7.708f, 8.526f, 8.734f, 7.5f, 10.0f, 7.5f)
                curveTo(11.266f, 7.5f, 12.292f, 8.526f, 12.292f, 9.792f)
                verticalLineTo(10.44f)
                curveTo(12.46f, 10.46f, 12.65f, 10.501f, 12.84f, 10.598f)
                curveTo(13.154f, 10.758f, 13.409f, 11.013f, 13.568f, 11.326f)
                curveTo(13.684f, 11.553f, 13.72f, 11.778f, 13.736f, 11.968f)
                curveTo(13.75f, 12.141f, 13.75f, 12.346f, 13.75f, 12.557f)
                verticalLineTo(13.276f)
                curveTo(13.75f, 13.487f, 13.75f, 13.692f, 13.736f, 13.865f)
                curveTo(13.72f, 14.056f, 13.684f, 14.28f, 13.568f, 14.507f)
                curveTo(13.409f, 14.82f, 13.154f, 15.075f, 12.84f, 15.235f)
                curveTo(12.614f, 15.35f, 12.389f, 15.387f, 12.199f, 15.402f)
                curveTo(12.025f, 15.417f, 11.82f, 15.417f, 11.61f, 15.417f)
                horizontalLineTo(8.39f)
                curveTo(8.18f, 15.417f, 7.975f, 15.417f, 7.802f, 15.402f)
                curveTo(7.611f, 15.387f, 7.386f, 15.35f, 7.16f, 15.235f)
                curveTo(6.846f, 15.075f, 6.591f, 14.82f, 6.432f, 14.507f)
                curveTo(6.316f, 14.28f, 6.28f, 14.056f, 6.264f, 13.865f)
                curveTo(6.25f, 13.692f, 6.25f, 13.487f, 6.25f, 13.276f)
                verticalLineTo(12.557f)
                curveTo(6.25f, 12.346f, 6.25f, 12.141f, 6.264f, 11.968f)
                curveTo(6.28f, 11.778f, 6.316f, 11.553f, 6.432f, 11.326f)
                curveTo(6.591f, 11.013f, 6.846f, 10.758f, 7.16f, 10.598f)
                curveTo(7.35f, 10.501f, 7.54f, 10.46f, 7.708f, 10.44f)
                verticalLineTo(9.792f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so this returns the vector that was just built.
        return _FolderLock!!
    }
