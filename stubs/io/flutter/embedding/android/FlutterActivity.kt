// Plain stand-in for Flutter's FlutterActivity: no engine runs here.
package io.flutter.embedding.android

import android.app.Activity

open class FlutterActivity : Activity()
