/*
 * Android activity that hosts Flutter UI, adding nothing to the behavior it inherits from
 * FlutterActivity.
 */
package com.jalrenia.ruhundaji

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {

}
