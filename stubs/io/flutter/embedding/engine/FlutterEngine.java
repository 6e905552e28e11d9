// Stand-in for the Flutter engine, a renderer that no registry serves; it runs no Dart.
package io.flutter.embedding.engine;

import android.content.Context;

public class FlutterEngine {

    public FlutterEngine(Context context) {
    }
}
