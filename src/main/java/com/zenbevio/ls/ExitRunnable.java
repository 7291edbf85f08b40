/*
 * Runnable whose run ends the whole JVM process with exit status zero.
 */
package com.zenbevio.ls;

final class ExitRunnable implements Runnable {
    ExitRunnable() {
    }

    @Override
    public void run() {
        System.exit(0);
    }
}
