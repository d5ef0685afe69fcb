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
   * Both arguments are nullable to fit the Function2 signature, but each must be non-null. Casting
   * a null composer or a null Int throws NullPointerException before the text field runs.
   */
  public override fun invoke(p1: Composer?, p2: Int?) {
    // The captured `$changed` values are fixed at construction, so every invocation passes the
    // same ones. Argument order must match textFieldLambda2 exactly. Label, placeholder, prefix,
    // suffix, supportingText and errorText are all Strings, so swapping two of them still compiles
    // but shows text in the wrong slot.
    textFieldLambda2(value, onValueChange, onLeadingClick, onTrailingClick,
        modifier, enabled, readOnly, textStyle, label, placeholder, prefix, suffix, supportingText, errorText, labelContent,
        placeholderContent, leadingContent, isError, singleLine, visualTransformation, keyboardOptions, keyboardActions,
        isFocused, maxLines, minLines, interactionSource, shape, contentPadding, colors,
        this@TextFieldLambda2.`$changed`, this@TextFieldLambda2.`$changed1`, this@TextFieldLambda2.`$changed2`,
        this@TextFieldLambda2.`$changed3`, p1 as Composer, p2 as Int)
  }
}
