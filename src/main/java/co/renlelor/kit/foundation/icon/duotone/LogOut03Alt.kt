/*
 * Builds and caches a log-out icon drawn on a 24-unit grid but sized 20 dp by default, exposed as
 * an extension property on RenlelorIcons.Duotone. On the first read the getter assembles a clipped
 * group holding two opaque filled shapes: a door with a rounded notch cut into its right side, and
 * an arrow whose shaft starts inside that notch and points right. The result is stored in the
 * file-private cache, and later reads return it without rebuilding.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read, then holds the vector that later reads return.
 */
private var cachedLogOut03Alt: ImageVector? = null

public val RenlelorIcons.Duotone.LogOut03Alt: ImageVector
    get() {
        cachedLogOut03Alt?.let { return it }
        // A 24-unit viewport drawn at 20 dp scales each unit to 20/24, about 0.833 dp. So the
        // 2-unit arrow shaft renders about 1.67 dp thick at default size.
        val icon = ImageVector.Builder(
            name = "Duotone.LogOut03Alt",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            // Clip the drawing to the 24x24 viewport
            group(
                clipPathData = PathBuilder().apply {
                    // Several points lie past 20 (arrow tip at x 21.707, door bottom at y 21.611),
                    // so this clip spans the full 24-unit grid to keep them.
                    moveTo(0f, 0f)
                    // Relative moves trace the square corner by corner through (24, 0), (24, 24)
                    // and (0, 24), then close returns to the origin.
                    horizontalLineToRelative(24f)
                    verticalLineToRelative(24f)
                    horizontalLineToRelative(-24f)
                    close()
                }.nodes,
            ) {
                // Door shape, traced clockwise from its top-left. It runs along the top to the
                // right side at x 13, down to y 9, into the notch, back out at y 15, then down,
                // around the bottom and up the left edge at x 2.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.234f, 2.389f)
                    curveTo(6.73f, 2.408f, 7.335f, 2.475f, 8.071f, 2.557f)
                    lineTo(9.172f, 2.68f)
                    curveTo(9.424f, 2.708f, 9.611f, 2.728f, 9.78f, 2.762f)
                    curveTo(11.526f, 3.109f, 12.833f, 4.569f, 12.985f, 6.343f)
                    curveTo(13f, 6.515f, 13f, 6.703f, 13f, 6.957f)
                    verticalLineTo(7.4f)
                    curveTo(13f, 7.96f, 13f, 8.24f, 12.891f, 8.454f)
                    curveTo(12.795f, 8.642f, 12.642f, 8.795f, 12.454f, 8.891f)
                    curveTo(12.24f, 9f, 11.96f, 9f, 11.4f, 9f)
                    // The notch is a half circle of radius 3 centred at (9, 12), spanning y 9 to
                    // 15 and reaching x 6. The shaft's rounded end has radius 1 around the same
                    // centre, so a 2-unit gap surrounds it on every side.
                    horizontalLineTo(9f)
                    curveTo(7.343f, 9f, 6f, 10.343f, 6f, 12f)
                    curveTo(6f, 13.657f, 7.343f, 15f, 9f, 15f)
                    horizontalLineTo(11.4f)
                    curveTo(11.96f, 15f, 12.24f, 15f, 12.454f, 15.109f)
                    curveTo(12.642f, 15.205f, 12.795f, 15.358f, 12.891f, 15.546f)
                    curveTo(13f, 15.76f, 13f, 16.04f, 13f, 16.6f)
                    verticalLineTo(17.043f)
                    curveTo(13f, 17.297f, 13f, 17.485f, 12.985f, 17.657f)
                    curveTo(12.833f, 19.431f, 11.526f, 20.891f, 9.78f, 21.238f)
                    curveTo(9.611f, 21.272f, 9.424f, 21.292f, 9.172f, 21.32f)
                    lineTo(8.109f, 21.438f)
                    lineTo(8.107f, 21.439f)
                    lineTo(8.071f, 21.443f)
                    curveTo(7.335f, 21.524f, 6.73f, 21.592f, 6.234f, 21.611f)
                    curveTo(5.723f, 21.632f, 5.245f, 21.607f, 4.781f, 21.458f)
                    curveTo(3.697f, 21.111f, 2.813f, 20.319f, 2.348f, 19.281f)
                    curveTo(2.149f, 18.835f, 2.071f, 18.364f, 2.035f, 17.853f)
                    curveTo(2f, 17.358f, 2f, 16.75f, 2f, 16.009f)
                    verticalLineTo(7.991f)
                    curveTo(2f, 7.25f, 2f, 6.641f, 2.035f, 6.147f)
                    curveTo(2.071f, 5.636f, 2.149f, 5.165f, 2.348f, 4.719f)
                    curveTo(2.813f, 3.681f, 3.697f, 2.889f, 4.781f, 2.542f)
                    curveTo(5.245f, 2.393f, 5.723f, 2.368f, 6.234f, 2.389f)
                    close()
                }
                // Arrow as one closed outline. It runs from the upper arrowhead leg to the rounded
                // tip near x 22, back along the lower leg, then along the shaft's bottom edge at y
                // 13. It turns around the rounded left end at x 8 and returns along the top edge
                // at y 11.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(15.293f, 6.293f)
                    curveTo(15.683f, 5.902f, 16.317f, 5.902f, 16.707f, 6.293f)
                    lineTo(21.707f, 11.293f)
                    curveTo(22.098f, 11.683f, 22.098f, 12.317f, 21.707f, 12.707f)
                    lineTo(16.707f, 17.707f)
                    curveTo(16.317f, 18.098f, 15.683f, 18.098f, 15.293f, 17.707f)
                    curveTo(14.902f, 17.317f, 14.902f, 16.683f, 15.293f, 16.293f)
                    // Both legs meet the shaft at x 18.586, and the shaft is 2 units thick,
                    // centred on y 12.
                    lineTo(18.586f, 13f)
                    horizontalLineTo(9f)
                    curveTo(8.448f, 13f, 8f, 12.552f, 8f, 12f)
                    curveTo(8f, 11.448f, 8.448f, 11f, 9f, 11f)
                    horizontalLineTo(18.586f)
                    lineTo(15.293f, 7.707f)
                    curveTo(14.902f, 7.317f, 14.902f, 6.683f, 15.293f, 6.293f)
                    close()
                }
            }
        }.build()

        cachedLogOut03Alt = icon
        return icon
    }
