/*
 * Tests that Initializer.init accepts an Application, and that ExitRunnable ends the JVM with
 * status 0 by running main in a child process.
 */
package com.zenbevio.ls;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.io.File;
import org.junit.Test;

public class JobsTest {

    public static void main(String[] args) {
        new ExitRunnable().run();
        // Printed only if run() returns, which the empty-output check catches.
        System.out.print("after exit");
    }

    @Test
    public void initTakesAnAppsContext() {
        Initializer.init(new Application());
    }

    @Test
    public void exitRunnableEndsProcessWithZero() throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), JobsTest.class.getName())
                .redirectErrorStream(true).start();
        // Output is drained before waitFor so a full pipe cannot block the child; merged stderr
        // counts too.
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(0, p.waitFor());
        assertEquals("", out);
    }
}
