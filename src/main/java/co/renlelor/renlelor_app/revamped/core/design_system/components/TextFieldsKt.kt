/*
 * Renders a single text input on top of BasicTextField, with every colour taken from a
 * RenlelorTextFieldColors according to the enabled, error and focus state. Focus is read from the
 * same interaction source that is handed to BasicTextField, so the colours follow this field's own
 * focus. BasicTextField calls the contained decoration, which draws a bordered row and then an
 * optional message line below it. The row holds the optional icons and dividers, the inner text
 * field, and a placeholder shown while the value is empty. The row's minimum height comes from
 * measuring the text and adding half the vertical content padding.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import co.renlelor.kit.components.defaults.TextFieldDefaults
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

// Search text field: focus-driven colours, a measured minimum height,
// the placeholder, and the decoration box that wraps the inner text field.
@Composable
fun RenlelorSearchTextField(
	value: String,
	onValueChange: (String) -> Unit,
	modifier: Modifier = Modifier,
	textStyle: TextStyle = RenlelorTheme.typography.bodyLarge,
	keyboardType: KeyboardType = KeyboardType.Text,
	keyboardActions: KeyboardActionScope.() -> Unit = {},
	imeAction: ImeAction = ImeAction.Default,
	isError: Boolean = false,
	isOptional: Boolean = false,
	errorMessage: String? = null,
	placeholder: String? = null,
	supportText: String? = null,
	leadingIcon: (@Composable RowScope.() -> Unit)? = null,
	trailingIcon: (@Composable RowScope.() -> Unit)? = null,
	enabled: Boolean = true,
	readOnly: Boolean = false,
	singleLine: Boolean = true,
	maxLines: Int = Int.MAX_VALUE,
	minLines: Int = 1,
	interactionSource: MutableInteractionSource? = null,
	visualTransformation: VisualTransformation = VisualTransformation.None,
	shape: Shape = RenlelorTheme.shapes.semiMedium,
	contentPadding: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 16.dp),
	leadingDivider: Boolean = false,
	trailingDivider: Boolean = false,
	colors: RenlelorTextFieldColors = TextFieldDefaults.colors(),
) {
	// When the caller passes no source, one is remembered here so that it survives recomposition;
	// the same instance must also reach BasicTextField, or isFocused would never change.
	val interactionSource = interactionSource ?: remember { MutableInteractionSource() }
	val isFocused by interactionSource.collectIsFocusedAsState()

	// An explicit colour in textStyle wins; only when it is Unspecified does the palette colour
	// for the current state apply.
	val textColor = textStyle.color.takeOrElse { colors.textColor(enabled, isError, isFocused) }
	val mergedTextStyle = textStyle.merge(TextStyle(color = textColor))
	val cursorColor = colors.cursorColor(isError)
	val onBackgroundColor = colors.containerColor(enabled, isError, isFocused)
	val placeholderColor = colors.placeholderColor(enabled, isError, isFocused)
	val labelColor = colors.supportingTextColor(enabled, isError, isFocused)
	val borderColor = colors.borderColor(enabled, isError, isFocused)
	val leadingIconColor = colors.leadingIconColor(enabled, isError, isFocused)
	val trailingIconColor = colors.trailingIconColor(enabled, isError, isFocused)
	val density = LocalDensity.current

	// The measured height is the one-line text height plus the average of top and bottom padding:
	// with 20dp of text and the default 16dp + 16dp padding, the minimum is 20 + 16 = 36dp.
	val textMeasure = rememberTextMeasurer()
	val minHeight by remember {
		derivedStateOf {
			val dimens = textMeasure.measure(value, textStyle).size
			with(density) { dimens.height.toDp() } +
				((contentPadding.calculateTopPadding() + contentPadding.calculateBottomPadding()) / 2)
		}
	}

	// IntrinsicSize.Min gives the row a definite height, so the VerticalDividers can stretch to
	// it; requiredHeightIn then keeps the row at least minHeight tall.
	val decorate: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField ->
		Row(
			modifier = Modifier
				.fillMaxWidth()
				.height(IntrinsicSize.Min)
				.requiredHeightIn(minHeight)
				.border(
					width = 1.dp,
					color = borderColor,
					shape = shape,
				)
				.clip(shape)
				.background(
					color = onBackgroundColor,
				)
				.padding(contentPadding),
			verticalAlignment = Alignment.CenterVertically,
		) {
			if (leadingIcon != null) {
				// Keyed on the colour, so a change of colour, for example on focus, disposes the
				// icon content and composes it again rather than reusing it.
				key(leadingIconColor) {
					CompositionLocalProvider(LocalContentColor provides leadingIconColor) {
						leadingIcon()
					}
				}
				// The divider is drawn only when a leading icon exists, because it sits inside
				// this branch.
				if (leadingDivider) {
					VerticalDivider(
						color = borderColor,
					)
				}
				Spacer(Modifier.width(12.dp))
			}
			// Weight 1 gives the text area all the width the icons leave; the placeholder is drawn
			// over the inner text field in the same Box.
			Box(
				modifier = Modifier.weight(1f),
			) {
				//Text Field
				innerTextField()

				//Placeholder
				if (placeholder != null && value.isEmpty()) {

					//build annotated with optional if isOptional
					Text(
						text = buildAnnotatedString {
							placeholder?.let { append(it) }

							//add optional
							if (isOptional) {
								// Two spaces separate the placeholder from the smaller grey
								// optional label.
								append("  ")
								withStyle(
									style = SpanStyle(
										color = RenlelorTheme.colors.textGrayLight,
										fontSize = RenlelorTheme.typography.caption.fontSize,
									)
								) {
									append(
										stringResource(R.string.optional_option)
									)
								}
							}
						},
						color = placeholderColor,
						style = RenlelorTheme.typography.body,
					)
				}
			}
			// This mirrors the leading side in reverse order: spacer, optional divider, then the
			// icon.
			if (trailingIcon != null) {
				Spacer(Modifier.width(12.dp))
				if (trailingDivider) {
					VerticalDivider(
						color = borderColor,
					)
				}
				key(trailingIconColor) {
					CompositionLocalProvider(LocalContentColor provides trailingIconColor) {
						trailingIcon()
					}
				}
			}
		}
	}
	// The message line sits outside the bordered row, so it adds height below the border instead
	// of inside it.
	val contained: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField ->
		Column {
			decorate(innerTextField)
			//add error message
			if (errorMessage != null || supportText != null) {
				// When both errorMessage and supportText are set, only errorMessage is shown; its
				// colour comes from isError, not from whether a message is present.
				Spacer(modifier = Modifier.height(8.dp))
				Text(
					text = errorMessage ?: supportText ?: "",
					color = labelColor,
					style = RenlelorTheme.typography.captionLarge,
				)
			}
		}
		
	}

	// The single keyboardActions lambda is wrapped with KeyboardActions, so it runs for every IME
	// action rather than only for the configured imeAction.
	BasicTextField(
		modifier = modifier,
		value = value, onValueChange = onValueChange, enabled = enabled,
		readOnly = readOnly, textStyle = mergedTextStyle, cursorBrush = SolidColor(cursorColor),
		keyboardOptions = KeyboardOptions.Default.copy(
			keyboardType = keyboardType, imeAction = imeAction
		), keyboardActions = KeyboardActions(keyboardActions),
		interactionSource = interactionSource, singleLine = singleLine, maxLines = maxLines,
		minLines = minLines, visualTransformation = visualTransformation
	) { innerTextField ->
		contained(innerTextField)
	}
	
}
