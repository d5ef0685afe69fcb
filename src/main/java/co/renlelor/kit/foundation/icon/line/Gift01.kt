/*
 * Exposes a gift outline icon as an extension property on RenlelorIcons.Line. It builds the
 * ImageVector once on first read and caches it in a file-private variable. Everything is one
 * stroked path on a 20-unit viewport drawn at 20dp. The path has separate subpaths for the stem,
 * two bow loops, an open-topped box and a closed lid band. They share one stroke, so the order of
 * the subpaths does not change how the icon looks.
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
 * Null until the first read; after that it holds the single built instance.
 */
private var cachedGift01: ImageVector? = null

val RenlelorIcons.Line.Gift01: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after the check.
        if (cachedGift01 != null) return cachedGift01!!
        cachedGift01 = ImageVector.Builder("Line.Gift01", 20.dp, 20.dp, 20f, 20f).apply {
            // No fill is given, so the shapes appear only as 1.3-unit opaque strokes with round
            // caps and joins.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType
            ) {
                // The stem runs from the lid top at y 5 down to the box bottom at y 18.333,
                // crossing the lid band.
                moveTo(10f, 5f)
                verticalLineTo(18.333f)
                // Left bow loop: it goes out to x 7.054, then four cubics curve round to (10, 5).
                // close() joins the end back to the start at the same point.
                moveTo(10f, 5f)
                horizontalLineTo(7.054f)
                curveTo(6.619f, 5f, 6.203f, 4.824f, 5.896f, 4.512f)
                curveTo(5.589f, 4.199f, 5.417f, 3.775f, 5.417f, 3.333f)
                curveTo(5.417f, 2.891f, 5.589f, 2.467f, 5.896f, 2.155f)
                curveTo(6.203f, 1.842f, 6.619f, 1.666f, 7.054f, 1.666f)
                curveTo(9.345f, 1.666f, 10f, 5f, 10f, 5f)
                close()
                // The right bow mirrors the left about x = 10, so 7.054 becomes 20 − 7.054 =
                // 12.946 and 5.417 becomes 14.583.
                moveTo(10f, 5f)
                horizontalLineTo(12.946f)
                curveTo(13.381f, 5f, 13.797f, 4.824f, 14.104f, 4.512f)
                curveTo(14.411f, 4.199f, 14.583f, 3.775f, 14.583f, 3.333f)
                curveTo(14.583f, 2.891f, 14.411f, 2.467f, 14.104f, 2.155f)
                curveTo(13.797f, 1.842f, 13.381f, 1.666f, 12.946f, 1.666f)
                curveTo(10.655f, 1.666f, 10f, 5f, 10f, 5f)
                close()
                // Box sides and bottom start at the lid's lower edge, y 9.167. No close() follows,
                // so the top stays open and the lid band supplies that edge.
                moveTo(16.667f, 9.167f)
                verticalLineTo(15.667f)
                curveTo(16.667f, 16.6f, 16.667f, 17.067f, 16.485f, 17.423f)
                curveTo(16.325f, 17.737f, 16.07f, 17.992f, 15.757f, 18.152f)
                curveTo(15.4f, 18.333f, 14.933f, 18.333f, 14f, 18.333f)
                lineTo(6f, 18.333f)
                curveTo(5.067f, 18.333f, 4.6f, 18.333f, 4.243f, 18.152f)
                curveTo(3.93f, 17.992f, 3.675f, 17.737f, 3.515f, 17.423f)
                curveTo(3.333f, 17.067f, 3.333f, 16.6f, 3.333f, 15.667f)
                verticalLineTo(9.167f)
                // The lid band is closed and spans y 5 to 9.167 across x 1.667 to 18.333. Its
                // corners bend over about 1.333 units, for example from x 17 to 18.333.
                moveTo(1.667f, 6.333f)
                lineTo(1.667f, 7.833f)
                curveTo(1.667f, 8.3f, 1.667f, 8.533f, 1.758f, 8.712f)
                curveTo(1.837f, 8.868f, 1.965f, 8.996f, 2.122f, 9.076f)
                curveTo(2.3f, 9.167f, 2.533f, 9.167f, 3f, 9.167f)
                lineTo(17f, 9.167f)
                curveTo(17.467f, 9.167f, 17.7f, 9.167f, 17.878f, 9.076f)
                curveTo(18.035f, 8.996f, 18.163f, 8.868f, 18.243f, 8.712f)
                curveTo(18.333f, 8.533f, 18.333f, 8.3f, 18.333f, 7.833f)
                verticalLineTo(6.333f)
                curveTo(18.333f, 5.866f, 18.333f, 5.633f, 18.243f, 5.455f)
                curveTo(18.163f, 5.298f, 18.035f, 5.171f, 17.878f, 5.091f)
                curveTo(17.7f, 5f, 17.467f, 5f, 17f, 5f)
                lineTo(3f, 5f)
                curveTo(2.533f, 5f, 2.3f, 5f, 2.122f, 5.091f)
                curveTo(1.965f, 5.171f, 1.837f, 5.298f, 1.758f, 5.455f)
                curveTo(1.667f, 5.633f, 1.667f, 5.866f, 1.667f, 6.333f)
                close()
            }
        }.build()
        // Reached only after the assignment above, so the cached value is non-null here.
        return cachedGift01!!
    }
