/*
 * Builds a six-armed snowflake outline on the first read of Duotone.Snowflake01 and reuses it from
 * a file-private cache afterwards. It has no tinted fill layer. A single stroke path draws every
 * segment, and each segment is started by its own moveTo.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector. Only the getter below assigns it.
 */
private var _Snowflake01: ImageVector? = null

public val RenlelorIcons.Duotone.Snowflake01: ImageVector
    get() {
        if (_Snowflake01 != null) {
            return _Snowflake01!!
        }
        _Snowflake01 = ImageVector.Builder(
            name = "Duotone.Snowflake01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Three straight arms cross at the centre (10, 10). Each half-arm is 5.833 long: the
            // vertical one spans 4.167 to 10, and a diagonal one has offsets 5.052 and 2.917,
            // giving sqrt(25.52 + 8.51) ≈ 5.833, so the arms sit 60 degrees apart.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(15.052f, 7.083f)
                lineTo(4.948f, 12.917f)
                // Moving back to the arm tip before each branch keeps the branches as separate
                // open subpaths. Without it, a stray segment would join one branch's end to the
                // next.
                moveTo(15.052f, 7.083f)
                lineTo(15.967f, 3.668f)
                moveTo(15.052f, 7.083f)
                lineTo(18.467f, 7.998f)
                moveTo(4.948f, 12.917f)
                lineTo(1.533f, 12.001f)
                moveTo(4.948f, 12.917f)
                lineTo(4.033f, 16.332f)
                moveTo(15.052f, 12.916f)
                lineTo(4.948f, 7.083f)
                moveTo(15.052f, 12.916f)
                lineTo(18.467f, 12.001f)
                moveTo(15.052f, 12.916f)
                lineTo(15.967f, 16.331f)
                moveTo(4.948f, 7.083f)
                lineTo(4.033f, 3.668f)
                moveTo(4.948f, 7.083f)
                lineTo(1.533f, 7.998f)
                // The vertical arm has a V at each tip. Each branch reaches 2.5 sideways and about
                // 2.5 outward from its tip.
                moveTo(10.0f, 4.167f)
                lineTo(10.0f, 15.833f)
                moveTo(10.0f, 4.167f)
                lineTo(7.5f, 1.666f)
                moveTo(10.0f, 4.167f)
                lineTo(12.5f, 1.666f)
                moveTo(10.0f, 15.833f)
                lineTo(7.5f, 18.333f)
                moveTo(10.0f, 15.833f)
                lineTo(12.5f, 18.333f)
            }
        }.build()
        return _Snowflake01!!
    }
