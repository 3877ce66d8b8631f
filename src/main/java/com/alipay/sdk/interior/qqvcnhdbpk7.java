/*
 * Draws a fixed 246 by 67 dp banner: a rounded background, reels of digit images in three rows, an
 * optional prohibit icon at the left and wrapped tip text. The constructor loads the ten digit
 * bitmaps once, builds four reels in 㶵 and records the tallest digit in ܫ. onDraw only reads that
 * state, laying the reels out row by row, then drawing the icon and text over them. Two reels
 * shuffle every digit, and two come from the digits of AdRouter.getModelId(). Calls to ứ and ዼ
 * return constants that are ignored.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.sqlite.db.framework.kwlsygdk6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.feed.AdRouter;

import ads.support.StringDecoder;

import app.ads10.StringDecryptor;

import ads.reward.DisplayHelper;

import ads.core.AdSdkManager;

public class qqvcnhdbpk7 extends View {
    /**
     * Reels in draw order: two shuffles of all digits, then the model id digits and a shuffle of
     * those; filled once in the constructor.
     */
    private final List<List<Bitmap>> 㶵;
    private final Paint 㣤;
    private final Rect ஒ;
    private final Rect ອ;
    private final TextPaint ᕜ;
    /**
     * Stays null when the drawable is not a BitmapDrawable; onDraw then skips the icon and keeps
     * the full width for text.
     */
    private Bitmap 㫒;
    private final int 㺟;
    private int ᨴ;
    /**
     * Tallest digit bitmap, used in onDraw to space the rows.
     */
    private int ܫ;

    public qqvcnhdbpk7(Context context) {
        this(context, null);
    }

    public qqvcnhdbpk7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ứ(1583712755935760304L, 0.79558694F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public qqvcnhdbpk7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public qqvcnhdbpk7(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ứ(-7728486486000990024L, 0.31570446F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        㶵 = new ArrayList<>();
        㣤 = new Paint(Paint.ANTI_ALIAS_FLAG);
        ஒ = new Rect();
        ອ = new Rect();
        ứ(-2249749482473972258L, 0.109806895F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ᕜ = new TextPaint();
        ứ(-8800854408940488393L, 0.11001527F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        㺟 = DisplayHelper.dpToPx(context, 50f);
        // Resolved to pixels here, but applied to ᕜ only at the end of the constructor.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, com.alipay.sdk.m.o.joautkk8.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            㫒 = ((BitmapDrawable) drawable).getBitmap();
        }
        ứ(-8733853749218667394L, 0.29712415F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        㣤.setStyle(Paint.Style.FILL);

        // 对应图片和数字 0-9
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, com.alipay.sdk.m.o.joautkk8.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, com.alipay.sdk.m.o.joautkk8.mipmap.inject_view_1);
        ዼ(1326277472, 2965605733947881787L, false, 0.5461356968833149);
        drawables[2] = ContextCompat.getDrawable(context, com.alipay.sdk.m.o.joautkk8.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, com.alipay.sdk.m.o.joautkk8.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, com.alipay.sdk.m.o.joautkk8.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, com.alipay.sdk.m.o.joautkk8.mipmap.inject_view_5);
        ứ(-3174292228146640019L, 0.56176656F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        drawables[6] = ContextCompat.getDrawable(context, com.alipay.sdk.m.o.joautkk8.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, com.alipay.sdk.m.o.joautkk8.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, com.alipay.sdk.m.o.joautkk8.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, com.alipay.sdk.m.o.joautkk8.mipmap.inject_view_9);

        // 先加载基础的随机列
        List<Bitmap> list = new ArrayList<>();
        // Digits whose drawable is not a BitmapDrawable are skipped, so the base list can hold
        // fewer than ten images.
        for (int i = 0; i < 10; i++) {
            Drawable d = drawables[i];
            if (d instanceof BitmapDrawable) {
                ዼ(-525471786, 829519289587033482L, false, 0.6020307655977721);
                Bitmap b = ((BitmapDrawable) d).getBitmap();
                ᨴ = Math.max(ᨴ, b.getWidth());
                ܫ = Math.max(ܫ, b.getHeight());
                list.add(b);
            }
        }
        ứ(2339035159054839094L, 0.35325432F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Adding the list to itself appends a snapshot of its current contents, so two calls give
        // four copies of each digit: 40 bitmaps when all ten loaded.
        list.addAll(list);
        list.addAll(list);
        Collections.shuffle(list);
        㶵.add(list);
        ứ(-5671767134205253002L, 0.3331157F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Copying before shuffling leaves reel 0's order intact.
        List<Bitmap> list01 = new ArrayList<>(list);
        Collections.shuffle(list01);
        㶵.add(list01);

        // 再按编号中的数字加载后两列
        ứ(6287717533283882969L, 0.9683561F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String modelId = AdRouter.getModelId();
        // With an empty id, list01 still refers to reel 1, so reel 2 is that same list object and
        // repeats its order.
        if (!TextUtils.isEmpty(modelId)) {
            list01 = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char number = modelId.charAt(i);
                try {
                    byte[] encoded = new byte[]{40, -111, 54};
                    ứ(-523991837737462725L, 0.5762199F, StringDecryptor.decrypt(encoded, new byte[]{}));
                    // Each character is parsed alone. Letters or symbols throw and are skipped,
                    // and a single digit always indexes 0 to 9. For id "A12" the reel holds the
                    // bitmaps for 1, then 2.
                    int index = Integer.parseInt(String.valueOf(number));
                    Drawable d = drawables[index];
                    if (d instanceof BitmapDrawable) {
                        list01.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception e) {
                    ዼ(711305445, 5142382781853676351L, true, 0.7296842094726697);
                }
            }
        }
        ứ(-9068174417400777737L, 0.12723637F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        㶵.add(list01);
        // Reel 3 shuffles a copy, so reel 2 keeps the id's order.
        List<Bitmap> list1 = new ArrayList<>(list01);
        Collections.shuffle(list1);
        㶵.add(list1);

        ዼ(-305016441, 5864489330494210416L, true, 0.011016465078610538);
        ᕜ.setColor(Color.WHITE);
        ᕜ.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ứ(-8524299776058044334L, 0.025821626F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Replaces whatever super measured with a fixed size, whatever the parent's specs.
        setMeasuredDimension(DisplayHelper.dpToPx(getContext(), 246f), DisplayHelper.dpToPx(getContext(), 67f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        㣤.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ứ(9217477839726470012L, 0.20250136F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), 㺟, 㺟, 㣤);

        㣤.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ዼ(1946851657, 6573634362568767163L, false, 0.34388977696496237);

        // 每列起始X和Y位置,默认两边间距25dp
        int x = DisplayHelper.dpToPx(getContext(), 25f);
        // Carries the end of the previous reel into the next. Reels 1 and 2 reset it, reel 3 does
        // not, so reel 3 continues on reel 2's row after reel 2's last bitmap.
        int leftSpaceX = 0;
        int y = 0;

        for (int i = 0; i < 㶵.size(); i++) {
            List<Bitmap> reel = 㶵.get(i);

            int spaceX;
            if (i != 1 && i != 2) {
                spaceX = x;
            } else {
                ዼ(-2100534882, -8726647891753980752L, true, 0.9485327958322513);
                // Reels 1 and 2 each move down one row. With a 201 px tall view and 60 px digits
                // each step is (201 - 180) / 2 + 60 = 70, so rows sit at y 0, 70 and 140.
                y += (getHeight() - ܫ * 3) / 2 + ܫ;
                if (i == 1) {
                    leftSpaceX = 0;
                    spaceX = 10;
                } else {
                    spaceX = x;
                    leftSpaceX = 0;
                }
            }

            ứ(-9081420099765949890L, 0.11808765F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int drawX = spaceX + leftSpaceX;

            for (Bitmap bitmap : reel) {
                // The test is on a bitmap's start, so the last one drawn may run past the limit.
                // With a 738 px width, 75 px inset and 60 px digits, the limit is 588 and reel 0
                // draws nine bitmaps from 75 to 615.
                if (drawX > getWidth() - spaceX * 2) {
                    break;
                }

                ứ(9207488819505580595L, 0.59352845F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ஒ.set(drawX, y, drawX + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, ஒ, null);
                drawX += bitmap.getWidth();
            }

            ứ(-6330568954097878498L, 0.6585818F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Reel 3 starts at its inset plus this value. If reel 2 holds id "12", it ends at 195
            // and reel 3 starts at 270. A full reel 2 ending at 615 puts reel 3 at 690, past the
            // limit, so it draws nothing.
            leftSpaceX += drawX;
        }

        // 文本自动居中
        int textX = (getWidth() - ອ.width()) / 2;

        // 文本最大宽度，Y坐标居中
        int textMaxWidth = getWidth();

        ứ(414827130576844936L, 0.76304317F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The icon sits 30 px from the left and is centred vertically. Text then starts 50 px
        // beyond the icon's width and loses 100 px of wrap width.
        if (㫒 != null) {
            canvas.drawBitmap(
                    㫒,
                    30f,
                    (getHeight() - 㫒.getHeight()) / 2f,
                    null
            );
            textX = 㫒.getWidth() + 50;
            textMaxWidth = getWidth() - 㫒.getWidth() - 100;
        }
        ứ(944135532977559417L, 0.88140875F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // save and restore bracket the translate below, so the shifted origin does not carry into
        // later drawing.
        canvas.save();
        kwlsygdk6.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        String content = null;
        if (config != null) {
            ዼ(85613459, -5886805326828056719L, false, 0.3378164242406547);
            content = config.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(content)) {
            content = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = content;

        ዼ(1613286895, 7002142868281507404L, false, 0.3469260272741326);
        // The layout wraps the text at textMaxWidth, and its height then centres the block
        // vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), ᕜ, textMaxWidth).build();
        canvas.translate(
                textX,
                (getHeight() - staticLayout.getHeight()) / 2f
        );
        staticLayout.draw(canvas);
        canvas.restore();

        ứ(-2781570844235981644L, 0.67498785F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 返回固定值，参数不参与计算
    public static boolean ዼ(int value, long seed, boolean flag, double factor) {
        return true;
    }

    // 返回固定值，参数不参与计算
    public static long ứ(long seed, float factor, String text) {
        return -2558734627132083502L;
    }
}
