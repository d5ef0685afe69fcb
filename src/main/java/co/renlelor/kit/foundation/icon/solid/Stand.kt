/*
 * Builds a filled icon, a rounded rectangle with a short stem above and three legs below, as a
 * Compose ImageVector cached in cachedStand on first read. One closed contour outlines every part.
 * The rectangle spans 0.833 to 19.167 across and 2.5 to 15 down. The outline is mirror-symmetric
 * about x = 10: the right leg starts at 14.512 and the left at 20 − 14.512 = 5.488.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Stand: ImageVector
    get() {
        // This is the same lazy cache as the other solid icons: only the first read builds the
        // path.
        if (cachedStand != null) {
            return cachedStand!!
        }
        cachedStand = Builder(name = "Solid.Stand", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The contour starts at the round top of the 1.666-wide stem, goes down its right
                // side to the rectangle's top edge at y 2.5, then runs around the rectangle's
                // right side.
                moveTo(10.0f, 0.833f)
                curveTo(10.46f, 0.833f, 10.833f, 1.207f, 10.833f, 1.667f)
                verticalLineTo(2.5f)
                horizontalLineTo(15.699f)
                curveTo(16.138f, 2.5f, 16.517f, 2.5f, 16.829f, 2.526f)
                curveTo(17.159f, 2.553f, 17.486f, 2.612f, 17.802f, 2.773f)
                curveTo(18.272f, 3.012f, 18.654f, 3.395f, 18.894f, 3.865f)
                curveTo(19.055f, 4.181f, 19.114f, 4.508f, 19.141f, 4.838f)
                curveTo(19.167f, 5.15f, 19.167f, 5.529f, 19.167f, 5.968f)
                verticalLineTo(11.532f)
                curveTo(19.167f, 11.972f, 19.167f, 12.351f, 19.141f, 12.663f)
                curveTo(19.114f, 12.992f, 19.055f, 13.32f, 18.894f, 13.635f)
                curveTo(18.654f, 14.106f, 18.272f, 14.488f, 17.802f, 14.728f)
                curveTo(17.486f, 14.888f, 17.159f, 14.948f, 16.829f, 14.975f)
                curveTo(16.517f, 15.0f, 16.138f, 15.0f, 15.699f, 15.0f)
                horizontalLineTo(14.512f)
                // The right leg slants at 45°, since x and y both grow by 2.744. Its other edge,
                // from 12.155, runs parallel, so the leg is 2.357 / √2 ≈ 1.667 units thick, the
                // same as the stem.
                lineTo(17.256f, 17.744f)
                // These two curves round off the leg's end, crossing 1.667 units (dx and dy both
                // 1.179) back onto its inner edge.
                curveTo(17.581f, 18.07f, 17.581f, 18.597f, 17.256f, 18.923f)
                curveTo(16.93f, 19.248f, 16.403f, 19.248f, 16.077f, 18.923f)
                lineTo(12.155f, 15.0f)
                horizontalLineTo(10.833f)
                // The centre leg drops from the rectangle to y 18.333 and is capped by a
                // half-round of radius 0.833.
                verticalLineTo(18.333f)
                curveTo(10.833f, 18.794f, 10.46f, 19.167f, 10.0f, 19.167f)
                curveTo(9.54f, 19.167f, 9.167f, 18.794f, 9.167f, 18.333f)
                verticalLineTo(15.0f)
                horizontalLineTo(7.845f)
                // The left leg mirrors the right one about x = 10.
                lineTo(3.923f, 18.923f)
                curveTo(3.597f, 19.248f, 3.069f, 19.248f, 2.744f, 18.923f)
                curveTo(2.419f, 18.597f, 2.419f, 18.07f, 2.744f, 17.744f)
                lineTo(5.488f, 15.0f)
                horizontalLineTo(4.301f)
                curveTo(3.862f, 15.0f, 3.483f, 15.0f, 3.171f, 14.975f)
                curveTo(2.841f, 14.948f, 2.514f, 14.888f, 2.198f, 14.728f)
                curveTo(1.728f, 14.488f, 1.345f, 14.106f, 1.106f, 13.635f)
                curveTo(0.945f, 13.32f, 0.886f, 12.992f, 0.859f, 12.663f)
                curveTo(0.833f, 12.351f, 0.833f, 11.972f, 0.833f, 11.532f)
                verticalLineTo(5.968f)
                curveTo(0.833f, 5.529f, 0.833f, 5.15f, 0.859f, 4.838f)
                curveTo(0.886f, 4.508f, 0.945f, 4.181f, 1.106f, 3.865f)
                curveTo(1.345f, 3.395f, 1.728f, 3.012f, 2.198f, 2.773f)
                curveTo(2.514f, 2.612f, 2.841f, 2.553f, 3.171f, 2.526f)
                curveTo(3.483f, 2.5f, 3.862f, 2.5f, 4.301f, 2.5f)
                horizontalLineTo(9.167f)
                // Back up the stem's left side. The final curve closes the rounded top at (10,
                // 0.833).
                verticalLineTo(1.667f)
                curveTo(9.167f, 1.207f, 9.54f, 0.833f, 10.0f, 0.833f)
                close()
            }
        }.build()
        return cachedStand!!
    }

/**
 * Null until the first read of Stand, then holds the built vector.
 */
private var cachedStand: ImageVector? = null
