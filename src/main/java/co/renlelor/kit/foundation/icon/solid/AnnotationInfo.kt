/*
 * Builds a 20 by 20 filled icon and exposes it as an extension property on RenlelorIcons.Solid.
 * The icon is the rounded speech box with a bottom pointer, with a dot and a vertical bar cut out
 * of its centre. Reading the property returns the file-private cached vector if one exists.
 * Otherwise it builds the vector, stores it through also and returns it. The single path has three
 * closed contours, and the even-odd fill leaves the two inner ones transparent because every point
 * inside them is enclosed twice.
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
 * Null until the first read builds the vector. The also block is its only writer, so the builder
 * runs only while this is null.
 */
private var _AnnotationInfo: ImageVector? = null

val RenlelorIcons.Solid.AnnotationInfo: ImageVector
    get() {
        val cached = _AnnotationInfo
        if (cached != null) return cached

        // Viewport units equal dp at the default 20dp size. For example, the bar spanning y 7.917
        // to 12.5 draws 4.583dp tall.
        return ImageVector.Builder(
            name = "Solid.AnnotationInfo",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This path is fill-only because stroke is null. EvenOdd decides holes by how many
            // contours enclose a point, not by the direction they are drawn, so the dot and bar
            // cut through the box however they are traced.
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
                // The outer contour covers the body from x 1.667 to 18.333 and y 1.667 to 15.833,
                // with the pointer below reaching past y 18.8 around x = 10.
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
                close()
                // The dot contour starts at its top centre (10, 5) and uses half-round curves of
                // radius about 0.833 on each side.
                moveTo(x = 10f, y = 5f)
                curveTo(x1 = 9.54f, y1 = 5f, x2 = 9.167f, y2 = 5.373f, x3 = 9.167f, y3 = 5.833f)
                curveTo(x1 = 9.167f, y1 = 6.294f, x2 = 9.54f, y2 = 6.667f, x3 = 10f, y3 = 6.667f)
                // A 0.008-unit flat joins the two half-rounds, so the dot is 1.675 wide (9.167 to
                // 10.842) and 1.667 tall (5 to 6.667).
                horizontalLineTo(x = 10.008f)
                curveTo(x1 = 10.469f, y1 = 6.667f, x2 = 10.842f, y2 = 6.294f, x3 = 10.842f, y3 = 5.833f)
                curveTo(x1 = 10.842f, y1 = 5.373f, x2 = 10.469f, y2 = 5f, x3 = 10.008f, y3 = 5f)
                horizontalLineTo(x = 10f)
                close()
                // The bar contour starts on its right side. The two curves round the top end, with
                // radius about 0.833 around the centre (10, 8.75).
                moveTo(x = 10.833f, y = 8.75f)
                curveTo(x1 = 10.833f, y1 = 8.29f, x2 = 10.46f, y2 = 7.917f, x3 = 10f, y3 = 7.917f)
                curveTo(x1 = 9.54f, y1 = 7.917f, x2 = 9.167f, y2 = 8.29f, x3 = 9.167f, y3 = 8.75f)
                // The bar is 1.666 wide (9.167 to 10.833) and runs from its top cap at 7.917 to
                // its bottom cap at 12.5.
                verticalLineTo(y = 11.667f)
                curveTo(x1 = 9.167f, y1 = 12.127f, x2 = 9.54f, y2 = 12.5f, x3 = 10f, y3 = 12.5f)
                curveTo(x1 = 10.46f, y1 = 12.5f, x2 = 10.833f, y2 = 12.127f, x3 = 10.833f, y3 = 11.667f)
                // The right side goes back up to the start point (10.833, 8.75), so close() adds
                // no visible segment.
                verticalLineTo(y = 8.75f)
                close()
            }
        }.build().also { _AnnotationInfo = it }
    }
