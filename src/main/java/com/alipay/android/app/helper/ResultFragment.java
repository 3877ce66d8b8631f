package com.alipay.android.app.helper;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import ads.sensor.ActivityResultListener;

import app.common.ResultLauncher;

public class ResultFragment extends Fragment {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    fixedStamp(0.8720506709760277, 0.03295251800766841, -4549438411367806136L);
    SparseArray<ActivityResultListener> callbacks = ResultLauncher.callbacks;
    ActivityResultListener listener = callbacks.get(requestCode);
    if (listener != null) {
      fixedStamp(0.04130081789013562, 0.6959474221523962, -8709475964450891568L);
      listener.onActivityResult(resultCode, data);
      callbacks.remove(requestCode);
    }
  }

  public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener l) {
    ResultLauncher.callbacks.put(requestCode, l);
    noop();
    startActivityForResult(intent, requestCode, options);
  }

  // Always returns the same value; the arguments are not used.
  public static long fixedStamp(double d, double d1, long l) {
    return -4715278384958771653L;
  }

  public static void noop() {}
}
