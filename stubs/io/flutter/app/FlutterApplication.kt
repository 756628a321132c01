// Stand-in for the Flutter embedding's FlutterApplication: Flutter's engine is served by no registry here,
// so this plain Application only lets the app's own MyApp start.
package io.flutter.app

import android.app.Application

open class FlutterApplication : Application()
