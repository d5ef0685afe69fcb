/*
 * Builds and caches a 20 by 20 duotone phone icon. One translucent path fills the rounded phone
 * body, and one full-alpha stroke path draws the same body outline plus a small dot near the
 * bottom. The getter stores the built vector in a private file-level variable, so the builder runs
 * only on the first read and later reads return the stored instance. Fill and outline share the
 * same coordinates, so the tint sits exactly under the stroke.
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
 * Null until the getter first runs; after that it holds the vector that every later read returns.
 */
private var _phone01: ImageVector? = null

public val RenlelorIcons.Duotone.Phone01: ImageVector
    get() {
        // Returning the stored vector here keeps the builder from running again.
        _phone01?.let {
            return it
        }

        // A 20 unit viewport over the 20 dp default size gives one dp per unit.
        val _light = ImageVector.Builder(
            name = "Duotone.Phone01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Duotone: background (low alpha), frame + dot (full alpha)

            // bg-1: phone body fill
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.NonZero,
            ) {

                // Rounded rectangle spanning x 4.167 to 15.833 and y 1.667 to 18.333. Each corner
                // is two cubic curves with a radius of about 2.667, since every straight edge
                // starts that far in from its corner, e.g. 4.333 − 1.667.
                moveTo(4.167f, 4.333f)
                curveTo(4.167f, 3.4f, 4.167f, 2.933f, 4.348f, 2.577f)
                curveTo(4.508f, 2.263f, 4.763f, 2.008f, 5.077f, 1.848f)
                curveTo(5.433f, 1.667f, 5.9f, 1.667f, 6.833f, 1.667f)
                horizontalLineTo(13.167f)
                curveTo(14.1f, 1.667f, 14.567f, 1.667f, 14.923f, 1.848f)
                curveTo(15.237f, 2.008f, 15.492f, 2.263f, 15.652f, 2.577f)
                curveTo(15.833f, 2.933f, 15.833f, 3.4f, 15.833f, 4.333f)
                verticalLineTo(15.667f)
                curveTo(15.833f, 16.6f, 15.833f, 17.067f, 15.652f, 17.423f)
                curveTo(15.492f, 17.737f, 15.237f, 17.992f, 14.923f, 18.152f)
                curveTo(14.567f, 18.333f, 14.1f, 18.333f, 13.167f, 18.333f)
                horizontalLineTo(6.833f)
                curveTo(5.9f, 18.333f, 5.433f, 18.333f, 5.077f, 18.152f)
                curveTo(4.763f, 17.992f, 4.508f, 17.737f, 4.348f, 17.423f)
                curveTo(4.167f, 17.067f, 4.167f, 16.6f, 4.167f, 15.667f)
                verticalLineTo(4.333f)
                close()
            }

            // s-1: phone outline + dot
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {

                // dot
                moveTo(10.0f, 14.583f)
                // This segment is only 0.008 units long. With round caps and a 1.3 stroke it
                // renders as a dot about 1.3 units wide, centred at (10, 14.583).
                horizontalLineTo(10.008f)

                // Same rectangle as the fill, but it starts on the bottom edge instead of the left
                // side. Change both paths together to keep the tint aligned with the stroke.
                moveTo(6.833f, 18.333f)
                horizontalLineTo(13.167f)
                curveTo(14.1f, 18.333f, 14.567f, 18.333f, 14.923f, 18.152f)
                curveTo(15.237f, 17.992f, 15.492f, 17.737f, 15.652f, 17.423f)
                curveTo(15.833f, 17.067f, 15.833f, 16.6f, 15.833f, 15.667f)
                verticalLineTo(4.333f)
                curveTo(15.833f, 3.4f, 15.833f, 2.933f, 15.652f, 2.577f)
                curveTo(15.492f, 2.263f, 15.237f, 2.008f, 14.923f, 1.848f)
                curveTo(14.567f, 1.667f, 14.1f, 1.667f, 13.167f, 1.667f)
                horizontalLineTo(6.833f)
                curveTo(5.9f, 1.667f, 5.433f, 1.667f, 5.077f, 1.848f)
                curveTo(4.763f, 2.008f, 4.508f, 2.263f, 4.348f, 2.577f)
                curveTo(4.167f, 2.933f, 4.167f, 3.4f, 4.167f, 4.333f)
                verticalLineTo(15.667f)
                curveTo(4.167f, 16.6f, 4.167f, 17.067f, 4.348f, 17.423f)
                curveTo(4.508f, 17.737f, 4.763f, 17.992f, 5.077f, 18.152f)
                curveTo(5.433f, 18.333f, 5.9f, 18.333f, 6.833f, 18.333f)
                // The last curve already ends at the start point; closing makes that corner a
                // round join instead of two caps.
                close()

                // Circle of radius about 0.417 around the same centre as the short segment, built
                // from four cubic quarter arcs. Stroked at 1.3, its ink reaches about 1.07 units
                // from the centre.
                moveTo(10.417f, 14.583f)
                curveTo(10.417f, 14.814f, 10.23f, 15.0f, 10.0f, 15.0f)
                curveTo(9.77f, 15.0f, 9.583f, 14.814f, 9.583f, 14.583f)
                curveTo(9.583f, 14.353f, 9.77f, 14.167f, 10.0f, 14.167f)
                curveTo(10.23f, 14.167f, 10.417f, 14.353f, 10.417f, 14.583f)
                close()
            }
        }.build()

        _phone01 = _light
        return _light
    }
