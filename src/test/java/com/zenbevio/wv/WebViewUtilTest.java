/*
 * Checks that clear makes no calls on the Context it is given.
 */
package com.zenbevio.wv;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;

import android.content.Context;
import org.junit.Test;

public class WebViewUtilTest {

  @Test
  public void clearLeavesTheContextUntouched() {
    Context appContext = mock(Context.class);
    WebViewUtil.clear(appContext);
    // Any call on the mock, even a getter, fails this check.
    verifyNoInteractions(appContext);
  }
}
