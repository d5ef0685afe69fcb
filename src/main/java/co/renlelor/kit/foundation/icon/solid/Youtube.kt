/*
 * Defines a solid play-button icon, a wide rounded outline with a triangle cut out, as an
 * extension property on RenlelorIcons.Solid. The getter builds the vector on its first read into a
 * file-private variable and returns that same instance on later reads. Both shapes are subpaths of
 * one path filled with the even-odd rule, so the triangle, which lies wholly inside the outline,
 * stays unpainted.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon after the first read; null until then.
 */
private var _Youtube: ImageVector? = null

public val RenlelorIcons.Solid.Youtube: ImageVector
	get() {
		// Path for every read after the first; the assertion is needed because a mutable top-level
		// property cannot be smart-cast.
		if (_Youtube != null) return _Youtube!!
		_Youtube = Builder(name = "Solid.Youtube", defaultWidth = 20.0.dp, defaultHeight =
				20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			// Opaque black fill and no stroke, so the stroke settings here have no visible effect
			// while stroke is null.
			path(fill = SolidColor(Color(0xff000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
					1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
					strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
				// The outline runs left along the top edge, down the left side, right along the
				// bottom and back up the right. Its sides bulge outward, reaching x 0.834 and x
				// 19.166 near mid-height.
				moveTo(10.843f, 3.338f)
				curveTo(10.706f, 3.337f, 10.582f, 3.336f, 10.474f, 3.335f)
				curveTo(10.455f, 3.334f, 10.436f, 3.333f, 10.417f, 3.333f)
				horizontalLineTo(9.583f)
				curveTo(9.563f, 3.333f, 9.543f, 3.334f, 9.523f, 3.335f)
				curveTo(9.415f, 3.336f, 9.292f, 3.337f, 9.156f, 3.339f)
				curveTo(8.644f, 3.344f, 7.946f, 3.355f, 7.206f, 3.377f)
				curveTo(6.468f, 3.399f, 5.681f, 3.432f, 4.992f, 3.482f)
				curveTo(4.327f, 3.53f, 3.682f, 3.599f, 3.271f, 3.708f)
				lineTo(3.259f, 3.712f)
				curveTo(2.762f, 3.852f, 2.31f, 4.12f, 1.95f, 4.49f)
				curveTo(1.589f, 4.86f, 1.333f, 5.319f, 1.207f, 5.82f)
				curveTo(1.203f, 5.838f, 1.199f, 5.856f, 1.195f, 5.875f)
				curveTo(0.948f, 7.241f, 0.827f, 8.626f, 0.834f, 10.014f)
				curveTo(0.825f, 11.413f, 0.946f, 12.809f, 1.195f, 14.186f)
				curveTo(1.2f, 14.213f, 1.207f, 14.24f, 1.214f, 14.266f)
				curveTo(1.353f, 14.752f, 1.615f, 15.193f, 1.974f, 15.547f)
				curveTo(2.334f, 15.902f, 2.779f, 16.157f, 3.266f, 16.29f)
				lineTo(3.271f, 16.291f)
				curveTo(3.682f, 16.401f, 4.327f, 16.47f, 4.992f, 16.518f)
				curveTo(5.681f, 16.568f, 6.468f, 16.601f, 7.206f, 16.623f)
				curveTo(7.946f, 16.645f, 8.644f, 16.656f, 9.156f, 16.661f)
				curveTo(9.292f, 16.663f, 9.415f, 16.664f, 9.523f, 16.664f)
				curveTo(9.543f, 16.666f, 9.563f, 16.667f, 9.583f, 16.667f)
				horizontalLineTo(10.417f)
				curveTo(10.437f, 16.667f, 10.457f, 16.666f, 10.477f, 16.664f)
				curveTo(10.585f, 16.664f, 10.708f, 16.663f, 10.844f, 16.661f)
				curveTo(11.356f, 16.656f, 12.054f, 16.645f, 12.793f, 16.623f)
				curveTo(13.532f, 16.601f, 14.319f, 16.568f, 15.007f, 16.518f)
				curveTo(15.673f, 16.47f, 16.317f, 16.401f, 16.729f, 16.291f)
				lineTo(16.741f, 16.288f)
				curveTo(17.238f, 16.148f, 17.69f, 15.88f, 18.05f, 15.509f)
				curveTo(18.41f, 15.139f, 18.667f, 14.681f, 18.793f, 14.18f)
				curveTo(18.797f, 14.162f, 18.801f, 14.144f, 18.804f, 14.125f)
				curveTo(19.05f, 12.769f, 19.171f, 11.394f, 19.166f, 10.016f)
				curveTo(19.175f, 8.617f, 19.054f, 7.221f, 18.804f, 5.844f)
				curveTo(18.801f, 5.826f, 18.797f, 5.808f, 18.793f, 5.79f)
				curveTo(18.667f, 5.289f, 18.41f, 4.83f, 18.05f, 4.46f)
				curveTo(17.69f, 4.09f, 17.238f, 3.822f, 16.741f, 3.681f)
				curveTo(16.731f, 3.679f, 16.721f, 3.676f, 16.712f, 3.674f)
				curveTo(16.306f, 3.575f, 15.668f, 3.513f, 15.002f, 3.469f)
				curveTo(14.315f, 3.423f, 13.529f, 3.393f, 12.791f, 3.373f)
				curveTo(12.052f, 3.353f, 11.355f, 3.343f, 10.843f, 3.338f)
				close()
				// The triangle's flat left edge is at x 8.125, from y 7.888 to 12.112. Its rounded
				// tip points right, reaching x 12.967 around the centre line y = 10.
				moveTo(8.208f, 7.18f)
				curveTo(8.125f, 7.291f, 8.125f, 7.49f, 8.125f, 7.888f)
				verticalLineTo(12.112f)
				curveTo(8.125f, 12.51f, 8.125f, 12.709f, 8.208f, 12.82f)
				curveTo(8.28f, 12.916f, 8.391f, 12.977f, 8.512f, 12.986f)
				curveTo(8.65f, 12.995f, 8.818f, 12.888f, 9.152f, 12.673f)
				lineTo(12.438f, 10.561f)
				curveTo(12.728f, 10.374f, 12.873f, 10.281f, 12.923f, 10.162f)
				curveTo(12.967f, 10.058f, 12.967f, 9.941f, 12.923f, 9.838f)
				curveTo(12.873f, 9.719f, 12.728f, 9.626f, 12.438f, 9.439f)
				lineTo(9.152f, 7.327f)
				curveTo(8.818f, 7.112f, 8.65f, 7.004f, 8.512f, 7.014f)
				curveTo(8.391f, 7.023f, 8.28f, 7.083f, 8.208f, 7.18f)
				close()
			}
		}
		.build()
		// Reached only on the first read, after the assignment above has stored the built vector.
		return _Youtube!!
	}
