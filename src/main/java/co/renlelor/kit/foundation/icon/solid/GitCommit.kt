/*
 * Lazily builds and memoizes the 20 by 20 image returned by RenlelorIcons.Solid.GitCommit. The
 * getter returns the cached image when one exists; otherwise it builds one filled path, stores it
 * and returns it. The outline is a horizontal bar from x 0.833 to 19.167 with rounded ends, broken
 * by a circle of radius about 4.167 centered on (10, 10).
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Shared by every read of the property; this file sets it but never clears it.
 */
private var cachedGitCommit: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Solid.GitCommit: ImageVector
    get() {
        if (cachedGitCommit != null) return cachedGitCommit!!
        val builder = ImageVector.Builder(
            name = "Solid.GitCommit",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )
        builder.apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The bar meets the circle at x 5.917 and 14.083 rather than at 5.833 and 14.167.
                // At y 9.167 the circle's edge lies sqrt(4.167² − 0.833²) ≈ 4.083 from the center,
                // so it sits slightly inside its widest point.
                moveTo(14.083f, 9.167f)
                curveTo(13.697f, 7.265f, 12.016f, 5.833f, 10.0f, 5.833f)
                curveTo(7.984f, 5.833f, 6.303f, 7.265f, 5.917f, 9.167f)
                horizontalLineTo(1.667f)
                curveTo(1.207f, 9.167f, 0.833f, 9.54f, 0.833f, 10.0f)
                curveTo(0.833f, 10.46f, 1.207f, 10.833f, 1.667f, 10.833f)
                horizontalLineTo(5.917f)
                curveTo(6.303f, 12.735f, 7.984f, 14.167f, 10.0f, 14.167f)
                curveTo(12.016f, 14.167f, 13.697f, 12.735f, 14.083f, 10.833f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 10.833f, 19.167f, 10.46f, 19.167f, 10.0f)
                curveTo(19.167f, 9.54f, 18.794f, 9.167f, 18.333f, 9.167f)
                horizontalLineTo(14.083f)
                close()
            }
        }
        cachedGitCommit = builder.build()
        return cachedGitCommit!!
    }
