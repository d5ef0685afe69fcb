/*
 * Builds a die-face icon on first read and caches it in a file-private variable that the getter
 * returns on every later read. A translucent 12% black square is filled first. Then one opaque,
 * round-capped stroke 1.3 wide draws a rounded square border and a center pip on top of it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Dice1: ImageVector
    get() {
        // The non-null assertion is needed because the top-level var cannot be smart-cast after
        // the check.
        if (_Dice1 != null) return _Dice1!!
        _Dice1 = ImageVector.Builder(
            name = "Duotone.Dice1",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Relative steps from (2.5, 2.5) go right 15 to (17.5, 2.5), down 15 to (17.5,
                // 17.5) and left 15 to (2.5, 17.5). close() then returns to the start, giving a
                // sharp-cornered square under the rounded border.
                moveTo(2.5f, 2.5f)
                horizontalLineToRelative(15f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-15f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // A segment only 0.004 long: with round caps and width 1.3 it renders as a dot
                // about 1.3 across at the center.
                moveTo(10f, 10f)
                horizontalLineTo(10.004f)
                // Rounded square border in which each corner spans 4 units; the bottom-right one
                // runs from (13.5, 17.5) through three curveTo segments to (17.5, 13.5).
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
                // A circle of radius 0.208 around (10, 10), built from four quarter curves; the
                // 1.3 stroke widens it to about 1.716 across, overlapping the dot above.
                moveTo(10.208f, 10f)
                curveTo(10.208f, 10.115f, 10.115f, 10.208f, 10f, 10.208f)
                curveTo(9.885f, 10.208f, 9.792f, 10.115f, 9.792f, 10f)
                curveTo(9.792f, 9.885f, 9.885f, 9.792f, 10f, 9.792f)
                curveTo(10.115f, 9.792f, 10.208f, 9.885f, 10.208f, 10f)
                close()
            }
        }.build()

        return _Dice1!!
    }

private var _Dice1: ImageVector? = null
