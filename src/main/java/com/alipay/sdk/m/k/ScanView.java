/*
 * Draws an animated scan indicator with three pictures. While the state is start or scanning, it
 * draws a rotating translucent sweep, concentric rings and growing rounded squares, all scaled
 * about the center. The success state draws a scaled check bitmap, and finish and done draw a
 * progress arc with a swinging pointer. startScan chains four value animators in sequence, and
 * their listeners advance the state and report each change through ScanCallback. The animators
 * write shared fields (line progress, scale, scanProgress), and onDraw reads them to pick and
 * render the current picture.
 */
package com.alipay.sdk.m.k;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.m.db.R;

public class ScanView extends View {

   /**
    * Current drawing mode, one of the STATE_ constants. It starts at STATE_START, so the sweep and
    * rings show and keep redrawing even before startScan is called.
    */
   private int state = 1;
   public static final int STATE_START = 1;
   public static final int STATE_SCANNING = 2;
   public static final int STATE_SUCCESS = 3;
   public static final int STATE_FINISH = 4;
   public static final int STATE_DONE = 5;
   /**
    * Shared by two animators: collapse drives it from 1 to 0 while the scan picture shows, and
    * expand drives it from 0 to 1 while the check shows.
    */
   private float scale = 1f;
   private Paint sweepPaint;
   private SweepGradient sweepGradient;
   private RectF arcRect;
   private PathEffect dashEffect;
   private PathEffect arcDashEffect;
   private Paint tickPaint;
   private Paint arcPaint;
   private Paint pointerPaint;
   private Paint linePaint;
   private float arcRadius;
   private float arcStrokeWidth;
   private float arcDashGap;

   /**
    * Rotation of the sweep gradient in degrees, kept in [0, 360) and advanced on every drawSweep
    * call.
    */
   private float sweepAngle;
   private float radius;   //半径
   private float dashWidth;
   private float tickStrokeWidth;
   private float dashGap;    //刻度间隙
   private float pointerLength; //指针长
   private float pointerRadius;//指针尖半径
   private int pointerColor;//指针颜色
   /**
    * Taken as milliseconds per full sweep turn; drawSweep divides by it, so it must be positive.
    */
   private long scanCycleTime;//扫描周耗时
   private float centerX;   //中心x坐标
   private float centerY;   //中心Y坐标
   private List<ScanLine> scanLines = new ArrayList<>();
   private Bitmap checkBitmap;

   /**
    * Sweep animator output in [0, 1] after deceleration; it scales the lit arc length and the
    * pointer angle in drawArcPointer.
    */
   private float scanProgress;
   //线动画
   private ValueAnimator pointsAnimator;
   //扫描动画
   private ValueAnimator sweepAnimator;
   //缩小动画
   private ValueAnimator collapseAnimator;
   //放大动画
   private ValueAnimator expandAnimator;
   //总动画
   private AnimatorSet animatorSet;

   /**
    * Receives every value passed to setState, repeats included, synchronously from the call that
    * changed it.
    */
   public interface ScanCallback {
      void onStateChanged(int state);
   }

   private ScanCallback scanCallback;

   public ScanView(Context context) {
      this(context, null);
   }

   public ScanView(Context context, @Nullable AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      this(context, attrs, defStyleAttr, 0);
   }

