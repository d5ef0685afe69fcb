/*
 * Builds the Activity line icon on first access as a 20 by 20 vector holding one stroked, unfilled
 * path, and keeps it in a file-private variable. Later reads of the getter return that stored
 * ImageVector instead of building a new one.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Line family — `Activity`. Pulse line.
 * 20dp, 1.3dp stroke, round caps, round joins. Built once and cached.
 */
public val RenlelorIcons.Line.Activity: ImageVector
    get() {
        cachedActivity?.let { return it }

        val activityImageVector = ImageVector.Builder(name = "Line.Activity", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20f, viewportHeight = 20f).apply { path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The pulse is traced right to left: from the right margin at x 18.333 it dips to
                // y 17.5, peaks at y 2.5 and ends at x 1.667. The path stays open, so the round
                // caps finish both ends.
                moveTo(18.333f, 10.0f)
                horizontalLineTo(15.0f)
                lineTo(12.5f, 17.5f)
                lineTo(7.5f, 2.5f)
                lineTo(5.0f, 10.0f)
                horizontalLineTo(1.667f)
            } }.build()

        cachedActivity = activityImageVector
        return activityImageVector
    }

/**
 * Stays null until the getter first runs, and nothing in this file clears it afterwards.
 */
private var cachedActivity: ImageVector? = null
