/*
 * Builds a 20×20 vector icon of four black shapes once, on first read, and keeps it in a private
 * file-level field so later reads return the same ImageVector. The getter checks the field first.
 * Only when the field is null does it run ImageVector.Builder over four path blocks, store the
 * built result and return it. Two paths are diagonal arrows toward the top-right and bottom-left
 * corners; the other two are L-shaped corner brackets at the top-left and bottom-right.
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
val RenlelorIcons.Solid.Expand04: ImageVector
    get() {
        // Once a build has been stored, every later read skips the builder and returns that stored
        // instance.
        if (cachedExpand04 != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check.
            return cachedExpand04!!
        }
        // Viewport and default size are both 20, so one viewport unit maps to 1 dp. autoMirror =
        // true lets Compose flip the icon horizontally in right-to-left layouts, which swaps the
        // corners the arrows point at.
        cachedExpand04 = ImageVector.Builder(
            name = "Solid.Expand04", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true
        ).apply {
            // Top-right arrow: two arms 1.667 units thick meet at the corner (17.5, 2.5), and a
            // diagonal shaft runs back toward the centre; all ends are rounded.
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
                // The shaft edges run at 45 degrees. This edge lies on x + y ≈ 21.18, and the
                // return edge from (15.488, 3.333) lies on x + y ≈ 18.82. The shaft is therefore
                // 2.358 / √2 ≈ 1.667 wide, matching the arms.
                lineTo(13.089f, 8.089f)
                // These two curves round off the shaft's inner end near (12.5, 7.5) before the
                // outline returns along the opposite edge.
                curveTo(12.764f, 8.415f, 12.236f, 8.415f, 11.911f, 8.089f)
                curveTo(11.585f, 7.764f, 11.585f, 7.236f, 11.911f, 6.911f)
                lineTo(15.488f, 3.333f)
                horizontalLineTo(12.5f)
                curveTo(12.04f, 3.333f, 11.667f, 2.96f, 11.667f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType
            ) {
                // Top-left bracket: the outer edge runs from (8.333, 2.5) round a large corner to
                // (2.5, 8.333), and the inner edge comes back 1.667 units inside it.
                moveTo(8.333f, 2.5f)
                lineTo(5.968f, 2.5f)
                // These curves replace the sharp corner at (2.5, 2.5) with a rounded one that
                // spans about 3.47 units along each side, from x = 5.968 to y = 5.968.
                curveTo(5.529f, 2.5f, 5.15f, 2.5f, 4.838f, 2.526f)
                curveTo(4.508f, 2.552f, 4.18f, 2.612f, 3.865f, 2.773f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.773f, 3.865f)
                curveTo(2.612f, 4.18f, 2.552f, 4.508f, 2.526f, 4.838f)
                curveTo(2.5f, 5.15f, 2.5f, 5.529f, 2.5f, 5.968f)
                lineTo(2.5f, 8.333f)
                // This is a rounded cap on the vertical arm: a half-turn of radius 0.833 centred
                // on (3.333, 8.333).
                curveTo(2.5f, 8.794f, 2.873f, 9.167f, 3.333f, 9.167f)
                curveTo(3.794f, 9.167f, 4.167f, 8.794f, 4.167f, 8.333f)
                verticalLineTo(6.0f)
                curveTo(4.167f, 5.52f, 4.167f, 5.209f, 4.187f, 4.973f)
                curveTo(4.205f, 4.747f, 4.237f, 4.663f, 4.258f, 4.622f)
                curveTo(4.337f, 4.465f, 4.465f, 4.337f, 4.622f, 4.258f)
                curveTo(4.663f, 4.237f, 4.747f, 4.205f, 4.973f, 4.187f)
                curveTo(5.209f, 4.167f, 5.52f, 4.167f, 6.0f, 4.167f)
                horizontalLineTo(8.333f)
                curveTo(8.794f, 4.167f, 9.167f, 3.794f, 9.167f, 3.333f)
                curveTo(9.167f, 2.873f, 8.794f, 2.5f, 8.333f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType
            ) {
                // Bottom-right bracket: this is the top-left bracket turned 180 degrees about (10,
                // 10). For example, the start point (15.833, 11.667) is the image of (4.167,
                // 8.333).
                moveTo(15.833f, 11.667f)
                verticalLineTo(14.0f)
                curveTo(15.833f, 14.481f, 15.833f, 14.791f, 15.814f, 15.027f)
                curveTo(15.795f, 15.253f, 15.764f, 15.337f, 15.743f, 15.378f)
                curveTo(15.663f, 15.535f, 15.535f, 15.663f, 15.378f, 15.743f)
                curveTo(15.337f, 15.764f, 15.253f, 15.795f, 15.027f, 15.813f)
                curveTo(14.791f, 15.833f, 14.481f, 15.833f, 14.0f, 15.833f)
                horizontalLineTo(11.667f)
                curveTo(11.207f, 15.833f, 10.833f, 16.206f, 10.833f, 16.667f)
                curveTo(10.833f, 17.127f, 11.207f, 17.5f, 11.667f, 17.5f)
                horizontalLineTo(14.032f)
                curveTo(14.472f, 17.5f, 14.851f, 17.5f, 15.163f, 17.475f)
                curveTo(15.492f, 17.448f, 15.82f, 17.388f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.388f, 15.82f, 17.448f, 15.492f, 17.475f, 15.163f)
                curveTo(17.5f, 14.85f, 17.5f, 14.471f, 17.5f, 14.032f)
                verticalLineTo(11.667f)
                curveTo(17.5f, 11.206f, 17.127f, 10.833f, 16.667f, 10.833f)
                curveTo(16.206f, 10.833f, 15.833f, 11.206f, 15.833f, 11.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType
            ) {
                // Bottom-left arrow: this is the top-right arrow turned 180 degrees about (10,
                // 10). So (8.089, 13.089) is the image of (11.911, 6.911), and the corner lands at
                // (2.5, 17.5).
                moveTo(8.089f, 13.089f)
                curveTo(8.415f, 12.764f, 8.415f, 12.236f, 8.089f, 11.911f)
                curveTo(7.764f, 11.585f, 7.236f, 11.585f, 6.911f, 11.911f)
                lineTo(3.333f, 15.488f)
                lineTo(3.333f, 12.5f)
                curveTo(3.333f, 12.04f, 2.96f, 11.667f, 2.5f, 11.667f)
                curveTo(2.04f, 11.667f, 1.667f, 12.04f, 1.667f, 12.5f)
                verticalLineTo(17.5f)
                curveTo(1.667f, 17.96f, 2.04f, 18.333f, 2.5f, 18.333f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 18.333f, 8.333f, 17.96f, 8.333f, 17.5f)
                curveTo(8.333f, 17.04f, 7.96f, 16.667f, 7.5f, 16.667f)
                horizontalLineTo(4.512f)
                lineTo(8.089f, 13.089f)
                close()
            }
        }.build()
        // The !! is used again because no smart cast applies; the field was assigned just above.
        return cachedExpand04!!
    }

/**
 * This is null until the first read of Expand04. Being private to this file, it is assigned only
 * by the getter above.
 */
private var cachedExpand04: ImageVector? = null
