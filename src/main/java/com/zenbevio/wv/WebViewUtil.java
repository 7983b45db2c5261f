/*
 * Static clear entry point taking a Context; calling it performs no action.
 */
package com.zenbevio.wv;

import android.content.Context;

public class WebViewUtil {

  public static void clear(Context appContext) {}
}
