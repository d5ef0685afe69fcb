/*
 * Builds a 20 by 20 filled icon and exposes it as an extension property on RenlelorIcons.Solid.
 * The icon is the rounded speech box with a bottom pointer, with a two-lobed shape cut out of its
 * middle. The getter returns the file-private cached instance when there is one. Otherwise it
 * builds the vector, stores it and returns it. One path holds two closed contours, and the
 * even-odd fill makes the inner contour a transparent hole.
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
 * Cache for the built vector. It starts null and is assigned only by the also block after a build,
 * so later reads skip all path work.
 */
private var _AnnotationHeart: ImageVector? = null

val RenlelorIcons.Solid.AnnotationHeart: ImageVector
    get() {
        val cached = _AnnotationHeart
        if (cached != null) return cached

        // A 20dp default over a 20-unit viewport gives one unit per dp. At 24dp each unit scales
        // to 1.2dp, so the central dip at y 6.942 draws at about 8.33dp.
        return ImageVector.Builder(
            name = "Solid.AnnotationHeart",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With EvenOdd, a point inside the inner shape is enclosed by two contours, an even
            // count, so it stays unfilled. The hole therefore depends only on nesting and not on
            // which way each contour is traced. The stroke settings are inert because stroke is
            // null.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour starts at the top edge and runs leftward, which is
                // counterclockwise on screen with y pointing down.
                moveTo(x = 13.535f, y = 1.667f)
                horizontalLineTo(x = 6.466f)
                curveTo(x1 = 5.795f, y1 = 1.667f, x2 = 5.241f, y2 = 1.667f, x3 = 4.79f, y3 = 1.703f)
                curveTo(x1 = 4.322f, y1 = 1.742f, x2 = 3.891f, y2 = 1.824f, x3 = 3.487f, y3 = 2.03f)
                curveTo(x1 = 2.86f, y1 = 2.35f, x2 = 2.35f, y2 = 2.859f, x3 = 2.03f, y3 = 3.487f)
                curveTo(x1 = 1.824f, y1 = 3.891f, x2 = 1.742f, y2 = 4.322f, x3 = 1.704f, y3 = 4.79f)
                curveTo(x1 = 1.667f, y1 = 5.241f, x2 = 1.667f, y2 = 5.795f, x3 = 1.667f, y3 = 6.466f)
                verticalLineTo(y = 11.278f)
                curveTo(x1 = 1.667f, y1 = 11.837f, x2 = 1.667f, y2 = 12.297f, x3 = 1.692f, y3 = 12.675f)
                curveTo(x1 = 1.719f, y1 = 13.066f, x2 = 1.776f, y2 = 13.427f, x3 = 1.92f, y3 = 13.776f)
                curveTo(x1 = 2.259f, y1 = 14.592f, x2 = 2.908f, y2 = 15.241f, x3 = 3.724f, y3 = 15.58f)
                curveTo(x1 = 4.073f, y1 = 15.724f, x2 = 4.434f, y2 = 15.781f, x3 = 4.825f, y3 = 15.808f)
                curveTo(x1 = 5.203f, y1 = 15.833f, x2 = 5.663f, y2 = 15.833f, x3 = 6.222f, y3 = 15.833f)
                horizontalLineTo(x = 6.25f)
                curveTo(x1 = 6.697f, y1 = 15.833f, x2 = 6.786f, y2 = 15.839f, x3 = 6.858f, y3 = 15.856f)
                curveTo(x1 = 6.984f, y1 = 15.885f, x2 = 7.101f, y2 = 15.944f, x3 = 7.201f, y3 = 16.027f)
                curveTo(x1 = 7.258f, y1 = 16.074f, x2 = 7.315f, y2 = 16.142f, x3 = 7.583f, y3 = 16.5f)
                // The pointer narrows from 4.834 wide at y 16.5 (12.417 - 7.583) to a rounded tip
                // centred on x = 10, whose lowest control points sit at y 18.917.
                lineTo(x = 8.814f, y = 18.141f)
                curveTo(x1 = 8.892f, y1 = 18.245f, x2 = 8.98f, y2 = 18.362f, x3 = 9.065f, y3 = 18.456f)
                curveTo(x1 = 9.158f, y1 = 18.56f, x2 = 9.313f, y2 = 18.713f, x3 = 9.547f, y3 = 18.804f)
                curveTo(x1 = 9.838f, y1 = 18.917f, x2 = 10.162f, y2 = 18.917f, x3 = 10.453f, y3 = 18.804f)
                curveTo(x1 = 10.687f, y1 = 18.713f, x2 = 10.842f, y2 = 18.56f, x3 = 10.936f, y3 = 18.456f)
                curveTo(x1 = 11.02f, y1 = 18.362f, x2 = 11.108f, y2 = 18.245f, x3 = 11.186f, y3 = 18.141f)
                lineTo(x = 12.417f, y = 16.5f)
                curveTo(x1 = 12.685f, y1 = 16.142f, x2 = 12.743f, y2 = 16.074f, x3 = 12.8f, y3 = 16.027f)
                curveTo(x1 = 12.899f, y1 = 15.944f, x2 = 13.016f, y2 = 15.885f, x3 = 13.142f, y3 = 15.856f)
                curveTo(x1 = 13.214f, y1 = 15.839f, x2 = 13.303f, y2 = 15.833f, x3 = 13.75f, y3 = 15.833f)
                horizontalLineTo(x = 13.779f)
                curveTo(x1 = 14.337f, y1 = 15.833f, x2 = 14.797f, y2 = 15.833f, x3 = 15.175f, y3 = 15.808f)
                curveTo(x1 = 15.566f, y1 = 15.781f, x2 = 15.927f, y2 = 15.724f, x3 = 16.276f, y3 = 15.58f)
                curveTo(x1 = 17.093f, y1 = 15.241f, x2 = 17.741f, y2 = 14.592f, x3 = 18.08f, y3 = 13.776f)
                curveTo(x1 = 18.224f, y1 = 13.427f, x2 = 18.281f, y2 = 13.066f, x3 = 18.308f, y3 = 12.675f)
                curveTo(x1 = 18.333f, y1 = 12.297f, x2 = 18.333f, y2 = 11.837f, x3 = 18.333f, y3 = 11.278f)
                verticalLineTo(y = 6.466f)
                curveTo(x1 = 18.333f, y1 = 5.795f, x2 = 18.333f, y2 = 5.241f, x3 = 18.297f, y3 = 4.79f)
                curveTo(x1 = 18.258f, y1 = 4.322f, x2 = 18.176f, y2 = 3.891f, x3 = 17.97f, y3 = 3.487f)
                curveTo(x1 = 17.65f, y1 = 2.859f, x2 = 17.141f, y2 = 2.35f, x3 = 16.513f, y3 = 2.03f)
                curveTo(x1 = 16.109f, y1 = 1.824f, x2 = 15.678f, y2 = 1.742f, x3 = 15.21f, y3 = 1.703f)
                curveTo(x1 = 14.759f, y1 = 1.667f, x2 = 14.205f, y2 = 1.667f, x3 = 13.535f, y3 = 1.667f)
                // close() ends the outer contour. The moveTo below starts a separate contour in
                // the same path, so both contours share the fill settings above.
                close()
                moveTo(x = 7.385f, y = 6.674f)
                // The left lobe ends at the notch (9.998, 6.942), just below the lobe starts at y
                // 6.674, which forms the central dip.
                curveTo(x1 = 8.22f, y1 = 5.981f, x2 = 9.331f, y2 = 6.185f, x3 = 9.998f, y3 = 6.942f)
                curveTo(x1 = 10.664f, y1 = 6.185f, x2 = 11.761f, y2 = 5.988f, x3 = 12.611f, y3 = 6.674f)
                curveTo(x1 = 13.46f, y1 = 7.361f, x2 = 13.563f, y2 = 8.528f, x3 = 12.907f, y3 = 9.348f)
                // The right side sweeps down toward the bottom point. The three short curves from
                // (10.852, 11.34) to (9.143, 11.34) round that point, whose lowest anchors (10.236
                // and 9.76 at y 11.782) are 0.476 apart.
                curveTo(x1 = 12.517f, y1 = 9.836f, x2 = 11.562f, y2 = 10.711f, x3 = 10.852f, y3 = 11.34f)
                curveTo(x1 = 10.559f, y1 = 11.6f, x2 = 10.413f, y2 = 11.729f, x3 = 10.236f, y3 = 11.782f)
                curveTo(x1 = 10.085f, y1 = 11.827f, x2 = 9.91f, y2 = 11.827f, x3 = 9.76f, y3 = 11.782f)
                curveTo(x1 = 9.583f, y1 = 11.729f, x2 = 9.437f, y2 = 11.6f, x3 = 9.143f, y3 = 11.34f)
                curveTo(x1 = 8.433f, y1 = 10.711f, x2 = 7.478f, y2 = 9.836f, x3 = 7.088f, y3 = 9.348f)
                // The last curve returns exactly to the start (7.385, 6.674), so close() adds no
                // visible segment.
                curveTo(x1 = 6.432f, y1 = 8.528f, x2 = 6.55f, y2 = 7.368f, x3 = 7.385f, y3 = 6.674f)
                close()
            }
        }.build().also { _AnnotationHeart = it }
    }
