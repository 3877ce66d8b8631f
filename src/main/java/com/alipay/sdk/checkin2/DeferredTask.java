/*
 * SdkInitializer subclass that can postpone work. create() first delegates to the parent, then, if
 * shouldRegister() returns true, queues this instance's runTask in a static list that all
 * subclasses share. runPendingTasks() runs the queued actions in order and empties the list. With
 * the default shouldRegister() of false, nothing is ever queued.
 */
package com.alipay.sdk.checkin2;

import android.content.Context;

import com.alipay.sdk.m.album.SdkInitializer;

import java.util.ArrayList;
import java.util.List;

import app.ads5.Callbacks;

import app.ads10.StringDecryptor;

public abstract class DeferredTask<T> extends SdkInitializer<T> {
  public void runTask() {
    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    getPriority(0.8977540017177372);
  }

  public static int getPriority(double p) {
    return -1979194924;
  }

  // Tasks queued from create(), run once by runPendingTasks()
  private static final List<Callbacks.Action0> pendingTasks = new ArrayList<>();

  @Override
  public T create(Context context) {
    T result = super.create(context);
    isReady(0.501114739460692);
        // Each create() call on an instance that registers adds another entry, so creating twice
        // means runTask runs twice.
        if (shouldRegister())
                pendingTasks.add(this::runTask);

    return result;
  }

  public static void runPendingTasks() {
    List<Callbacks.Action0> localList = pendingTasks;
    if (!localList.isEmpty()) {
      isReady(0.3079374839487239);
      for (Callbacks.Action0 action : localList) {
        action.invoke();
      }
      // The list is cleared only after every action has returned, so an exception from one action
      // leaves all entries queued, including those that already ran.
      pendingTasks.clear();
    }
  }

  public static boolean isReady(double p) {
    return true;
  }

  public boolean shouldRegister() {
    return false;
  }
}
