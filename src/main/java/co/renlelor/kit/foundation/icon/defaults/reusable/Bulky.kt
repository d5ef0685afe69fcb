/*
 * Lazily builds a 20 by 20 dp line-drawn vector icon and exposes it as an extension property on
 * RenlelorIcons.Default.Reusable. The getter reads a private nullable field, builds the
 * ImageVector with Compose's Builder only when that field is null, stores the result there, and
 * returns the stored instance, so later reads get the same object. The drawing is one stroked path
 * of many subpaths: two matching triangle-and-bowl groups, a slanted line joining their apexes,
 * and a short vertical post.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Backing cache for the getter below; it stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _Bulky: ImageVector? = null

/**
 * Bulky icon of [RenlelorIcons.Default.Reusable], built on first access and cached.
 */
val RenlelorIcons.Default.Reusable.Bulky: ImageVector
    get() {
        // Cache hit: skip rebuilding the path data.
        if (_Bulky != null) return _Bulky!!
        // Viewport and default size are both 20, so one path unit is one dp at default size; for
        // example, the point (10, 2.5) lands 10 dp from the left and 2.5 dp from the top.
        _Bulky = Builder(name = "Icons.Bulky", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // A null fill with a solid stroke means only outlines are drawn, 1.3 units wide with
            // rounded ends and corners.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Left side of the left triangle, rising from (1.667, 14.167) to its apex at (5,
                // 7.5) with a short rounded bend near the base.
                moveTo(1.667f, 14.167f)
                verticalLineTo(14.042f)
                curveTo(1.667f, 13.778f, 1.667f, 13.646f, 1.687f, 13.517f)
                curveTo(1.705f, 13.403f, 1.734f, 13.291f, 1.776f, 13.184f)
                curveTo(1.822f, 13.062f, 1.887f, 12.948f, 2.018f, 12.719f)
                lineTo(5.0f, 7.5f)
                // Bowl under the left triangle: two cubics trace the lower half of a circle
                // centred at (5, 14.167) with radius 3.333, bottoming out at y 17.5.
                moveTo(1.667f, 14.167f)
                curveTo(1.667f, 16.008f, 3.159f, 17.5f, 5.0f, 17.5f)
                curveTo(6.841f, 17.5f, 8.333f, 16.008f, 8.333f, 14.167f)
                // Flat rim at y 13.333 spanning x 2.333 to 7.667, with small rounded corners down
                // to the bowl's ends.
                moveTo(1.667f, 14.167f)
                verticalLineTo(14.0f)
                curveTo(1.667f, 13.767f, 1.667f, 13.65f, 1.712f, 13.561f)
                curveTo(1.752f, 13.482f, 1.816f, 13.419f, 1.894f, 13.379f)
                curveTo(1.983f, 13.333f, 2.1f, 13.333f, 2.333f, 13.333f)
                horizontalLineTo(7.667f)
                curveTo(7.9f, 13.333f, 8.017f, 13.333f, 8.106f, 13.379f)
                curveTo(8.184f, 13.419f, 8.248f, 13.482f, 8.288f, 13.561f)
                curveTo(8.333f, 13.65f, 8.333f, 13.767f, 8.333f, 14.0f)
                verticalLineTo(14.167f)
                // Right side of the left triangle, the mirror of the left side about x 5.
                moveTo(5.0f, 7.5f)
                lineTo(7.982f, 12.719f)
                curveTo(8.113f, 12.948f, 8.178f, 13.062f, 8.224f, 13.184f)
                curveTo(8.266f, 13.291f, 8.295f, 13.403f, 8.313f, 13.517f)
                curveTo(8.333f, 13.646f, 8.333f, 13.778f, 8.333f, 14.042f)
                verticalLineTo(14.167f)
                // Line joining the two apexes; at x 10 its height is 7.5 minus half of 1.667,
                // which is 6.667.
                moveTo(5.0f, 7.5f)
                lineTo(15.0f, 5.833f)
                // The right group repeats the left one shifted by +10 in x and −1.667 in y, so
                // 14.167 becomes 12.5 and the apex 7.5 becomes 5.833.
                moveTo(11.667f, 12.5f)
                verticalLineTo(12.375f)
                curveTo(11.667f, 12.111f, 11.667f, 11.979f, 11.687f, 11.851f)
                curveTo(11.705f, 11.737f, 11.734f, 11.625f, 11.776f, 11.517f)
                curveTo(11.822f, 11.395f, 11.887f, 11.281f, 12.018f, 11.052f)
                lineTo(15.0f, 5.833f)
                moveTo(11.667f, 12.5f)
                curveTo(11.667f, 14.341f, 13.159f, 15.833f, 15.0f, 15.833f)
                curveTo(16.841f, 15.833f, 18.333f, 14.341f, 18.333f, 12.5f)
                moveTo(11.667f, 12.5f)
                verticalLineTo(12.333f)
                curveTo(11.667f, 12.1f, 11.667f, 11.983f, 11.712f, 11.894f)
                curveTo(11.752f, 11.816f, 11.816f, 11.752f, 11.894f, 11.712f)
                curveTo(11.983f, 11.667f, 12.1f, 11.667f, 12.333f, 11.667f)
                horizontalLineTo(17.667f)
                curveTo(17.9f, 11.667f, 18.017f, 11.667f, 18.106f, 11.712f)
                curveTo(18.184f, 11.752f, 18.248f, 11.816f, 18.288f, 11.894f)
                curveTo(18.333f, 11.983f, 18.333f, 12.1f, 18.333f, 12.333f)
                verticalLineTo(12.5f)
                moveTo(15.0f, 5.833f)
                lineTo(17.982f, 11.052f)
                curveTo(18.113f, 11.281f, 18.178f, 11.395f, 18.225f, 11.517f)
                curveTo(18.265f, 11.625f, 18.295f, 11.737f, 18.313f, 11.851f)
                curveTo(18.333f, 11.979f, 18.333f, 12.111f, 18.333f, 12.375f)
                verticalLineTo(12.5f)
                // The post ends at y 6.667, exactly where the joining line crosses x 10.
                moveTo(10.0f, 2.5f)
                verticalLineTo(6.667f)
            }
        }.build()

        // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level property
        // to non-null.
        return _Bulky!!
    }
