// Stand-in for React Native's ReactActivityDelegate: its root view shows the component's name.
package com.facebook.react;

import android.os.Bundle;
import android.widget.TextView;

public class ReactActivityDelegate {
  private final ReactActivity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected void onCreate(Bundle savedInstanceState) {
    TextView rootView = new TextView(mActivity);
    rootView.setText(mMainComponentName);
    mActivity.setContentView(rootView);
  }
}
