/*
 * Application subclass of FlutterApplication whose onCreate only runs the superclass
 * initialization, with no setup of its own.
 */
package com.jalrenia.ruhundaji.ruhun

import io.flutter.app.FlutterApplication

class MyApp : FlutterApplication() {

    override fun onCreate() {
        super.onCreate()

    }
}
