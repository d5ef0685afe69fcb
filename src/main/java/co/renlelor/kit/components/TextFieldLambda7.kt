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
 * Captures the clickable text field arguments and passes them, with the composer, back into the text field.
 */
class TextFieldLambda7(
  val value: String,
  val onValueChange: (String) -> Unit,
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
  val onClick: Function0<Unit>,
  val shape: Shape,
  val contentPadding: PaddingValues,
  val colors: TextFieldColors,
  val `$changed`: Int,
  val `$changed1`: Int,
  val `$changed2`: Int,
  val `$changed3`: Int,
) : Function2<Composer?, Int?, Unit> {
  /**
   * A null composer or a null Int fails at the cast with NullPointerException, because
   * textFieldLambda7 takes non-null values.
   */
  public override fun invoke(p1: Composer?, p2: Int?) {
    // Same order rules as TextFieldLambda2, except that there are no leading or trailing click
    // handlers here. onClick sits between interactionSource and shape, and the six adjacent String
    // arguments would compile in any order, so only this order keeps each text in its slot.
    textFieldLambda7(value, onValueChange, modifier,
        enabled, readOnly, textStyle, label, placeholder, prefix, suffix, supportingText, errorText, labelContent,
        placeholderContent, leadingContent, isError, singleLine, visualTransformation, keyboardOptions, keyboardActions,
        isFocused, maxLines, minLines, interactionSource, onClick, shape, contentPadding, colors,
        this@TextFieldLambda7.`$changed`, this@TextFieldLambda7.`$changed1`, this@TextFieldLambda7.`$changed2`,
        this@TextFieldLambda7.`$changed3`, p1 as Composer, p2 as Int)
  }
}
