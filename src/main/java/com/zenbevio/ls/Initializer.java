/*
 * Provides a static init entry point taking a Context; its body is empty, so a call has no effect.
 */
package com.zenbevio.ls;

import android.content.Context;

public class Initializer {

    public static void init(final Context context) {}
}
