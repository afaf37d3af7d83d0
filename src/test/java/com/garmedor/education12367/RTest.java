/*
 * Checks under Robolectric that the main layout inflates and holds a web view and a progress bar
 * under their expected ids.
 */
package com.garmedor.education12367;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void mainLayoutHoldsItsViews() {
    // A null parent makes the inflated root the view searched below.
    View main = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
    // A missing id gives null, and instanceof on null is false, so absence also fails.
    assertTrue(main.findViewById(R.id.webview) instanceof WebView);
    assertTrue(main.findViewById(R.id.progressBar) instanceof ProgressBar);
  }
}
