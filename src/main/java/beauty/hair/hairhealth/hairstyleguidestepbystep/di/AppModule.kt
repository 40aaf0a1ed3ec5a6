/*
 * Hilt module, installed in the singleton component, that supplies the Room database, its three
 * DAOs, default SharedPreferences and the network stack. The base URL string feeds Retrofit,
 * together with an OkHttpClient and a Gson converter, and Retrofit then creates ApiService.
 * ApiHelperImpl is handed out wherever ApiHelper is requested. Only ApiService is scoped as a
 * singleton, so Hilt calls the other providers on each injection.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.di

import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

import beauty.hair.hairhealth.hairstyleguidestepbystep.api.ApiHelper
import beauty.hair.hairhealth.hairstyleguidestepbystep.api.ApiHelperImpl
import beauty.hair.hairhealth.hairstyleguidestepbystep.api.ApiService
import beauty.hair.hairhealth.hairstyleguidestepbystep.database.AppDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    /**
     * This provider is unscoped, but getDatabase returns the cached instance after the first
     * build, so every DAO comes from one database.
     */
    @Provides
    fun provideDatabase(@ApplicationContext context: Context) =
        AppDatabase.getDatabase(context)

    @Provides
    fun provideFavouritesDao(database: AppDatabase) = database.favouritesDao()


    @Provides
    fun provideRecentDao(database: AppDatabase) = database.recentDao()

    @Provides
    fun provideRecentVideosDao(database: AppDatabase) = database.recentVideosDao()

    @Provides
    fun provideSharedPreferences(@ApplicationContext context: Context): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(context)
    }

    @Provides
    fun provideOkHttpClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .build()

    }

    /**
     * The base URL comes from provideBaseUrl, the only String binding in this module. Retrofit
     * needs it to end with a slash, which the default does.
     */
    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient, baseUrl: String): Retrofit =
        Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .build()

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiService =
        retrofit.create(ApiService::class.java)

    @Provides
    fun provideBaseUrl(): String {
        // The JVM system property app.baseUrl overrides the URL; if it is unset, the given default
        // is used.
        return System.getProperty("app.baseUrl", "https://app-data.example/")
    }

    @Provides
    fun provideApiHelper(apiHelper: ApiHelperImpl): ApiHelper {
        return apiHelper
    }

}
