/*
 * Builds the Duotone Strikethrough01 vector on the first read and caches it. The getter returns
 * the cached instance if there is one. Otherwise it runs ImageVector.Builder with one stroked
 * path, an S with a bar across its middle, then builds the vector and stores it before returning
 * it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first finishes; nothing here clears it, so every later read gets
 * this same instance.
 */
private var cachedStrikethrough01: ImageVector? = null

/**
 * Icon — **Duotone** family.
 *
 * Drawn on a 20×20 dp grid. All paths use `#000000` (replaced by the tint passed to [androidx.compose.material3.Icon]).
 */
public val RenlelorIcons.Duotone.Strikethrough01: ImageVector
    get() {
        cachedStrikethrough01?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.Strikethrough01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This path is stroke only: there is no fill, and the round caps give the open ends of
            // the S and the bar rounded tips.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5f, 13.333f)
                // This is a quarter arc of radius 3.333 around (8.333, 13.333); the 1.841 control
                // offsets are 3.333 × 0.552, the usual cubic approximation of a circle.
                curveTo(5f, 15.174f, 6.492f, 16.667f, 8.333f, 16.667f)
                horizontalLineTo(11.667f)
                curveTo(13.508f, 16.667f, 15f, 15.174f, 15f, 13.333f)
                curveTo(15f, 11.493f, 13.508f, 10f, 11.667f, 10f)
                moveTo(15f, 6.667f)
                curveTo(15f, 4.826f, 13.508f, 3.333f, 11.667f, 3.333f)
                horizontalLineTo(8.333f)
                curveTo(6.492f, 3.333f, 5f, 4.826f, 5f, 6.667f)
                // The bar spans x 2.5 to 17.5 at y 10, where the lower bowl ends, so the S and the
                // bar meet there.
                moveTo(2.5f, 10f)
                horizontalLineTo(17.5f)
            }
        }.build().also { cachedStrikethrough01 = it }
    }
