package com.nasdroid

import android.app.Application
import app.dashboard.dashboardModule
import app.db.apps.StorageModules
import app.installed.installedModule
import app.login.ui.pickerModule
import app.logs.logsModule
import app.pool.PoolModule
import app.server.ModuleHolder
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/** The Application the manifest names: starts Koin with the app's modules. */
class NasApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@NasApplication)
            modules(ModuleHolder.appModule, StorageModules.module, pickerModule, PoolModule.module, dashboardModule, installedModule, logsModule)
        }
    }
}
