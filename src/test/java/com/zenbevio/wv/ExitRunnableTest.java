/*
 * Runs Example in a child JVM and checks that the process exits with status zero.
 */
package com.zenbevio.wv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitRunnableTest {

  @Test
  public void runEndsTheProcessWithStatusZero() throws Exception {
    Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
        "-cp", System.getProperty("java.class.path"), Example.class.getName())
        .inheritIO().start();
    // Example calls System.exit(1) once the thread joins, so a zero status means the run ended the
    // process before that.
    assertEquals(0, process.waitFor());
  }
}
