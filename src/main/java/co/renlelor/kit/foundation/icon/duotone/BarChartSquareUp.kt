/*
 * Builds a 20 by 20 icon of a rounded square with three vertical bars and an upward arrow in its
 * open top-left corner, built on first read and cached. The getter checks the private field,
 * builds the vector only while that field is null, stores it and returns it, so every later read
 * gets the same object. A 12 percent black fill sits beneath a 1.3-wide round-capped outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.BarChartSquareUp: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level property, so the non-null assertion is
        // required even after this check.
        if (_BarChartSquareUp != null) {
            return _BarChartSquareUp!!
        }
        // With viewport and default size both 20, coordinates map one to one onto dp at the
        // default size.
        _BarChartSquareUp = Builder(name = "Duotone.BarChartSquareUp", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
                    strokeLineJoin = StrokeJoin.Companion.Miter) {
                moveTo(17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(10.0f)
                // The cut from (10, 2.5) to (2.5, 10) keeps the translucent fill out of the corner
                // where the arrow is drawn.
                lineTo(2.5f, 10.0f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Companion.Round,
                    strokeLineJoin = StrokeJoin.Companion.Round) {
                moveTo(10.0f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.773f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                // The outline ends at (2.5, 10) without close(), so the frame stays open at the
                // top-left.
                verticalLineTo(10.0f)
                // The bars start at y = 10.833, 9.167 and 5.833 and all end at 14.167. That makes
                // the middle one, at x = 10, the tallest at 8.333 units.
                moveTo(6.667f, 10.833f)
                verticalLineTo(14.167f)
                moveTo(13.333f, 9.167f)
                verticalLineTo(14.167f)
                moveTo(10.0f, 5.833f)
                verticalLineTo(14.167f)
                // The arrow is three separate subpaths that each start or end at the apex (4.167,
                // 1.667): two 45-degree heads and a 5-unit shaft down to 6.667. Round caps make
                // their meeting point look like a single rounded tip.
                moveTo(1.667f, 4.167f)
                lineTo(4.167f, 1.667f)
                moveTo(4.167f, 1.667f)
                lineTo(6.667f, 4.167f)
                moveTo(4.167f, 1.667f)
                lineTo(4.167f, 6.667f)
            }
        }
        .build()
        return _BarChartSquareUp!!
    }

/**
 * The field is file-private and null until first use, and the getter above is its only writer.
 */
private var _BarChartSquareUp: ImageVector? = null
