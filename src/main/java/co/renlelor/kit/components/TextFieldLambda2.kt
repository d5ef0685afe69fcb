/*
 * Stores one call's worth of text field arguments as immutable properties, so that the call can
 * run later as a function of a composer and an Int. When invoked, the object casts both arguments
 * to non-null types and hands them to composeWith. Inside that block it calls TextField with the
 * stored values. Properties are read at each invocation, so every run repeats the same arguments,
 * and different arguments need a new instance.
 */
package co.renlelor.kit.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

import co.renlelor.kit.components.defaults.TextFieldColors
import co.renlelor.kit.utils.composeWith

/**
 * Captures the text field arguments and passes them, with the composer, back into the text field.
 */
class TextFieldLambda2(
  val value: String,
  val onValueChange: (String) -> Unit,
  val onLeadingClick: () -> Unit,
  val onTrailingClick: () -> Unit,
  val modifier: Modifier,
  val enabled: Boolean,
  val readOnly: Boolean,
  val textStyle: TextStyle,
  val label: String,
  val placeholder: String,
  val prefix: String,
  val suffix: String,
  val supportingText: String,
  val errorText: String,
  val labelContent: Function2<Composer, Int, Unit>,
  val placeholderContent: Function2<Composer, Int, Unit>,
  val leadingContent: Function2<Composer, Int, Unit>,
  val isError: Boolean,
  val singleLine: Boolean,
  val visualTransformation: VisualTransformation,
  val keyboardOptions: KeyboardOptions,
  val keyboardActions: KeyboardActions,
  val isFocused: Boolean,
  val maxLines: Int,
  val minLines: Int,
  val interactionSource: MutableInteractionSource,
  val shape: Shape,
  val contentPadding: PaddingValues,
  val colors: TextFieldColors,
  val `$changed`: Int,
  val `$changed1`: Int,
  val `$changed2`: Int,
  val `$changed3`: Int,
) : Function2<Composer?, Int?, Unit> {
  /**
   * A null composer or a null Int throws at the cast before composeWith runs. p2 passes through
   * unchanged, and the four stored changed values are not read here.
   */
  public override fun invoke(p1: Composer?, p2: Int?) {
    // Replays the call on the real TextField, which takes no composable label, placeholder or
    // leading content, no icon clicks and no focus flag.
    composeWith(p1 as Composer, p2 as Int) {
      // Each stored value goes to the parameter of the same name, except errorText, which feeds
      // the error parameter. Label, placeholder, prefix, suffix and supportingText go in as plain
      // strings.
      TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        label = label,
        placeholder = placeholder,
        prefix = prefix,
        suffix = suffix,
        supportingText = supportingText,
        error = errorText,
        isError = isError,
        singleLine = singleLine,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        maxLines = maxLines,
        minLines = minLines,
        interactionSource = interactionSource,
        shape = shape,
        contentPadding = contentPadding,
        colors = colors,
      )
    }
  }
}
