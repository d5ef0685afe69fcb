/*
 * Builds a 20 by 20 dp outline image of four rounded corner brackets framing the viewport, with a
 * row of five dots across its middle, and exposes it as an extension property on
 * RenlelorIcons.Duotone. The getter builds the ImageVector on the first read, stores it in a
 * file-private variable, and returns that same instance on every later read. All of the shapes
 * share one opaque black stroked path, and this image has no fill layer.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read, then holds the built image. Kotlin cannot smart-cast a mutable
 * top-level var, so the getter reads it back with !! after each check.
 */
private var scanCache: ImageVector? = null

val RenlelorIcons.Duotone.Scan: ImageVector
    get() {
        if (scanCache != null) {
            return scanCache!!
        }
        // The viewport units match the dp size, so one path unit draws as one dp at the default
        // size.
        scanCache =
            ImageVector.Builder(
                name = "Duotone.Scan",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // The round caps matter for the dots below. Each short segment at y = 10 is only
                // 0.008 units long, and a round cap adds half of the 1.3 stroke width at each end,
                // so each segment renders as a dot about 1.3 units across.
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType,
                ) {
                    // This is the top-left bracket. It runs left from x 6.667, rounds the corner
                    // with three cubics ending at (2.5, 6.5), and stops at y 6.667. The other
                    // three brackets mirror it about x = 10 and y = 10, so 6.667 pairs with
                    // 13.333.
                    moveTo(6.667f, 2.5f)
                    horizontalLineTo(6.5f)
                    curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                    curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                    curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                    verticalLineTo(6.667f)
                    moveTo(6.667f, 17.5f)
                    horizontalLineTo(6.5f)
                    curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                    curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                    curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                    verticalLineTo(13.333f)
                    moveTo(17.5f, 6.667f)
                    verticalLineTo(6.5f)
                    curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                    curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                    curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                    horizontalLineTo(13.333f)
                    moveTo(17.5f, 13.333f)
                    verticalLineTo(13.5f)
                    curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                    curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                    curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                    horizontalLineTo(13.333f)
                    // The five dots are spaced 3.75 apart, at x = 2.5, 6.25, 10, 13.75 and 17.5.
                    // The outer two share x with the bracket edges, and the middle one sits at the
                    // viewport centre.
                    moveTo(2.5f, 10f)
                    horizontalLineTo(2.508f)
                    moveTo(6.25f, 10f)
                    horizontalLineTo(6.258f)
                    moveTo(13.75f, 10f)
                    horizontalLineTo(13.758f)
                    moveTo(10f, 10f)
                    horizontalLineTo(10.008f)
                    moveTo(17.5f, 10f)
                    horizontalLineTo(17.508f)
                }
            }.build()
        return scanCache!!
    }
