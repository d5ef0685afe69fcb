/*
 * Builds a 20 by 20 outline icon once and keeps it in a private variable, so repeated reads of the
 * property share one ImageVector. The stroked path draws two rounded frame corners, at the
 * bottom-right and the top-left. These corners sit further in and are tighter than the frame with
 * the 2.5 margin, because their edges lie at 3.333 and 16.667 instead. Two arrows point out to the
 * top-right and bottom-left corners of the viewport, so the arrowheads reach beyond the frame.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cached instance, built on first access.
 */
private var cachedExpand04: ImageVector? = null

/**
 * Vector expand-04 icon.
 */
val RenlelorIcons.Duotone.Expand04: ImageVector
    get() {
        // The stored vector is returned when present, which skips rebuilding the path on every
        // read.
        if (cachedExpand04 != null) return cachedExpand04!!
        cachedExpand04 =
            ImageVector.Builder(
                name = "Duotone.Expand04",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
                autoMirror = true,
            ).apply {
                addPath(
                    pathData =
                        PathBuilder()
                            .apply {
                                // This is the bottom-right frame corner on the x = 16.667 and y =
                                // 16.667 edges. The straight parts end at 14.0, so the rounding
                                // spans 16.667 - 14.0 = 2.667 units on each axis. Three cubic
                                // curves carry the stroke from (16.667, 14.0) to (14.0, 16.667).
                                moveTo(16.667f, 11.667f)
                                verticalLineTo(14.0f)
                                curveTo(16.667f, 14.933f, 16.667f, 15.4f, 16.485f, 15.757f)
                                curveTo(
                                    16.325f,
                                    16.07f,
                                    16.07f,
                                    16.325f,
                                    15.757f,
                                    16.485f,
                                )
                                curveTo(
                                    15.4f,
                                    16.667f,
                                    14.933f,
                                    16.667f,
                                    14.0f,
                                    16.667f,
                                )
                                horizontalLineTo(11.667f)
                                // This is the top-left frame corner, the reflection of the
                                // bottom-right one through the center. For example, 20 - 16.667 =
                                // 3.333 and 20 - 14.0 = 6.0.
                                moveTo(8.333f, 3.333f)
                                horizontalLineTo(6.0f)
                                curveTo(5.067f, 3.333f, 4.6f, 3.333f, 4.243f, 3.515f)
                                curveTo(3.93f, 3.675f, 3.675f, 3.93f, 3.515f, 4.243f)
                                curveTo(3.333f, 4.6f, 3.333f, 5.067f, 3.333f, 6.0f)
                                verticalLineTo(8.333f)
                                // The arrow shafts start at (12.5, 7.5) and (7.5, 12.5), which is
                                // outside the inset frame corners. Each shaft and each leg covers
                                // 5 units per axis and ends on the 2.5 margin, so the arrowheads
                                // stick out past the frame lines at 3.333 and 16.667.
                                moveTo(12.5f, 7.5f)
                                lineTo(17.5f, 2.5f)
                                moveTo(17.5f, 2.5f)
                                horizontalLineTo(12.5f)
                                moveTo(17.5f, 2.5f)
                                verticalLineTo(7.5f)
                                // This is the bottom-left arrow, the top-right one reflected
                                // through the center.
                                moveTo(7.5f, 12.5f)
                                lineTo(2.5f, 17.5f)
                                moveTo(2.5f, 17.5f)
                                horizontalLineTo(7.5f)
                                moveTo(2.5f, 17.5f)
                                lineTo(2.5f, 12.5f)
                            }.nodes,
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                )
            }.build()
        // The non-null assertion is valid because the vector was stored just before this return.
        return cachedExpand04!!
    }
