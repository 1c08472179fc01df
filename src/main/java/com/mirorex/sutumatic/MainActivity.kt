/*
 * Android activity whose behavior comes entirely from FlutterActivity, with no overrides added.
 */
package com.mirorex.sutumatic

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
