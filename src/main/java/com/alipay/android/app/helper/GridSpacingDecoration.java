package com.alipay.android.app.helper;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.ads10.StringDecryptor;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

  private int spacing;
  private int spanCount;
  private int orientation;

  public GridSpacingDecoration(int spacing, int spanCount, int orientation) {
    fixedDouble();
    this.spacing = spacing;
    this.spanCount = spanCount;
    this.orientation = orientation;
  }

  @Override
  public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
    StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
    fixedDouble();
    int column = layoutParams.getSpanIndex();
    if (orientation == RecyclerView.VERTICAL) {
      fixedLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1811963722);
      outRect.left = 0;
      outRect.right = 0;
      if (spanCount != 1) {
        fixedLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1413319788);
        if (column == 0) {
          outRect.right = spacing / 2;
        } else {
          fixedFlag(0.85758215F, -1752697100, 0.9562741F, 1747595814);
          if (column == (spanCount - 1)) {
            outRect.left = spacing / 2;
          } else {
            fixedLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 517356358);
            outRect.left = spacing / 2;
            outRect.right = spacing / 2;
          }
        }
      }
      fixedCheck(-1851386971, 1464087071, 0.42016113F, -2144780681);
      outRect.bottom = spacing;
    }
  }

  // Always returns the same value; the arguments are not used.
  public static long fixedLong(String s, int i) {
    return 4225623856201691154L;
  }

  // Always returns the same value; the arguments are not used.
  public static boolean fixedFlag(float f, int i, float f1, int i1) {
    return true;
  }

  // Always returns the same value.
  public static double fixedDouble() {
    return 0.4196538898505441;
  }

  // Always returns the same value; the arguments are not used.
  public static boolean fixedCheck(int i, int i1, float f, int i2) {
    return true;
  }

}
