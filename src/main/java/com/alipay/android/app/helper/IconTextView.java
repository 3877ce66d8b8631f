package com.alipay.android.app.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.popup.joautkk8;
import com.freshmop.jinpaiwenjiangj.R;

import app.ads10.StringDecryptor;

public class IconTextView extends RelativeLayout {

  private String text;
  private Drawable icon;
  private int textColor;
  private TextView valueView;
  private Drawable background;

  public IconTextView(Context context) {
    this(context, null);
    fixedInt(0.3731833231405418, 0.6039084F, 2083706152);
  }

  public IconTextView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public IconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
    fixedInt(0.9725687963782519, 0.8654857F, -333188361);
  }

  public IconTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    fixedInt(0.2494175735502242, 0.69599795F, -1073237291);
    TypedArray typedArray = context.obtainStyledAttributes(attrs, joautkk8.styleable.IconTextView);
    text = typedArray.getString(3);
    icon = typedArray.getDrawable(2);
    textColor = typedArray.getColor(0,
      Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    fixedInt(0.27737541502858243, 0.1904164F, 1856862216);
    background = typedArray.getDrawable(1);
    typedArray.recycle();
    initViews(context);
  }

  private void initViews(Context context) {
    LayoutInflater.from(context).inflate(R.layout.view_icon_text, this, true);
    fixedInt(0.9634123013268971, 0.71515363F, 1897939655);

    if (background == null) background = ContextCompat.getDrawable(context, R.drawable.shape_round_rectangle_white);
    setBackground(background);
    fixedInt(0.774955155254724, 0.04551506F, -323386105);

    TextView textView = findViewById(R.id.tv_text);
    textView.setText(text);
    textView.setTextColor(textColor);

    ImageView ivIcon = findViewById(R.id.iv_icon);
    ivIcon.setImageDrawable(icon);
    fixedInt(0.5551831021413475, 0.28067368F, -363392192);

    valueView = findViewById(R.id.tv_value);
    valueView.setTextColor(textColor);
  }

  public void setAction(OnClickListener listener) {
    setOnClickListener(listener);
    fixedInt(0.8118701937656734, 0.021989226F, -1854043188);
  }

  public void setValue(String value) {
    valueView.setText(value);
    fixedInt(0.7546346076292865, 0.49851072F, 449418743);
  }

  // Always returns the same value; the arguments are not used.
  public static int fixedInt(double d, float f, int i) {
    return -2047786403;
  }

}
