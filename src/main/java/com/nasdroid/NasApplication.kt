/*
 * Starts dependency injection when the process starts and supplies Coil's app-wide image loader.
 * onCreate starts Koin with the Android context and every feature module. newImageLoader builds
 * the loader from one ImageLoaderDependencies. Its caches and HTTP client are given as factory
 * lambdas, which Coil calls only when first needed.
 */
package com.nasdroid

import android.app.Application
import app.catalog.catalogModule
import app.dashboard.dashboardModule
import app.data.itemsModule
import app.di.AppModules
import app.installed.installedModule
import app.login.ui.pickerModule
import app.logs.logsModule
import app.pool.PoolModule
import app.reporting.reportingModule
import app.server.ModuleHolder
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.GifDecoder
import app.html.parse.SvgDecoding
import coil.disk.DiskCache
import coil.memory.MemoryCache
import di.modules.AppModule
import imageloader.DefaultCacheFactory
import imageloader.ImageLoaderDependencies
import imageloader.ImageLoaderProvider
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module

/**
 * The Application the manifest names: starts Koin with the app's modules (di/modules' AppModule, Koin's Module under
 * the shrunk name, includes the installed-apps storage module), and makes the image loader that Coil
 * shares (memory and disk caches, OkHttp, SVG and GIF decoders).
 */
class NasApplication : Application(), ImageLoaderFactory {
    override fun onCreate() {
        super.onCreate()
        // Koin may be started once per process; onCreate of the Application runs once per process,
        // which keeps to that.
        startKoin {
            androidContext(this@NasApplication)
            // A definition is found only if its module is listed here. AppModule.module is cast
            // through Any to Module, so a value of another type fails at startup.
            modules(ModuleHolder.appModule, AppModule.module as Any as Module, pickerModule, PoolModule.module, dashboardModule, installedModule, catalogModule, reportingModule, logsModule, itemsModule, AppModules.appModule)
        }
    }

    override fun newImageLoader(): ImageLoader {
        val dependencies = ImageLoaderDependencies(this)
        // ImageLoaderProvider kind 0 must give a MemoryCache and kind 1 a DiskCache, and
        // DefaultCacheFactory must give an OkHttpClient, or the casts throw when Coil first asks
        // for them.
        return ImageLoader.Builder(dependencies.appContext)
            .memoryCache { ImageLoaderProvider(dependencies, 0).invoke() as MemoryCache }
            .diskCache { ImageLoaderProvider(dependencies, 1).invoke() as DiskCache }
            .okHttpClient { DefaultCacheFactory.INSTANCE.invoke() as OkHttpClient }
            .eventListener(imageloader.ImageLoaderFactory.DEFAULT)
            .components {
                // Adds the SVG decoder before the GIF decoder.
                add(SvgDecoding())
                add(GifDecoder.Factory())
            }
            .build()
    }
}
