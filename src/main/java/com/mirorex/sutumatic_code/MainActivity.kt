/*
 * Declares an Android activity that adds no overrides, so all its behavior comes from
 * FlutterActivity.
 */
package com.mirorex.sutumatic_code

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
