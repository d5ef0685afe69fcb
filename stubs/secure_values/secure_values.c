/*
 * Stand-in for the app's native library libsecure_values (revamped/core/utils/SecureValues.kt).
 * It is not the real library: it hides nothing and decodes nothing. Each value comes from a setting,
 * the Java system property or else the environment variable named below, so that runs and tests
 * point the app at the backend stand-in (stubs/backend) on this machine.
 *   renlelor.server / RENLELOR_SERVER   root of the backend, e.g. http://127.0.0.1:8080/
 *       getBaseUrl()          = <root>api/
 *       getSllrBaseUrl()      = <root>sllr/
 *       getServerDomainUrl()  = <root>
 *   renlelor.recaptchaKey, renlelor.chatKey, renlelor.chatId, renlelor.amplitudeKey
 *       (RENLELOR_RECAPTCHA_KEY, ...): the keys, "" when unset.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static jstring setting(JNIEnv *env, const char *property, const char *variable, const char *suffix) {
    char buf[2048] = "";
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    jstring value = (jstring)(*env)->CallStaticObjectMethod(env, system, get, (*env)->NewStringUTF(env, property));
    if (value != NULL) {
        const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
        snprintf(buf, sizeof buf, "%s", chars);
        (*env)->ReleaseStringUTFChars(env, value, chars);
    } else if (getenv(variable) != NULL) {
        snprintf(buf, sizeof buf, "%s", getenv(variable));
    }
    if (suffix != NULL) {
        size_t n = strlen(buf);
        if (n > 0 && buf[n - 1] != '/' && n + 1 < sizeof buf) strcat(buf, "/");
        strncat(buf, suffix, sizeof buf - strlen(buf) - 1);
    }
    return (*env)->NewStringUTF(env, buf);
}

#define SERVER(name, suffix) \
    JNIEXPORT jstring JNICALL Java_co_renlelor_renlelor_1app_revamped_core_utils_SecureValues_##name( \
        JNIEnv *env, jobject self, jstring buildType) { \
        (void)self; (void)buildType; \
        return setting(env, "renlelor.server", "RENLELOR_SERVER", suffix); \
    }
#define KEY(name, property, variable) \
    JNIEXPORT jstring JNICALL Java_co_renlelor_renlelor_1app_revamped_core_utils_SecureValues_##name( \
        JNIEnv *env, jobject self) { \
        (void)self; \
        return setting(env, property, variable, NULL); \
    }

SERVER(getBaseUrl, "api/")
SERVER(getSllrBaseUrl, "sllr/")
SERVER(getServerDomainUrl, "")
KEY(getRecaptchaKey, "renlelor.recaptchaKey", "RENLELOR_RECAPTCHA_KEY")
KEY(getChatKey, "renlelor.chatKey", "RENLELOR_CHAT_KEY")
KEY(getChatId, "renlelor.chatId", "RENLELOR_CHAT_ID")
KEY(getAmplitudeKey, "renlelor.amplitudeKey", "RENLELOR_AMPLITUDE_KEY")
