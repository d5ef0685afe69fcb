package co.renlelor.renlelor_app.revamped.core.design_system.components

// Forwards the input only while it fits within the allowed phone length.
private class MobilePhoneLengthFilter(
    private val phoneLength: Int,
    private val onValueChange: (String) -> Unit
) : Function1<String, Unit> {
    override fun invoke(text: String) {
        // Longer input is dropped, not trimmed: with phoneLength 11, a 12-character paste changes
        // nothing.
        if (text.length <= phoneLength)
            onValueChange(text)
    }

}
