/*
 * Builds a 20 by 20 vector icon once and returns that same instance on every later read. The
 * getter checks the private cache field, and only when it is null runs the builder, which lays a
 * translucent filled shape under a stroked outline, then stores the result.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.CurrencyEthereum: ImageVector
    get() {
        // A non-null cache means the paths were already built, so no new ImageVector is created.
        if (_CurrencyEthereum != null) {
            return _CurrencyEthereum!!
        }
        // The default size equals the viewport, so one path unit maps to one dp.
        _CurrencyEthereum = Builder(name = "Duotone.CurrencyEthereum", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // Background layer: black at 12% alpha with no stroke. It covers only the upper
            // four-sided shape, running from the side points at y 9.167 up to the apex at (10,
            // 1.666).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(3.333f, 9.167f)
                lineTo(10.0f, 10.833f)
                lineTo(16.667f, 9.167f)
                lineTo(10.0f, 1.666f)
                lineTo(3.333f, 9.167f)
                close()
            }
            // Foreground layer: a 1.3-wide black stroke, so each line reaches 0.65 units past its
            // centre line on both sides, with round caps and joins.
            path(fill = null, fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(3.333f, 9.167f)
                lineTo(10.0f, 10.833f)
                lineTo(16.667f, 9.167f)
                // Each moveTo starts a new subpath, so these segments are drawn as separate
                // strokes that only meet at shared points.
                moveTo(3.333f, 9.167f)
                lineTo(10.0f, 1.666f)
                moveTo(3.333f, 9.167f)
                lineTo(10.0f, 7.5f)
                moveTo(16.667f, 9.167f)
                lineTo(10.0f, 1.666f)
                moveTo(16.667f, 9.167f)
                lineTo(10.0f, 7.5f)
                moveTo(10.0f, 1.666f)
                verticalLineTo(7.5f)
                // This lower closed shape is outlined here but gets no fill from the first layer.
                moveTo(4.583f, 12.5f)
                lineTo(10.0f, 18.333f)
                lineTo(15.417f, 12.5f)
                lineTo(10.0f, 13.75f)
                lineTo(4.583f, 12.5f)
                close()
            }
        }
        .build()
        return _CurrencyEthereum!!
    }

private var _CurrencyEthereum: ImageVector? = null
