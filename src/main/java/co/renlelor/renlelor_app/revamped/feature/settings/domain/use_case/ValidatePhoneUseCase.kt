/*
 * Checks a phone string against one fixed pattern and does not strip spaces or prefixes first.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case

class ValidatePhoneUseCase {
    /**
     * Needs ten characters starting with 1. "1012345678" matches, but "01012345678" fails because
     * of the ^1 anchor.
     */
    private val phoneRegex = "^1[0-2,5][0-9]{8}$".toRegex()

    operator fun invoke(phone: String): Boolean {
        return phoneRegex.matches(phone)
    }
}
