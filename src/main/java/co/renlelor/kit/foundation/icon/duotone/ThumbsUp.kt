/*
 * Lazily builds and caches a 20 by 20 dp duotone thumbs-up vector under RenlelorIcons.Duotone.
 * Each read checks the file-level cache first. On a miss it assembles two paths: a black fill at
 * 0.12 alpha, then an opaque round-capped 1.3-unit stroke drawn over it. The built vector is
 * stored, so later reads return that same instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first build; afterwards it holds the vector returned by every later read.
 */
private var _ThumbsUp: ImageVector? = null

public val RenlelorIcons.Duotone.ThumbsUp: ImageVector
    get() {
        // A top-level var cannot be smart-cast, so reading it into a val lets the null check and
        // the return use one value.
        val cached = _ThumbsUp
        if (cached != null) return cached
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, x 5.833 lands 5.833 dp from the left.
        return ImageVector.Builder(
            name = "Duotone.ThumbsUp",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Duotone fill: body + thumb silhouette at 0.12 alpha.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // The fill covers only the narrow left panel, from x 1.667 to 5.833 and y 9.167 to
                // 18.333. Its left corners are rounded with a reach of 1.667 (3.333 − 1.667), and
                // its right side is a straight edge at x 5.833.
                moveTo(1.667f, 10.833f)
                verticalLineTo(16.667f)
                curveTo(1.667f, 17.587f, 2.413f, 18.333f, 3.333f, 18.333f)
                horizontalLineTo(5.833f)
                verticalLineTo(9.167f)
                horizontalLineTo(3.333f)
                curveTo(2.413f, 9.167f, 1.667f, 9.913f, 1.667f, 10.833f)
                close()
            }
            // Crisp stroke: thumb + vertical divider + outline.
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // A separate divider runs from y 18.333 up to 9.167 along the fill's right edge.
                // The following moveTo starts a new subpath, so the divider is not joined to the
                // outline.
                moveTo(5.833f, 18.333f)
                verticalLineTo(9.167f)
                moveTo(1.667f, 10.833f)
                verticalLineTo(16.667f)
                // The outline reuses the fill's left corner coordinates, so the stroke centres on
                // the fill boundary. It then continues right along the bottom to x 14.522.
                curveTo(1.667f, 17.587f, 2.413f, 18.333f, 3.333f, 18.333f)
                horizontalLineTo(14.522f)
                curveTo(15.756f, 18.333f, 16.805f, 17.433f, 16.993f, 16.214f)
                lineTo(17.89f, 10.38f)
                curveTo(18.123f, 8.866f, 16.952f, 7.5f, 15.419f, 7.5f)
                horizontalLineTo(12.5f)
                curveTo(12.04f, 7.5f, 11.667f, 7.127f, 11.667f, 6.667f)
                verticalLineTo(3.722f)
                curveTo(11.667f, 2.587f, 10.747f, 1.667f, 9.612f, 1.667f)
                curveTo(9.341f, 1.667f, 9.096f, 1.826f, 8.986f, 2.074f)
                // The diagonal ends just above the divider's top; the curve then meets it at
                // (5.292, 9.167) before the edge runs back left to x 3.333.
                lineTo(6.053f, 8.672f)
                curveTo(5.92f, 8.973f, 5.621f, 9.167f, 5.292f, 9.167f)
                horizontalLineTo(3.333f)
                curveTo(2.413f, 9.167f, 1.667f, 9.913f, 1.667f, 10.833f)
                // Closing returns to (1.667, 10.833), which seals the panel's left edge.
                close()
            }
        }.build().also { _ThumbsUp = it }
    }
