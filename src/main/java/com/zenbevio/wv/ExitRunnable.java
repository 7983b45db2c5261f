/*
 * Runnable that, when run, ends the whole process with exit status zero.
 */
package com.zenbevio.wv;

final class ExitRunnable implements Runnable {
  public void run() {
    System.exit(0);
  }
}
