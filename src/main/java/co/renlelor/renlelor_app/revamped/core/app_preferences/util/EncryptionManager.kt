/*
 * Wraps AES in CTR mode from the cryptography library: it makes 256-bit keys, turns them into raw
 * bytes and back for storage, and encrypts strings as UTF-8 bytes. Bytes must be decrypted with
 * the same key that encrypted them.
 */
package co.renlelor.renlelor_app.revamped.core.app_preferences.util

import dev.whyoleg.cryptography.CryptographyProvider
import dev.whyoleg.cryptography.algorithms.symmetric.AES
import dev.whyoleg.cryptography.algorithms.symmetric.SymmetricKeySize

object EncryptionManager {
    private val cryptographyProvider = CryptographyProvider.Default // Use the default provider
    private val aesCtr = cryptographyProvider.get(AES.CTR) // Get the algorithm implementation
    private val keyGenerator = aesCtr.keyGenerator(SymmetricKeySize.B256) // Get the key generator

    suspend fun generateKey(): AES.CTR.Key {
        return keyGenerator.generateKey()
    }

    suspend fun encrypt(data: String, aesKey: AES.CTR.Key): ByteArray {
        val cipher = aesKey.cipher()
        return cipher.encrypt(data.encodeToByteArray())
    }

    /**
     * A null input returns null without making a cipher, so an absent stored value passes straight
     * through.
     */
    suspend fun decrypt(data: ByteArray?, aesKey: AES.CTR.Key): String? {
        if (data == null) return null
        val cipher = aesKey.cipher()
        return cipher.decrypt(data).decodeToString()
    }

    suspend fun encodeKey(aesKey: AES.CTR.Key): ByteArray {
        return aesKey.encodeTo(AES.Key.Format.RAW)
    }

    suspend fun decodeKey(encodedKey: ByteArray): AES.CTR.Key {
        val keyDecoder = aesCtr.keyDecoder() // Get the key decoder
        return keyDecoder.decodeFrom(AES.Key.Format.RAW, encodedKey)
    }

}
