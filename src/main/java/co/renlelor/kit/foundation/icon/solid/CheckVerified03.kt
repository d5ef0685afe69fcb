/*
 * Lazily builds and caches the filled 20 by 20 vector returned by
 * RenlelorIcons.Solid.CheckVerified03, using the same cache-then-build flow as CheckVerified02.
 * One even-odd path holds a lobed outline and a check mark, and the check is cut out of the filled
 * shape. Stroke is null, so only the fill paints.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of the getter stores the built vector. Later reads return this same
 * instance.
 */
private var checkVerified03Cache: ImageVector? = null

public val RenlelorIcons.Solid.CheckVerified03: ImageVector
    get() {
        // The !! is needed because a mutable top-level property cannot be smart-cast after the
        // null check.
        if (checkVerified03Cache != null) return checkVerified03Cache!!
        // No autoMirror is set here, unlike the chevrons, so the check keeps its orientation in
        // right-to-left layouts.
        checkVerified03Cache = Builder(name = "Solid.CheckVerified03", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline starts just left of the top apex (10, 0.833) and reaches (10,
                // 19.167) at the bottom, so it spans 18.334 units and is centred on y = 10. Short
                // lineTo runs form the corners and cubic curves form the rounded parts.
                moveTo(8.83f, 1.231f)
                curveTo(9.175f, 0.966f, 9.588f, 0.833f, 10.0f, 0.833f)
                curveTo(10.413f, 0.833f, 10.825f, 0.966f, 11.17f, 1.231f)
                lineTo(12.148f, 1.982f)
                lineTo(13.374f, 1.821f)
                curveTo(14.236f, 1.707f, 15.066f, 2.188f, 15.399f, 2.99f)
                lineTo(15.87f, 4.131f)
                lineTo(17.008f, 4.601f)
                lineTo(17.01f, 4.601f)
                curveTo(17.812f, 4.934f, 18.293f, 5.764f, 18.179f, 6.627f)
                lineTo(18.018f, 7.852f)
                lineTo(18.769f, 8.83f)
                curveTo(18.968f, 9.089f, 19.092f, 9.385f, 19.142f, 9.692f)
                curveTo(19.178f, 9.915f, 19.175f, 10.143f, 19.132f, 10.366f)
                curveTo(19.076f, 10.652f, 18.955f, 10.927f, 18.769f, 11.17f)
                lineTo(18.018f, 12.149f)
                lineTo(18.179f, 13.373f)
                curveTo(18.293f, 14.236f, 17.812f, 15.066f, 17.01f, 15.399f)
                lineTo(17.008f, 15.399f)
                lineTo(15.87f, 15.87f)
                lineTo(15.399f, 17.01f)
                curveTo(15.066f, 17.812f, 14.236f, 18.293f, 13.374f, 18.179f)
                lineTo(12.148f, 18.018f)
                lineTo(11.17f, 18.769f)
                curveTo(10.825f, 19.034f, 10.413f, 19.167f, 10.0f, 19.167f)
                curveTo(9.588f, 19.167f, 9.175f, 19.034f, 8.83f, 18.769f)
                lineTo(7.852f, 18.018f)
                lineTo(6.626f, 18.179f)
                curveTo(5.764f, 18.293f, 4.934f, 17.812f, 4.601f, 17.01f)
                lineTo(4.13f, 15.87f)
                lineTo(2.991f, 15.399f)
                lineTo(2.99f, 15.399f)
                curveTo(2.188f, 15.066f, 1.707f, 14.236f, 1.821f, 13.373f)
                lineTo(1.982f, 12.149f)
                lineTo(1.231f, 11.17f)
                curveTo(1.015f, 10.888f, 0.886f, 10.562f, 0.847f, 10.227f)
                curveTo(0.789f, 9.741f, 0.917f, 9.238f, 1.231f, 8.83f)
                lineTo(1.982f, 7.852f)
                lineTo(1.821f, 6.627f)
                curveTo(1.707f, 5.764f, 2.188f, 4.934f, 2.99f, 4.601f)
                lineTo(2.991f, 4.601f)
                lineTo(4.13f, 4.131f)
                lineTo(4.601f, 2.99f)
                curveTo(4.934f, 2.188f, 5.764f, 1.707f, 6.626f, 1.821f)
                lineTo(7.852f, 1.982f)
                lineTo(8.83f, 1.231f)
                close()
                // This is the same check subpath as in CheckVerified02. Under EvenOdd it lies
                // inside the outline and so becomes a hole. Moving it outside the outline would
                // make it paint solid instead of cut out.
                moveTo(13.506f, 8.506f)
                curveTo(13.831f, 8.181f, 13.831f, 7.653f, 13.506f, 7.327f)
                curveTo(13.181f, 7.002f, 12.653f, 7.002f, 12.327f, 7.327f)
                lineTo(9.167f, 10.488f)
                lineTo(8.089f, 9.411f)
                curveTo(7.764f, 9.085f, 7.236f, 9.085f, 6.911f, 9.411f)
                curveTo(6.585f, 9.736f, 6.585f, 10.264f, 6.911f, 10.589f)
                lineTo(8.577f, 12.256f)
                curveTo(8.903f, 12.581f, 9.43f, 12.581f, 9.756f, 12.256f)
                lineTo(13.506f, 8.506f)
                close()
            }
        }
            .build()
        // Returns the cached instance, so every read after the first gives back the same object.
        return checkVerified03Cache!!
    }
