/*
 * Builds a cached 20 by 20 ImageVector of one closed stroked outline: an arrowhead with its tip
 * near (3, 3) whose trailing sides step inward to a shaft cut off diagonally near (17, 17). The
 * getter returns the private cached vector when set, and otherwise builds it once and stores it
 * with also.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("ObjectPropertyName")
val RenlelorIcons.Line.Cursor03: ImageVector
    get() {
        val current = _Cursor03
        if (current != null) return current
        return ImageVector.Builder(
            name = "Line.Cursor03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The trace runs from the top edge near the tip, round the tip, down the left side
                // to the head's lower corner, inward, along the shaft to its cut end, back up, and
                // out along the head's right corner to the start.
                moveTo(3.926f, 3.062f)
                curveTo(3.476f, 2.885f, 3.25f, 2.796f, 3.107f, 2.844f)
                curveTo(2.982f, 2.885f, 2.885f, 2.983f, 2.843f, 3.108f)
                curveTo(2.795f, 3.251f, 2.884f, 3.476f, 3.062f, 3.927f)
                lineTo(7.479f, 15.14f)
                curveTo(7.622f, 15.503f, 7.693f, 15.684f, 7.81f, 15.757f)
                curveTo(7.911f, 15.82f, 8.035f, 15.837f, 8.15f, 15.803f)
                curveTo(8.281f, 15.763f, 8.398f, 15.607f, 8.632f, 15.295f)
                // The two inner corners, (10.416, 12.917) and (12.916, 10.417), mirror each other
                // across the diagonal x = y. They mark where the shaft leaves the head.
                lineTo(10.416f, 12.917f)
                lineTo(13.291f, 16.869f)
                curveTo(13.449f, 17.087f, 13.528f, 17.195f, 13.628f, 17.241f)
                curveTo(13.717f, 17.281f, 13.816f, 17.288f, 13.91f, 17.263f)
                curveTo(14.016f, 17.234f, 14.111f, 17.139f, 14.301f, 16.949f)
                // The tail is a straight edge from about (14.3, 16.95) to (16.95, 14.3), at right
                // angles to the shaft, with rounded ends.
                lineTo(16.948f, 14.302f)
                curveTo(17.138f, 14.112f, 17.233f, 14.017f, 17.262f, 13.91f)
                curveTo(17.288f, 13.817f, 17.28f, 13.717f, 17.24f, 13.629f)
                curveTo(17.194f, 13.528f, 17.086f, 13.449f, 16.869f, 13.291f)
                lineTo(12.916f, 10.417f)
                lineTo(15.295f, 8.633f)
                curveTo(15.607f, 8.399f, 15.763f, 8.282f, 15.802f, 8.151f)
                curveTo(15.836f, 8.036f, 15.82f, 7.912f, 15.756f, 7.81f)
                curveTo(15.683f, 7.694f, 15.502f, 7.622f, 15.139f, 7.479f)
                lineTo(3.926f, 3.062f)
                close()
            }
        }.build()
            .also { _Cursor03 = it }
    }

/**
 * Private to this file, so only the getter above writes it. It stays null until the first read and
 * is not cleared here afterwards.
 */
private var _Cursor03: ImageVector? = null
