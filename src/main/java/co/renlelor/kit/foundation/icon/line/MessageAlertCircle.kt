/*
 * Builds a 20 by 20 outline icon the first time the RenlelorIcons.Line.MessageAlertCircle
 * extension property is read, and returns that same ImageVector on every later read. The getter
 * checks the file-private cache field, builds the vector with ImageVector.Builder while the field
 * is null, stores it and returns the stored value.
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

public val RenlelorIcons.Line.MessageAlertCircle: ImageVector
    get() {
        // A non-null cache means the vector already exists, so the path is not built again.
        if (_MessageAlertCircle != null) {
            return _MessageAlertCircle!!
        }
        _MessageAlertCircle = Builder(
            name = "Line.MessageAlertCircle", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Fill is null, so only the 1.3-wide stroke is drawn, with rounded ends and corners.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType
            ) {
                moveTo(10.416f, 9.167f)
                verticalLineTo(6.25f)
                // This segment is 0.009 units long, but round caps of width 1.3 turn it into a dot
                // about 1.3 across, below the vertical stroke drawn just above.
                moveTo(10.416f, 12.083f)
                horizontalLineTo(10.425f)
                // The outline is a round shape centered near (10.416, 9.583) with a radius of
                // about 7.08 (17.5 minus 10.416). A tail reaches toward (2, 16.2). The last curve
                // ends back at this start point, so close() joins the ends.
                moveTo(10.416f, 16.667f)
                curveTo(14.328f, 16.667f, 17.5f, 13.495f, 17.5f, 9.583f)
                curveTo(17.5f, 5.671f, 14.328f, 2.5f, 10.416f, 2.5f)
                curveTo(6.504f, 2.5f, 3.333f, 5.671f, 3.333f, 9.583f)
                curveTo(3.333f, 10.375f, 3.463f, 11.136f, 3.702f, 11.847f)
                curveTo(3.793f, 12.115f, 3.838f, 12.248f, 3.846f, 12.351f)
                curveTo(3.854f, 12.453f, 3.848f, 12.524f, 3.823f, 12.623f)
                curveTo(3.797f, 12.722f, 3.741f, 12.826f, 3.629f, 13.034f)
                lineTo(2.266f, 15.557f)
                curveTo(2.071f, 15.917f, 1.974f, 16.097f, 1.996f, 16.236f)
                curveTo(2.015f, 16.357f, 2.086f, 16.463f, 2.191f, 16.527f)
                curveTo(2.311f, 16.6f, 2.514f, 16.579f, 2.921f, 16.537f)
                lineTo(7.188f, 16.096f)
                curveTo(7.318f, 16.083f, 7.382f, 16.076f, 7.441f, 16.078f)
                curveTo(7.499f, 16.08f, 7.54f, 16.086f, 7.596f, 16.099f)
                curveTo(7.654f, 16.112f, 7.726f, 16.14f, 7.871f, 16.195f)
                curveTo(8.661f, 16.5f, 9.519f, 16.667f, 10.416f, 16.667f)
                close()
            }
        }
            .build()
        return _MessageAlertCircle!!
    }

/**
 * File-private cache, null until the getter first runs.
 */
private var _MessageAlertCircle: ImageVector? = null
