package co.renlelor.kit.components

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

import kotlinx.coroutines.flow.FlowCollector

/**
 * Calls [onClick] when a press on the text field is released.
 */
internal class TextFieldClickCollector<T>(
  private val onClick: () -> Unit,
) : FlowCollector<Interaction> {
  public override suspend fun emit(value: Interaction) {
    // Only a release counts; a press or a cancelled press never calls onClick.
    if (value is PressInteraction.Release) {
      onClick()
    }
  }
}
