/*
 * Builds a Koin module that wires the app's HTTP stack: a Chucker collector and interceptor, a
 * logging interceptor, and one OkHttpClient that stamps each request with auth, language, app and
 * device headers. Two Retrofit instances, told apart by the "RENLELOR" and "SLLR" qualifiers,
 * share that client. Each API-calls wrapper is a singleton around a Retrofit service proxy taken
 * from the matching instance. Koin resolves these lazily, so a Context must already be registered
 * when any of them is first requested.
 */
package co.renlelor.renlelor_app.di

import android.content.Context
import android.provider.Settings
import co.renlelor.renlelor_app.data.local.sharedpreference.SharedPreferencesUtils
import co.renlelor.renlelor_app.data.remote.api.DeliveriesApi
import co.renlelor.renlelor_app.data.remote.api.PaymentApi
import co.renlelor.renlelor_app.data.remote.api.PickupLocationsApi
import co.renlelor.renlelor_app.data.remote.api.PickupsApi
import co.renlelor.renlelor_app.data.remote.api.SLLRApi
import co.renlelor.renlelor_app.data.remote.api.SettingApi
import co.renlelor.renlelor_app.data.remote.api.UserApi
import co.renlelor.renlelor_app.data.remote.api.WalletApi
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.PaymentApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupLocationsApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupsApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.SLLRApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.SettingApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.WalletApiCalls
import co.renlelor.renlelor_app.revamped.core.utils.SecureValues
import com.chuckerteam.chucker.api.ChuckerCollector
import com.chuckerteam.chucker.api.ChuckerInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Every definition is single, so each object is built once on first lookup and then shared; both
 * Retrofit instances therefore use the same OkHttpClient, connection pool and headers.
 */
val networkModule = module {

    // Chucker
    single<ChuckerCollector> { provideChuckerCollector(get()) }
    // The two get() calls resolve in parameter order: the collector first, then the Context.
    single<ChuckerInterceptor> { provideChuckerInterceptor(get(), get()) }

    // OkHttpClient
    single<OkHttpClient> { provideOkHttpClient(get(), get(), get()) }
    // Declaring this after its consumer is fine because Koin resolves dependencies only when a
    // singleton is first requested.
    single<HttpLoggingInterceptor> { provideLoggingInterceptor() }

    // Retrofit
    single<Retrofit>(named("RENLELOR")) { provideRenlelorRetrofit(get()) }
    // Both singletons have type Retrofit, so the qualifier is what tells them apart; an
    // unqualified get<Retrofit>() would not resolve to either.
    single<Retrofit>(named("SLLR")) { provideSllrRetrofit(get()) }

    // API Calls
    single<UserApiCalls> { provideUserApiCalls(get(named("RENLELOR"))) }
    single<DeliveriesApiCalls> { provideDeliveriesApiCalls(get(named("RENLELOR"))) }
    single<PickupLocationsApiCalls> { providePickupLocationsApiCalls(get(named("RENLELOR"))) }
    single<PickupsApiCalls> { providePickupsApiCalls(get(named("RENLELOR"))) }
    single<SettingApiCalls> { provideSettingApiCalls(get(named("RENLELOR"))) }
    single<WalletApiCalls> { provideWalletApiCalls(get(named("RENLELOR"))) }
    single<PaymentApiCalls> { providePaymentApiCalls(get(named("RENLELOR"))) }
    // This is the only client built on the SLLR base URL; every other API uses RENLELOR.
    single<SLLRApiCalls> { provideSLLRApiCalls(get(named("SLLR"))) }
}

// Chucker
private fun provideChuckerCollector(context: Context): ChuckerCollector {
    // With showNotification set, Chucker posts a notification while it captures traffic.
    return ChuckerCollector(
        context = context,
        showNotification = true
    )
}

private fun provideChuckerInterceptor(collector: ChuckerCollector, context: Context): ChuckerInterceptor {
    // maxContentLength caps the stored body at 250,000 bytes; larger bodies are cut short in
    // Chucker's record.
    return ChuckerInterceptor.Builder(context)
        .collector(collector)
        .maxContentLength(250_000L)
        .build()
}

