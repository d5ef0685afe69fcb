/*
 * Builds a 20 by 20 dp line icon and caches it: a rounded square outline with a horizontal divider
 * near its top. The getter checks the file-private backing variable first. Only on the first read
 * does it run the builder, store the result and return it, so every later read gets the same
 * ImageVector instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.LayoutTop: ImageVector
    get() {
        // A non-null cache means the vector was already built, so this returns it without
        // rebuilding the path.
        if (_LayoutTop != null) {
            return _LayoutTop!!
        }
        // The viewport and the default size are both 20, so at the default size one path unit maps
        // to one dp.
        _LayoutTop = Builder(name = "Line.LayoutTop", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Only a stroke brush is passed, so the outline is drawn and not filled, with round
            // caps and joins 1.3 units wide.
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                // The divider at y = 7.5 spans the frame's full width, from x = 2.5 to 17.5, as
                // its own subpath.
                moveTo(2.5f, 7.5f)
                horizontalLineTo(17.5f)
                // The frame starts where the top-left corner ends. Each corner is two cubic curves
                // turning through a 4-unit radius; for example, the top-right corner runs from
                // (13.5, 2.5) through (16.135, 2.772) to (17.5, 6.5).
                moveTo(6.5f, 2.5f)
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
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                close()
            }
        }
        .build()
        // The assignment just above has set the variable, so this assertion holds on this path.
        return _LayoutTop!!
    }

/**
 * File-private cache that is null until LayoutTop is first read.
 */
private var _LayoutTop: ImageVector? = null
