// Stand-in for the Flutter embedding's FlutterActivity: Flutter's engine and renderer are served by no registry
// here, so this plain Activity only lets the app's own MainActivity open.
package io.flutter.embedding.android

import android.app.Activity

open class FlutterActivity : Activity()