// OkHttpClient
private fun provideOkHttpClient(
    loggingInterceptor: HttpLoggingInterceptor,
    chuckerInterceptor: ChuckerInterceptor,
    context: Context
): OkHttpClient {
    // The user and language are read through this object on every request, so login, logout and
    // language changes take effect without rebuilding the client.
    val sharedPreferencesUtils = SharedPreferencesUtils.getInstance(context)
    // The device ID is read once, when the client is built, and the same value goes on every
    // request.
    val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    // Interceptors run in the order added: logging, then the header interceptor, then Chucker, so
    // Chucker records requests with the added headers and the logger sees them without.
    return OkHttpClient.Builder()
        .addInterceptor(loggingInterceptor)
        .addInterceptor { chain ->
            val request = chain.request().newBuilder().apply {
                // A logged-in user always sends the header, empty when no token is stored
                sharedPreferencesUtils.user?.let {
                    addHeader("Authorization", it.accessToken ?: "")
                }
                // Only the text before the first comma is sent, e.g. "en,fr" becomes "en"; a value
                // without a comma is sent whole.
                addHeader(
                    "Accept-Language",
                    sharedPreferencesUtils.language.currentLanguageId.substringBefore(",")
                )
                addHeader("accept", "application/json")
                addHeader("source-mobile-app", "soho-app-android")
                // The version is a fixed string and does not change with the installed build.
                addHeader("app-version", "187")
                addHeader("X-Requested-By", "BUSINESS_APP")
                addHeader("X-DEVICE-ID", deviceId!!)
            }.build()
            // addHeader appends rather than replaces, so a header also set by a Retrofit
            // annotation would be sent twice.
            chain.proceed(request)
        }
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .addInterceptor(chuckerInterceptor)
        .build()
}

// Logging interceptor
private fun provideLoggingInterceptor(): HttpLoggingInterceptor {
    return HttpLoggingInterceptor().apply {
        // At Level.NONE this interceptor logs nothing and passes every request through unchanged.
        level = HttpLoggingInterceptor.Level.NONE
    }
}

// Retrofit providers
private fun provideRenlelorRetrofit(client: OkHttpClient): Retrofit {
    // The RxJava2 adapter lets API interfaces return Rx types, and Gson converts the JSON bodies.
    return Retrofit.Builder()
        .baseUrl(SecureValues.getBaseUrl())
        .client(client)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}

/**
 * This matches the RENLELOR builder except for the base URL.
 */
private fun provideSllrRetrofit(client: OkHttpClient): Retrofit {
    return Retrofit.Builder()
        .baseUrl(SecureValues.getSllrBaseUrl())
        .client(client)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}

// API Calls providers
private fun provideUserApiCalls(retrofit: Retrofit): UserApiCalls = UserApiCalls(retrofit.create(UserApi::class.java))

/**
 * Each provider makes one Retrofit proxy for its interface and wraps it, so every wrapper holds a
 * single shared proxy.
 */
private fun provideDeliveriesApiCalls(retrofit: Retrofit): DeliveriesApiCalls = DeliveriesApiCalls(retrofit.create(
    DeliveriesApi::class.java))

private fun providePickupLocationsApiCalls(retrofit: Retrofit): PickupLocationsApiCalls =
    PickupLocationsApiCalls(retrofit.create(PickupLocationsApi::class.java))

private fun providePickupsApiCalls(retrofit: Retrofit): PickupsApiCalls = PickupsApiCalls(retrofit.create(PickupsApi::class.java))

private fun provideSettingApiCalls(retrofit: Retrofit): SettingApiCalls = SettingApiCalls(retrofit.create(SettingApi::class.java))

private fun provideWalletApiCalls(retrofit: Retrofit): WalletApiCalls = WalletApiCalls(retrofit.create(WalletApi::class.java))

private fun providePaymentApiCalls(retrofit: Retrofit): PaymentApiCalls = PaymentApiCalls(retrofit.create(PaymentApi::class.java))

/**
 * The SLLR-qualified Retrofit makes this interface's relative paths resolve against the SLLR base
 * URL.
 */
private fun provideSLLRApiCalls(retrofit: Retrofit): SLLRApiCalls = SLLRApiCalls(retrofit.create(SLLRApi::class.java))