   public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);

      // Attributes not set in XML fall back to the pixel defaults given here.
      TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
      radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
      dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
      // Derived rather than read: one fifth of the dash width, 4 px with the default 20.
      tickStrokeWidth = dashWidth / 5;
      dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

      arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
      arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
      arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
      pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
      pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
      pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

      scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
      typedArray.recycle();
      // Runs only after every dimension is read, because it fixes the center and scan line
      // positions from radius and padding.
      initPaints();
   }

   /**
    * Scan lines use centerX and centerY, and the points animator sizes its range from the scan
    * line count, so center, lines and animators must be set up in this order.
    */
   private void initPaints() {
      //中心坐标
      centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
      centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;

      // 扫描线
      initScanLines();
      // 动画
      initAnimators();

      //画扫描顶部外圆环
      sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

      //画圆环
      tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      tickPaint.setStyle(Paint.Style.STROKE);
      tickPaint.setColor(Color.argb(50, 255, 255, 255));
      // Alternating long and short dashes: with defaults the ring goes 20 on, 4 off, about 6.7 on,
      // 4 off.
      dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

      //画弧
      arcRect = new RectF();
      arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      arcPaint.setStyle(Paint.Style.STROKE);
      arcPaint.setStrokeCap(Paint.Cap.ROUND);
      arcPaint.setColor(Color.argb(50, 255, 255, 255));
      // Zero-length dashes with the round cap draw one dot per interval; with defaults the dotted
      // arc's stroke is 10 px and dots repeat every 4 + 15 = 19 px.
      arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

      //画指针
      pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

      //画扫描线
      linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      linePaint.setStyle(Paint.Style.FILL);
      linePaint.setColor(Color.WHITE);
   }


   /**
    * 初始化扫描线
    */
   private void initScanLines() {
      // 定义扫描线的位置和每条线的主旋转方向
      int paddingLeft = getPaddingLeft();
      int paddingTop = getPaddingTop();

      // Arguments are x, y, rotation, length in that order, with x and y the top-left corner of
      // the growing square; positions are offsets from the center and padding.
      scanLines.add(new ScanLine(centerX - 75, paddingTop - 60, -30f, 150));
      scanLines.add(new ScanLine(centerX - 50, centerY - 66.666664f, 30f, 100));
      scanLines.add(new ScanLine(paddingLeft - 60, centerY - 80, -45f, 120));
      scanLines.add(new ScanLine(paddingLeft + radius * 2 - 120, centerY - 180, -45f, 180));

      scanLines.add(new ScanLine(paddingLeft + radius - 240, centerY + 120, 15f, 120));
   }

   /**
    * Resets every line to zero and plays points, collapse, expand and sweep back to back: 1000 +
    * 500 + 500 + 500 delay + 3000 ms with five lines. Each call builds a fresh AnimatorSet around
    * the same four animators.
    */
   public void startScan() {
      setState(STATE_START);
      // 重置扫描线长度
      for (ScanLine line : scanLines) {
         line.progress = 0;
      }
      animatorSet = new AnimatorSet();
      animatorSet.playSequentially(pointsAnimator, collapseAnimator, expandAnimator, sweepAnimator);
      animatorSet.start();
   }

   /**
    * 描述一条扫描线
    */
   public class ScanLine {
      /**
       * x and y are the top-left corner of the square drawScanLines grows; progress is written
       * only by updateLineProgress.
       */
      public float x;          // 初始x坐标
      public float y;          // 初始y坐标
      public float length;     // 总长度
      public float rotation;   // 旋转角度
      public float progress;   // 扫描进度, 0~1

      public ScanLine(float x, float y, float rotation, float length) {
         this.x = x;
         this.y = y;
         this.rotation = rotation;
         this.length = length;
      }
   }

   /**
    * The callback fires on every call, even when the state does not change.
    */
   private void setState(int state) {
      this.state = state;
      if (scanCallback != null) {
         scanCallback.onStateChanged(this.state);
      }
   }

   private void initAnimators() {
      //画点
      pointsAnimator = ValueAnimator.ofFloat(0f, scanLines.size());
      pointsAnimator.setDuration(scanLines.size() * 200);
      pointsAnimator.addUpdateListener(animation -> {
         updateLineProgress(animation);
      });
      pointsAnimator.addListener(new AnimatorListenerAdapter() {
         @Override
         public void onAnimationEnd(Animator animation) {
            // Scanning keeps the scan picture on screen, which collapse then shrinks.
            setScanState(ScanView.this, STATE_SCANNING);
         }
      });

      //缩小
      collapseAnimator = ValueAnimator.ofFloat(1f, 0f);
      collapseAnimator.setDuration(500);
      collapseAnimator.addUpdateListener(animation -> {
         updateCollapseScale(animation);
      });
      collapseAnimator.addListener(new AnimatorListenerAdapter() {
         @Override
         public void onAnimationEnd(Animator animation) {
            // Switching to success at collapse end makes onDraw show the check, which expand then
            // grows from scale 0.
            setScanState(ScanView.this, STATE_SUCCESS);
         }
      });

      //放大
      expandAnimator = ValueAnimator.ofFloat(0f, 1f);
      expandAnimator.setDuration(500);
      expandAnimator.addUpdateListener(animation -> {
         updateExpandScale(animation);
      });
      expandAnimator.addListener(new AnimatorListenerAdapter() {
         @Override
         public void onAnimationEnd(Animator animation) {
         }
      });

      //扫 扫描
      sweepAnimator = ValueAnimator.ofFloat(0f, 1f);
      // The arc and pointer move fast at first and slow toward the end.
      sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
      sweepAnimator.setDuration(3000);
      // Holds the sequence for 500 ms after expand ends.
      sweepAnimator.setStartDelay(500);
      sweepAnimator.addUpdateListener(animation -> {
         updateScanProgress(animation);
      });
      sweepAnimator.addListener(new AnimatorListenerAdapter() {
         @Override
         public void onAnimationStart(Animator animation) {
            // Finish and done both render drawArcPointer; finish is reported when the sweep starts
            // and done when it ends.
            setScanState(ScanView.this, STATE_FINISH);
         }

         @Override
         public void onAnimationEnd(Animator animation) {
            setScanState(ScanView.this, STATE_DONE);
         }
      });
   }


   private void updateLineProgress(ValueAnimator animation) {
      // 总进度
      float totalProgress = (float) animation.getAnimatedValue(); // entryIndex + entryProgress
      if (scanLines.size() > totalProgress) {
         scanLines.get((int) totalProgress).progress = totalProgress - (int) totalProgress;
      }
   }

   private void updateCollapseScale(ValueAnimator animation) {
      scale = (float) animation.getAnimatedValue();
      invalidate();
   }

   private void updateExpandScale(ValueAnimator animation) {
      scale = (float) animation.getAnimatedValue();
      invalidate();
   }

   private void updateScanProgress(ValueAnimator animation) {
      scanProgress = (float) animation.getAnimatedValue();
      invalidate();
   }

   @Override
   public void onDraw(Canvas canvas) {
      // The scan picture is scaled about the center so collapse shrinks it to a point. Finish,
      // done and any other value fall through to the arc pointer branch.
      if (state == STATE_START || state == STATE_SCANNING) { // scanview回显中
         canvas.save();
         canvas.scale(scale, scale, centerX, centerY);
         //画旋转的扫描圆环
         drawSweep(canvas);
         //画外部最大圆环
         drawRings(canvas);
         //画扫描线
         drawScanLines(canvas);
         canvas.restore();
      } else if (state == STATE_SUCCESS) { // 成功
         drawSuccess(canvas);
      } else { //动画终态
         drawArcPointer(canvas);
      }
   }

   /**
    * 绘制扫描线
    *
    * @param canvas
    */
   private void drawScanLines(Canvas canvas) {
      // Each line is drawn as a square with side progress times length, rotated about its own
      // center, with corners one fifth of the side: length 150 at progress 0.5 gives a 75 px
      // square with 15 px corners. save and restore keep one line's rotation from reaching the
      // next.
      for (ScanLine line : scanLines) {
         canvas.save();
         float newLen = line.progress * line.length;
         canvas.rotate(line.rotation, line.x + newLen / 2, line.y + newLen / 2);
         canvas.drawRoundRect(line.x, line.y,
                 line.x + newLen,
                 line.y + newLen,
                 newLen / 5, newLen / 5, linePaint);
         canvas.restore();
      }
   }

   /**
    * 画外部圆环静止态
    */
   private void drawRings(Canvas canvas) {


      // The paint is shared with the dashed ring below, so cap, width and path effect are reset on
      // each call.
      tickPaint.setStrokeCap(Paint.Cap.BUTT);
      tickPaint.setStrokeWidth(tickStrokeWidth);
      tickPaint.setPathEffect(null);

      // 绘制内圆环
      canvas.drawCircle(centerX, centerY, radius * 0.3f, tickPaint);
      canvas.drawCircle(centerX, centerY, radius * 0.6f, tickPaint);

      // 绘制外虚线环
      tickPaint.setStrokeWidth(dashWidth);
      tickPaint.setPathEffect(dashEffect);
      // Inset by half the stroke so the ring's outer edge lies on radius: defaults draw at 290
      // with width 20, covering 280 to 300.
      canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, tickPaint);
   }


   /**
    * 画舞动层
    * */
   private void drawSweep(Canvas canvas) {
      // Built once because the center stays fixed after construction. It is transparent until 65%
      // of the turn and fades to translucent white at the end.
      if (sweepGradient == null) {
         sweepGradient = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT
                 , Color.argb(50, 255, 255, 255)},
                 new float[]{0.65f, 1.0f});
      }
      sweepPaint.setShader(sweepGradient);
      canvas.save();
      canvas.rotate(sweepAngle, centerX, centerY);
      // sweepPaint keeps the default fill style, so the whole disc is painted with the rotated
      // gradient.
      canvas.drawCircle(centerX, centerY, radius, sweepPaint);
      canvas.restore();
      // Advances as if each frame took 16 ms: with 1000 ms per cycle the step is 5.76 degrees,
      // about 62 frames per turn. The invalidate below keeps requesting frames for as long as
      // onDraw stays in the scan branch.
      sweepAngle = (sweepAngle + (360f * 16) / (scanCycleTime * 1.0f)) % 360;
      invalidate();
   }

   /**
    * 递归查找背景色
    */
   private int findBackgroundColor(View view) {
      // Checks this view, then each ancestor in turn. The first ColorDrawable background gives its
      // color, and any other drawable gives transparent.
      if (view == null) return Color.TRANSPARENT;
      Drawable background = view.getBackground();
      if (background instanceof ColorDrawable) {
         return ((ColorDrawable) background).getColor();
      }
      if (background != null) return Color.TRANSPARENT;
      return findBackgroundColor((View) view.getParent());
   }

   /**
    * 画成功状态下的扫描动画状态
    *
    * @param canvas
    */
   private void drawSuccess(Canvas canvas) {
      canvas.save();
      canvas.scale(scale, scale, centerX, centerY);
      // Decoded once and reused; if the drawable cannot be loaded nothing is drawn, and the lookup
      // repeats on the next frame.
      if (checkBitmap == null) {
         checkBitmap = drawableToBitmap(getContext(), R.mipmap.ic_check_large);
      }
      Bitmap bitmap = checkBitmap;
      if (bitmap != null) {
         // Offsets by half the bitmap size so it is centered on the scale pivot.
         canvas.drawBitmap(bitmap, centerX - bitmap.getWidth() / 2f, centerY - bitmap.getHeight() / 2f, null);
      }
      canvas.restore();
   }

   /**
    * 画弧形指针、背景
    * */
   private void drawArcPointer(Canvas canvas) {
      //画上面大的圆弧
      float big_haf_arcRadius = arcRadius;
      arcPaint.setPathEffect(null);
      arcPaint.setStrokeWidth(arcStrokeWidth);
      arcPaint.setColor(Color.argb(200, 255, 255, 255));
      arcRect.set(centerX - big_haf_arcRadius, centerY - big_haf_arcRadius, centerX + big_haf_arcRadius, centerY + big_haf_arcRadius);
      // Angles run clockwise from 3 o'clock, so -200 to +20 is a 220 degree arc over the top,
      // ending 20 degrees below horizontal on each side. The lit part grows with scanProgress, and
      // the dim full arc is then drawn over the whole range, lit part included.
      canvas.drawArc(arcRect, -200, 220 * scanProgress, false, arcPaint);

      //画圆弧右边剩余部分
      arcPaint.setColor(Color.argb(50, 255, 255, 255));
      canvas.drawArc(arcRect, -200, 220, false, arcPaint);

      //画下层小圆弧-虚线
      arcPaint.setStrokeWidth(arcStrokeWidth / 3);
      arcPaint.setPathEffect(arcDashEffect);
      big_haf_arcRadius *= 0.9f;
      arcRect.set(centerX - big_haf_arcRadius, centerY - big_haf_arcRadius, centerX + big_haf_arcRadius, centerY + big_haf_arcRadius);
      // The dotted arc has 0.9 of the radius and sweeps two degrees more than the solid arc.
      canvas.drawArc(arcRect, -200, 220 + 2, false, arcPaint);
      // Saved after the arcs so that only the pointer rotation is undone by the final restore.
      canvas.save();

      //画旋转指针 -- 数学问题
      float pointerOriY = (float) (centerY + big_haf_arcRadius * Math.cos(Math.toRadians(70)));
      // Half the angle at the pointer tip: defaults 20 and 200 give atan(0.1), about 5.7 degrees.
      double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
      //先旋转三角形,刚开始旋转到0，结束旋转到180
      float r = (float) (-90 + (angle + scanProgress * 180f));
      // The unrotated pointer points up, and positive rotation turns clockwise. At progress 0 it
      // turns -90 - angle, about -95.7 degrees (pointing left); at 0.5 it turns about 5.7 and at 1
      // about 95.7 degrees (right). Any progress above zero uses +angle, so the first frame after
      // zero moves by twice the angle.
      if (scanProgress == 0) {
         r = (float) (-90 + (-angle + scanProgress * 180f));
      }
      canvas.rotate(r,centerX,pointerOriY);
      //画指针
      pointerPaint.setColor(pointerColor);
      canvas.drawCircle(centerX, pointerOriY, pointerRadius, pointerPaint);
      Path path = new Path();
      // The triangle's base spans the hub diameter, and its apex lies pointerLength above the hub
      // center.
      path.moveTo(centerX - pointerRadius, pointerOriY);
      path.lineTo(centerX, pointerOriY - pointerLength);
      path.lineTo(centerX + pointerRadius, pointerOriY);
      path.close();
      canvas.drawPath(path, pointerPaint);

      // An inner disc at 70% of the hub radius, in the nearest ancestor's background color, makes
      // the hub look like a ring.
      pointerPaint.setColor(findBackgroundColor(ScanView.this));
      canvas.drawCircle(centerX, pointerOriY, pointerRadius * 0.7f, pointerPaint);
      canvas.restore();
   }

   // get bitmap from drawable
   private static Bitmap drawableToBitmap(Context context, int drawableId) {

      // Renders the drawable at its intrinsic size into an ARGB_8888 bitmap and returns null when
      // the resource yields no drawable.
      Drawable ICON = ContextCompat.getDrawable(context, drawableId);
      if (ICON == null) return null;
      Bitmap icon = Bitmap.createBitmap(ICON.getIntrinsicWidth(), ICON.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(icon);
      ICON.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
      ICON.draw(canvas);

      return icon;
   }

   @Override
   public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // Measure specs are ignored: the view asks for twice the radius plus padding, 600 px plus
      // padding with the default radius, which matches the center computed in initPaints.
      float width = radius * 2 + getPaddingStart() + getPaddingEnd();
      float height = radius * 2 + getPaddingTop() + getPaddingBottom();
      setMeasuredDimension((int) width, (int) height);
   }

   public void setOnScanCallback(ScanCallback scanCallback) {
      this.scanCallback = scanCallback;
   }

   /**
    * Static entry point that lets the animator listeners reach the private setState.
    */
   public static void setScanState(ScanView scanView, int state) {
      scanView.setState(state);
   }

   @Override
   public void onDetachedFromWindow() {
      // Cancelling a running ValueAnimator also delivers onAnimationEnd, so detaching
      // mid-animation can still change the state and call the callback. Animators that are not
      // running are left untouched.
      if (pointsAnimator != null && pointsAnimator.isRunning()) {
         pointsAnimator.cancel();
      }
      if (expandAnimator != null && expandAnimator.isRunning()) {
         expandAnimator.cancel();
      }
      if (collapseAnimator != null && collapseAnimator.isRunning()) {
         collapseAnimator.cancel();
      }
      if (sweepAnimator != null && sweepAnimator.isRunning()) {
         sweepAnimator.cancel();
      }
      super.onDetachedFromWindow();
   }
}
