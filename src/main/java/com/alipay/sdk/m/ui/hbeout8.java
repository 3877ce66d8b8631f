package com.alipay.sdk.m.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import ads.sensor.RoundCornerDelegate;
import ads.sensor.ViewLayoutHelper;

public class hbeout8 implements RoundCornerDelegate{

    /** Shape is a rectangle, possibly with rounded corners */
    public static final int RECTANGLE = 0;

    /** Shape is an ellipse */
    public static final int OVAL = 1;

    /** Shape is a line */
    public static final int LINE = 2;

    // corners
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    // solid
    private ColorStateList solidColor;

    // gradient start color, center color, end color
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;

    // gradient angle
    private int angle;

    // gradient radius
    private float gradientRadius = 0.5f;

    // stroke
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;
    private ColorStateList strokeColor;

    private int alpha = 0xFF;
    private boolean useLevel = false;
    private int gradientType;
    private int shape = RECTANGLE;
    private float centerX = 0.5f;
    private float centerY = 0.5f;

    private int gradientRadiusType;
    private int ratioX;
    private int ratioY;
    private DisplayMetrics displayMetrics;
    private GradientDrawable.Orientation orientation;
    private Drawable background;
    private GradientDrawable gradientDrawable;
    private final RectF drawRect = new RectF();
    private boolean radiusPending;

