/*
 * Builds the Solid.Globe04 vector icon once, caches it in a private field and returns the cached
 * ImageVector on later reads. It adds two paths in order: first a single closed shape with a
 * non-zero fill, then an outer circle with a large even-odd cutout. Paths paint in the order they
 * are added, so the second lies over the first. The first stays visible because it sits inside the
 * opening the second leaves unfilled.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon. It is null until the getter first completes.
 */
private var _Globe04: ImageVector? = null

public val RenlelorIcons.Solid.Globe04: ImageVector
    get() {
        // The !! is required because a mutable top-level property is not smart-cast after the null
        // check.
        if (_Globe04 != null) return _Globe04!!
        // A 20 by 20 dp default size over a 20 by 20 unit viewport gives one unit per dp.
        val builder = ImageVector.Builder("Solid.Globe04", 20.dp, 20.dp, 20.0f, 20.0f)
        val pathBuilder1 = PathBuilder()
        // This first shape lies inside the second path's opening. For example, its point (14.79,
        // 12.763) is about 5.5 units from (10, 10), well within the opening's radius of 7.5.
        pathBuilder1.moveTo(11.578f, 10.484f)
        pathBuilder1.lineTo(13.778f, 11.427f)
        pathBuilder1.curveTo(13.887f, 11.474f, 14.012f, 11.527f, 14.116f, 11.583f)
        pathBuilder1.curveTo(14.234f, 11.646f, 14.406f, 11.752f, 14.545f, 11.94f)
        pathBuilder1.curveTo(14.721f, 12.177f, 14.808f, 12.468f, 14.79f, 12.763f)
        pathBuilder1.curveTo(14.775f, 12.996f, 14.69f, 13.179f, 14.625f, 13.296f)
        pathBuilder1.curveTo(14.569f, 13.4f, 14.493f, 13.513f, 14.428f, 13.611f)
        pathBuilder1.curveTo(14.019f, 14.224f, 13.651f, 15.072f, 13.071f, 15.549f)
        pathBuilder1.curveTo(12.944f, 15.653f, 12.797f, 15.732f, 12.64f, 15.78f)
        pathBuilder1.curveTo(11.913f, 16.0f, 10.59f, 16.041f, 9.843f, 15.747f)
        pathBuilder1.curveTo(9.648f, 15.67f, 9.476f, 15.546f, 9.341f, 15.385f)
        pathBuilder1.curveTo(8.838f, 14.783f, 8.704f, 13.748f, 8.463f, 13.026f)
        pathBuilder1.lineTo(8.457f, 13.007f)
        pathBuilder1.curveTo(8.433f, 12.937f, 8.384f, 12.794f, 8.371f, 12.64f)
        pathBuilder1.curveTo(8.36f, 12.509f, 8.369f, 12.377f, 8.399f, 12.25f)
        pathBuilder1.curveTo(8.522f, 11.72f, 8.864f, 11.167f, 9.139f, 10.709f)
        pathBuilder1.curveTo(9.196f, 10.613f, 9.285f, 10.484f, 9.427f, 10.37f)
        pathBuilder1.curveTo(9.613f, 10.219f, 9.839f, 10.126f, 10.078f, 10.1f)
        pathBuilder1.curveTo(10.259f, 10.081f, 10.413f, 10.109f, 10.521f, 10.136f)
        pathBuilder1.curveTo(10.876f, 10.225f, 11.243f, 10.34f, 11.578f, 10.484f)
        pathBuilder1.close()
        builder.addPath(
            pathData = pathBuilder1.nodes,
            name = "",
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        )
        val pathBuilder2 = PathBuilder()
        // This is the outer circle, with center (10, 10) and radius 9.167, traced as four cubic
        // curves from the top point.
        pathBuilder2.moveTo(10.0f, 0.833f)
        pathBuilder2.curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10.0f)
        pathBuilder2.curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
        pathBuilder2.curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
        pathBuilder2.curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10.0f, 0.833f)
        pathBuilder2.close()
        // Here the inner subpath's arcs through (2.5, 10), (10, 17.5) and (17.5, 10) run at radius
        // 7.5. The outline then turns inward from (12.691, 2.997) and back to its start. Even-odd
        // cuts this area out, leaving a band 1.667 wide (9.167 minus 7.5) along the arc, while the
        // part between the inward edges and the upper-left of the circle stays filled.
        pathBuilder2.moveTo(2.921f, 7.516f)
        pathBuilder2.curveTo(2.648f, 8.293f, 2.5f, 9.129f, 2.5f, 10.0f)
        pathBuilder2.curveTo(2.5f, 14.142f, 5.858f, 17.5f, 10.0f, 17.5f)
        pathBuilder2.curveTo(14.142f, 17.5f, 17.5f, 14.142f, 17.5f, 10.0f)
        pathBuilder2.curveTo(17.5f, 6.806f, 15.504f, 4.079f, 12.691f, 2.997f)
        pathBuilder2.curveTo(12.622f, 4.035f, 12.984f, 5.674f, 12.114f, 6.475f)
        pathBuilder2.curveTo(11.202f, 7.315f, 9.568f, 7.678f, 8.453f, 8.174f)
        pathBuilder2.lineTo(7.713f, 9.161f)
        pathBuilder2.curveTo(7.655f, 9.239f, 7.585f, 9.332f, 7.516f, 9.409f)
        pathBuilder2.curveTo(7.437f, 9.499f, 7.315f, 9.62f, 7.136f, 9.71f)
        pathBuilder2.curveTo(6.903f, 9.826f, 6.64f, 9.866f, 6.383f, 9.826f)
        pathBuilder2.curveTo(6.186f, 9.795f, 6.033f, 9.716f, 5.93f, 9.655f)
        pathBuilder2.curveTo(5.841f, 9.602f, 5.747f, 9.534f, 5.668f, 9.477f)
        pathBuilder2.lineTo(2.921f, 7.516f)
        pathBuilder2.close()
        // Only the fill shows, because stroke is null.
        builder.addPath(
            pathData = pathBuilder2.nodes,
            name = "",
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        )
        // The icon is stored so that later reads return this same instance.
        _Globe04 = builder.build()
        return _Globe04!!
    }
