package com.nasdroid

import android.app.Application

class NasApplication : Application()