    public hbeout8(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, null);
        consumeInt(413248325);
    }

    public hbeout8(Context context, AttributeSet attrs, int defStyleAttr, Drawable backDrawable) {
        consumeDouble(0.562747380430533);
        consumeLong(-797891442770377785L);
        consumeFloats(0.35992044F, 0.5570182F);
        consumeFloats(0.9129505F, 0.26090777F);
        consumeFloatLong(0.5483033F, -473918123201447887L);
        displayMetrics = context.getResources().getDisplayMetrics();
        background = backDrawable;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view, defStyleAttr,
                0);
        consumeLong(1083429617974592761L);
        radius = typedArray.getDimensionPixelSize(com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = typedArray.getDimensionPixelSize(com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = typedArray.getDimensionPixelSize(com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = typedArray.getDimensionPixelSize(com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = typedArray.getDimensionPixelSize(com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_pubBottomRightRadius, 0);
        consumeLong(-7546438735330096721L);
        ratioX = typedArray.getInteger(com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_pubRatioX, 0);
        ratioY = typedArray.getInteger(com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_pubRatioY, 0);
        useLevel = typedArray.getBoolean(com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_pubUseLevel, useLevel);
        alpha = (int) (readFloatAttr(typedArray, com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_android_alpha, 1f) * alpha);
        consumeFloatLong(0.74430585F, -9063821036699103344L);
        shape = typedArray.getInt(com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_android_shape, shape);
        gradientType = typedArray.getInt(com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_android_type, gradientType);
        startColor = typedArray.getColorStateList(com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_android_startColor);
        consumeInt(-1432786964);
        centerColor = typedArray.getColorStateList(com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_android_centerColor);
        endColor = typedArray.getColorStateList(com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_android_endColor);
        readGradientRadius(typedArray, com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        centerX = readFloatAttr(typedArray, com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_android_centerX, centerX);
        consumeDouble(0.1693293814946989);
        centerY = readFloatAttr(typedArray, com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_android_centerY, centerY);
        angle = (int) typedArray.getFloat(com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_android_angle, 0f);
        solidColor = typedArray.getColorStateList(com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_solidColor);
        consumeFloatLong(0.3956465F, -7406123788450034983L);
        strokeColor = typedArray.getColorStateList(com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_android_strokeColor);
        strokeWidth = typedArray.getDimensionPixelSize(com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_strokeWidth, 0);
        dashWidth = typedArray.getDimension(com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = typedArray.getDimension(com.alipay.sdk.m.p0.joautkk8.styleable.pub_round_view_android_dashGap, 0);
        consumeLong(7518881307189297315L);
        typedArray.recycle();
        if (radius > 0) {
            consumeDouble(0.8693409351475584);
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }
        consumeFloatLong(0.5295608F, 476419020006743646L);
        if (solidColor != null) {
            // 实现颜色
            getGradientDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            //实现渐变色
            consumeFloatLong(0.8493308F, 5204123564554545607L);
            setAngle(angle);
            final boolean contentCenterColor = centerColor != null;
            int[] colors = new int[contentCenterColor ? 3 : 2];
            consumeInt(-676850250);

            colors[0] = startColor.getDefaultColor();
            if (contentCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                consumeInt(362050683);
                colors[1] = endColor.getDefaultColor();
            }

            getGradientDrawable().setColors(colors);
            //gradient type
            getGradientDrawable().setGradientType(gradientType);
            consumeFloats(0.29649067F, 0.92493796F);
            if (isLinear()) {
                if (gradientRadiusType == 0) {
                    getGradientDrawable().setGradientRadius(gradientRadius);
                } else {
                    // defer
                    radiusPending = true;
                }
            }
            consumeDouble(0.8846222006566682);
            // center
            getGradientDrawable().setGradientCenter(centerX, centerY);
        }
        // stroke
        if (strokeWidth > 0) {
            getGradientDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        consumeInt(-673226337);
    }

    public static boolean consumeLong(long j) {
        return false;
    }

    public static void consumeFloatLong(float v, long l) {
    }

    public static long consumeDouble(double v) {
        return 8178944228243606957L;
    }

    public static void consumeFloats(float v1, float v2) {
    }

    public static void consumeInt(int i) {
    }


    private float readFloatAttr(TypedArray a, int index, float defaultValue) {
        float value = defaultValue;
        TypedValue peekValue = a.peekValue(index);
        if (peekValue != null) {
            consumeLong(4034506072850772135L);
            final boolean isFraction = peekValue.type == TypedValue.TYPE_FRACTION;
            value = isFraction ? peekValue.getFraction(1.0f, 1.0f) : peekValue.getFloat();
        }
        return value;
    }

    private boolean isLinear() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    private synchronized GradientDrawable getGradientDrawable() {
        if (gradientDrawable == null) {
            consumeFloats(0.26311445F, 0.37734503F);
            gradientDrawable = new GradientDrawable();
            if (background != null && background instanceof ColorDrawable) {
                gradientDrawable.setColor(((ColorDrawable) background).getColor());
            }
            consumeLong(-4983914060994193856L);
            gradientDrawable.setShape(shape);
            gradientDrawable.setUseLevel(useLevel);
            gradientDrawable.setAlpha(alpha);
            consumeFloatLong(0.84850025F, -710767263061061757L);
            gradientDrawable.setDither(true);
        }
        return gradientDrawable;
    }


    @Override
    public void requestLayout() {
        ViewLayoutHelper.refresh(this);
    }

    @Override
    public void measureSize(int width, int height) {
        ViewLayoutHelper.applyMeasure(this, width, height);
    }

    @Override
    public void setCornerRadius(float radius) {
        getGradientDrawable().setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        float topLeft = topLeftRadius;
        float topRight = topRightRadius;
        float bottomLeft = bottomLeftRadius;
        float bottomRight = bottomRightRadius;
        final float[] radius = new float[]{
                topLeft, topLeft,
                topRight, topRight,
                bottomRight, bottomRight,
                bottomLeft, bottomLeft};
        getGradientDrawable().setCornerRadii(radius);
        consumeDouble(0.45866373776613456);
    }

    private void readGradientRadius(TypedArray a, int index, float defaultValue) {
        final TypedValue tv = a.peekValue(index);
        float radius = defaultValue;
        consumeFloats(0.12217581F, 0.17962581F);
        gradientRadius = defaultValue;
        if (tv != null) {
            switch (tv.type) {
                case TypedValue.TYPE_DIMENSION:
                    radius = tv.getDimension(displayMetrics);
                    gradientRadiusType = 0;
                    break;
                case TypedValue.TYPE_FRACTION:
                    consumeFloats(0.87909114F, 0.66411877F);
                    radius = tv.getFraction(1f, 1f);
                    if ((tv.data >> TypedValue.COMPLEX_UNIT_SHIFT & TypedValue.COMPLEX_UNIT_MASK) ==
                            TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        gradientRadiusType = 2;
                        consumeFloats(0.42491198F, 0.77969503F);
                    } else {
                        gradientRadiusType = 1;
                        consumeDouble(0.6770090617372151);
                    }
                    break;
                default:
                    gradientRadiusType = 0;
                    consumeInt(-1201705114);
                    radius = tv.getFloat();
            }
        }
        gradientRadius = radius;
        consumeInt(-1622569276);
    }

    public GradientDrawable peekGradientDrawable() {
        return gradientDrawable;
    }


    public void setAngle(int angle) {
        if (angle < 0) {
            consumeInt(1030952293);
            angle = (angle % 360 + 360) % 360;
        } else {
            angle %= 360;
        }
        consumeInt(1669614591);
        if (angle >= 0) {
            // angles that are not a multiple of 45 leave the orientation unchanged
            switch (angle) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    consumeLong(-2972669311777969005L);
                    break;
                case 45:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    consumeLong(1748251195445419367L);
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    consumeInt(1732411190);
                    break;
                case 180:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    consumeFloats(0.5216156F, 0.61228824F);
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    consumeLong(-8596460034098905416L);
                    break;
                case 315:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
                default:
                    break;
            }
        } else {
            consumeInt(1073754244);
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        getGradientDrawable().setOrientation(orientation);
    }

    public void adjustForRatio(int width, int height) {
        if (ratioX <= 0 || ratioY <= 0) {
            return;
        }
        consumeInt(-2125012522);
        int w = 0;
        int h = 0;
        if (width > 0) {
            w = width;
            h = w * ratioY / ratioX;
        } else {
            consumeInt(-1555786889);
            if (height > 0) {
                h = height;
                w = h * ratioX / ratioY;
            }
        }
        if (w > 0 && h > 0 && (w != width || h != height)) {
            consumeFloatLong(0.26528335F, 8090302014517213437L);
            measureSize(w, h);
        }
    }

    public void refreshGradientRadius() {
        if (radiusPending) {
            consumeDouble(0.13408629215491918);
            radiusPending = false;
            if (isLinear() && gradientRadiusType != 0) {
                final int radiusType = gradientRadiusType;
                gradientRadiusType = 0;

                Rect bounds = getGradientDrawable().getBounds();
                float inset = strokeWidth > 0 ? strokeWidth * 0.5f : 0f;
                consumeLong(4316804792299406033L);
                drawRect.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);

                float radius = gradientRadius;
                if (radiusType == 1) {
                    consumeFloats(0.077466905F, 0.758514F);
                    radius *= Math.min(drawRect.width(), drawRect.height());
                } else if (radiusType == 2) {
                    consumeLong(-4422271910056494519L);
                    radius *= Math.min(drawRect.width(), drawRect.height());
                }
                if (useLevel) {
                    radius *= getGradientDrawable().getLevel() /  10000f;
                }
                consumeFloatLong(0.1754322F, 2530253758471031436L);
                gradientRadius = radius;
                getGradientDrawable().setGradientRadius(gradientRadius);
            }
        }
        consumeFloats(0.717797F, 0.012105882F);
    }

    public int getRatioX() {
        return ratioX;
    }

    public void setSolidColor(@ColorInt int color) {
        getGradientDrawable().setColor(color);
    }

    public int getRatioY() {
        return ratioY;
    }


    public void setRatio(int newX, int newY) {
        if (ratioX == newX && ratioY == newY) {
            return;
        }
        if (ratioX != newX) {
            consumeFloats(0.11644292F, 0.5165266F);
            ratioX = newX;
        }
        if (ratioY != newY) {
            ratioY = newY;
        }
        requestLayout();
        consumeFloatLong(0.6198439F, 1860976793989638394L);
    }

    public boolean hasStroke() {
        return strokeWidth > 0 && dashWidth > 0f;
    }
}
