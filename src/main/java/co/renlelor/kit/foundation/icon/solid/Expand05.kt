/*
 * Builds a 20×20 vector icon of four black arrows, each pointing diagonally out to one corner, and
 * caches it on first read in a private file-level field. The getter returns the stored value when
 * one is present. Otherwise it runs ImageVector.Builder over four path blocks, stores the result
 * and returns it. Every arrow has two arms 1.667 units thick that meet at a corner 2.5 units in
 * from both edges, plus a 45-degree shaft back toward the centre.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The receiver only files the icon under RenlelorIcons.Solid; the getter body never reads it.
 */
@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Solid.Expand05: ImageVector
    get() {
        // Once the icon is built, each read returns the same ImageVector without re-running the
        // path code.
        if (cachedExpand05 != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level var after
            // the null check.
            return cachedExpand05!!
        }
        // One viewport unit equals 1 dp here. autoMirror = true flips the drawing in right-to-left
        // layouts; this icon is symmetric across x = 10, so it looks the same.
        cachedExpand05 = ImageVector.Builder(
            name = "Solid.Expand05", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType
            ) {
                // Top-left arrow with its corner at (2.5, 2.5). It is the top-right arrow below
                // reflected across x = 10: for example, (7.5, 3.333) matches (12.5, 3.333).
                moveTo(7.5f, 3.333f)
                lineTo(4.512f, 3.333f)
                // This shaft edge lies on y − x = −1.179, and the return edge from (3.333, 4.512)
                // lies on y − x = 1.179. The shaft is therefore 2.358 / √2 ≈ 1.667 wide, the same
                // as the arms.
                lineTo(8.089f, 6.911f)
                curveTo(8.415f, 7.236f, 8.415f, 7.764f, 8.089f, 8.089f)
                curveTo(7.764f, 8.415f, 7.236f, 8.415f, 6.911f, 8.089f)
                lineTo(3.333f, 4.512f)
                lineTo(3.333f, 7.5f)
                curveTo(3.333f, 7.96f, 2.96f, 8.333f, 2.5f, 8.333f)
                curveTo(2.04f, 8.333f, 1.667f, 7.96f, 1.667f, 7.5f)
                verticalLineTo(2.5f)
                curveTo(1.667f, 2.04f, 2.04f, 1.667f, 2.5f, 1.667f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 1.667f, 8.333f, 2.04f, 8.333f, 2.5f)
                curveTo(8.333f, 2.96f, 7.96f, 3.333f, 7.5f, 3.333f)
                close()
            }
            // Top-right arrow, with the same points in the same order as the first path of
            // Expand04.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(11.667f, 2.5f)
                curveTo(11.667f, 2.04f, 12.04f, 1.667f, 12.5f, 1.667f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 1.667f, 18.333f, 2.04f, 18.333f, 2.5f)
                verticalLineTo(7.5f)
                curveTo(18.333f, 7.96f, 17.96f, 8.333f, 17.5f, 8.333f)
                curveTo(17.04f, 8.333f, 16.667f, 7.96f, 16.667f, 7.5f)
                verticalLineTo(4.512f)
                lineTo(13.089f, 8.089f)
                curveTo(12.764f, 8.415f, 12.236f, 8.415f, 11.911f, 8.089f)
                curveTo(11.585f, 7.764f, 11.585f, 7.236f, 11.911f, 6.911f)
                lineTo(15.488f, 3.333f)
                horizontalLineTo(12.5f)
                curveTo(12.04f, 3.333f, 11.667f, 2.96f, 11.667f, 2.5f)
                close()
            }
            // Bottom-left arrow: this is the top-left arrow reflected across y = 10, so (8.089,
            // 13.089) matches (8.089, 6.911).
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(8.089f, 13.089f)
                lineTo(4.512f, 16.667f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 16.667f, 8.333f, 17.04f, 8.333f, 17.5f)
                curveTo(8.333f, 17.96f, 7.96f, 18.333f, 7.5f, 18.333f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 18.333f, 1.667f, 17.96f, 1.667f, 17.5f)
                verticalLineTo(12.5f)
                curveTo(1.667f, 12.04f, 2.04f, 11.667f, 2.5f, 11.667f)
                curveTo(2.96f, 11.667f, 3.333f, 12.04f, 3.333f, 12.5f)
                lineTo(3.333f, 15.488f)
                lineTo(6.911f, 11.911f)
                curveTo(7.236f, 11.585f, 7.764f, 11.585f, 8.089f, 11.911f)
                curveTo(8.415f, 12.236f, 8.415f, 12.764f, 8.089f, 13.089f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType
            ) {
                // Bottom-right arrow: this is the top-left arrow turned 180 degrees about (10,
                // 10), so (16.667, 15.488) is the image of (3.333, 4.512).
                moveTo(16.667f, 15.488f)
                verticalLineTo(12.5f)
                // Each arm end is rounded by two curves of radius 0.833, half the arm thickness.
                curveTo(16.667f, 12.04f, 17.04f, 11.667f, 17.5f, 11.667f)
                curveTo(17.96f, 11.667f, 18.333f, 12.04f, 18.333f, 12.5f)
                verticalLineTo(17.5f)
                curveTo(18.333f, 17.96f, 17.96f, 18.333f, 17.5f, 18.333f)
                horizontalLineTo(12.5f)
                curveTo(12.04f, 18.333f, 11.667f, 17.96f, 11.667f, 17.5f)
                curveTo(11.667f, 17.04f, 12.04f, 16.667f, 12.5f, 16.667f)
                horizontalLineTo(15.488f)
                lineTo(11.911f, 13.089f)
                curveTo(11.585f, 12.764f, 11.585f, 12.236f, 11.911f, 11.911f)
                curveTo(12.236f, 11.585f, 12.764f, 11.585f, 13.089f, 11.911f)
                lineTo(16.667f, 15.488f)
                close()
            }
        }.build()
        // The !! is used again since no smart cast applies; the field was assigned just above.
        return cachedExpand05!!
    }

/**
 * This is null until the first read of Expand05, and only the getter in this file assigns it.
 */
private var cachedExpand05: ImageVector? = null
