package com.zenbevio.wv;

import android.app.Application;

/** Plays the game engine's part: hands WebViewUtil a context, then runs ExitRunnable. */
public class Example {

  public static void main(String[] args) throws InterruptedException {
    WebViewUtil.clear(new Application());
    Thread thread = new Thread(new ExitRunnable());
    thread.start();
    thread.join();
    // Runs only if ExitRunnable returns without ending the process; status 1 then fails
    // ExitRunnableTest.
    System.exit(1);
  }
}
