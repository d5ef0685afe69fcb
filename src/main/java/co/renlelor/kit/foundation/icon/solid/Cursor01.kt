/*
 * Builds a 20 by 20 filled black pointer arrow with a diagonal tail on the first read of
 * RenlelorIcons.Solid.Cursor01, and caches it in the file-private _Cursor01. Later reads return
 * the stored ImageVector without building again. The single closed path starts at the rounded tip
 * near (2, 2) and traces the arrowhead to a notch at (10.841, 12.02). From there it runs out along
 * a tail to (16.423, 16.422) and back.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Cursor01: ImageVector
    get() {
        val cached = _Cursor01
        // A non-null cache means an earlier read already built the vector, so it is returned
        // unchanged.
        if (cached != null) return cached
        val vector = ImageVector.Builder(
            name = "Solid.Cursor01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This path uses the even-odd fill rule, unlike the default rule in the sibling cursor
            // icons; with one closed contour it decides which enclosed areas are painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first five curves round the arrow tip, which sits near (2, 2) with its
                // sharpest point close to (2.084, 2.888) and (2.888, 2.084).
                moveTo(4.286f, 2.341f)
                curveTo(4.077f, 2.254f, 3.872f, 2.169f, 3.7f, 2.114f)
                curveTo(3.548f, 2.066f, 3.23f, 1.974f, 2.888f, 2.084f)
                curveTo(2.507f, 2.208f, 2.208f, 2.507f, 2.084f, 2.888f)
                curveTo(1.974f, 3.23f, 2.066f, 3.548f, 2.114f, 3.7f)
                curveTo(2.169f, 3.872f, 2.254f, 4.077f, 2.341f, 4.286f)
                lineTo(6.956f, 15.362f)
                curveTo(7.05f, 15.589f, 7.141f, 15.807f, 7.228f, 15.974f)
                curveTo(7.303f, 16.116f, 7.47f, 16.425f, 7.808f, 16.588f)
                curveTo(8.178f, 16.767f, 8.613f, 16.753f, 8.97f, 16.549f)
                curveTo(9.296f, 16.363f, 9.443f, 16.044f, 9.507f, 15.897f)
                curveTo(9.583f, 15.724f, 9.659f, 15.501f, 9.738f, 15.268f)
                // From the notch, the outline follows a tail 45 degrees down-right to (15.244,
                // 16.422).
                lineTo(10.841f, 12.02f)
                lineTo(15.244f, 16.422f)
                // This curve pair rounds the tail end around (15.833, 15.833), then the outline
                // returns up the tail's other edge to the notch at (12.02, 10.841).
                curveTo(15.569f, 16.748f, 16.097f, 16.748f, 16.423f, 16.422f)
                curveTo(16.748f, 16.097f, 16.748f, 15.569f, 16.423f, 15.244f)
                lineTo(12.02f, 10.841f)
                lineTo(15.268f, 9.738f)
                curveTo(15.501f, 9.659f, 15.724f, 9.583f, 15.897f, 9.507f)
                curveTo(16.044f, 9.443f, 16.363f, 9.296f, 16.549f, 8.97f)
                curveTo(16.753f, 8.613f, 16.767f, 8.178f, 16.588f, 7.808f)
                curveTo(16.425f, 7.47f, 16.116f, 7.303f, 15.974f, 7.228f)
                curveTo(15.807f, 7.141f, 15.589f, 7.05f, 15.362f, 6.956f)
                lineTo(4.286f, 2.341f)
                close()
            }
        }.build()
        // The cache is filled before returning, so the build runs on the first read only.
        _Cursor01 = vector
        return vector
    }

/**
 * Backing cache for the getter above; it is null until the first read.
 */
private var _Cursor01: ImageVector? = null
