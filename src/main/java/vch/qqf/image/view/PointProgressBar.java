/*
 * Draws a horizontal row of labelled points joined by line segments, with points 0 through some
 * index shown in the selected color and the rest in the unselected color. Callers pass labels
 * through setLabels or setLabelsAndSelect, which measure each label, compute a preferred height
 * and request layout and a redraw. onDraw spaces the points across the view's width and stores
 * segment endpoints in itemPositions and the line's vertical position in lineY. onTouchEvent reads
 * both to hit-test a finger release, notify the listener and move the selection.
 */
package vch.qqf.image.view;

import app.base.BaseApplication;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.util.DisplayHelper;

public class PointProgressBar extends View {

    /**
     * 未选中的节点
     */
    private int unselectedColor;

    /**
     * 选中的节点颜色
     */
    private int selectedColor;

    /**
     * Color of unselected label text; selected labels use selectedColor instead.
     */
    private int textColor;

    /**
     * 线条宽度
     */
    public float strokeWidth;

    /**
     * Used in several ways: the total horizontal inset split across both ends, the radius of
     * unselected dots (half of it), and part of the computed height.
     */
    public float edgePadding;

    //选中节点的半径
    public float selectedRadius;
    private Paint linePaint;
    private Paint selectedLinePaint;
    private Paint dotPaint;
    private Paint selectedDotPaint;
    private Paint textPaint;
    private Paint selectedTextPaint;
    // 文字大小
    public float textSize;
    //文字Baseline坐标Y
    public float textBaselineY;
    /**
     * Written only by onDraw and read by onTouchEvent, so touches are tested against the last
     * drawn layout.
     */
    private float lineY;
    /**
     * Stays 0 until labels are set, because only updateMeasuredHeight writes it.
     */
    public int measuredHeight;

    public List<String> labels;
    /**
     * Holds one bounds rectangle per label, in the same order as labels; rebuilt whenever labels
     * are set.
     */
    public List<Rect> rectBounds;
    public int itemCount;
    public float itemSpacing;
    /**
     * Holds segment endpoints, not dot centers; cleared and refilled on every draw.
     */
    public List<Float> itemPositions;
    /**
     * Always holds a contiguous run starting at 0 once set, e.g. {0, 1, 2} for index 2.
     */
    public Set<Integer> selectedIndices;

    private OnPointClickListener clickListener;

    //绑定点击事件
    public void setOnViewClick(OnPointClickListener onPointClickListener) {
        this.clickListener = onPointClickListener;
    }

    //点击事件回调
    public interface OnPointClickListener {
        void onClick(int position);
    }

    /**
     * Each constructor sets the same defaults, converting dp sizes with the application instance.
     * initPaints must run last, because the paints copy these colors and sizes; changing a public
     * size field later does not update the paints.
     */
    public PointProgressBar(Context context) {
        super(context);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        strokeWidth = DisplayHelper.dpToPx(BaseApplication.instance, 2.0F);
        edgePadding = DisplayHelper.dpToPx(BaseApplication.instance, 8.0F);
        selectedRadius = DisplayHelper.dpToPx(BaseApplication.instance, 4.0F);
        textSize = DisplayHelper.dpToPx(BaseApplication.instance, 12.0F);
        textBaselineY = DisplayHelper.dpToPx(BaseApplication.instance, 20.0F);
        labels = new ArrayList<>();
        itemPositions = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        strokeWidth = DisplayHelper.dpToPx(BaseApplication.instance, 2.0F);
        edgePadding = DisplayHelper.dpToPx(BaseApplication.instance, 8.0F);
        selectedRadius = DisplayHelper.dpToPx(BaseApplication.instance, 4.0F);
        textSize = DisplayHelper.dpToPx(BaseApplication.instance, 12.0F);
        textBaselineY = DisplayHelper.dpToPx(BaseApplication.instance, 20.0F);
        labels = new ArrayList<>();
        itemPositions = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        strokeWidth = DisplayHelper.dpToPx(BaseApplication.instance, 2.0F);
        edgePadding = DisplayHelper.dpToPx(BaseApplication.instance, 8.0F);
        selectedRadius = DisplayHelper.dpToPx(BaseApplication.instance, 4.0F);
        textSize = DisplayHelper.dpToPx(BaseApplication.instance, 12.0F);
        textBaselineY = DisplayHelper.dpToPx(BaseApplication.instance, 20.0F);
        labels = new ArrayList<>();
        itemPositions = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");
        strokeWidth = DisplayHelper.dpToPx(BaseApplication.instance, 2.0F);
        edgePadding = DisplayHelper.dpToPx(BaseApplication.instance, 8.0F);
        selectedRadius = DisplayHelper.dpToPx(BaseApplication.instance, 4.0F);
        textSize = DisplayHelper.dpToPx(BaseApplication.instance, 12.0F);
        textBaselineY = DisplayHelper.dpToPx(BaseApplication.instance, 20.0F);
        labels = new ArrayList<>();
        itemPositions = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        // Both text paints use centered alignment, so the x passed to drawText is the label's
        // horizontal center.
        linePaint = new Paint();
        selectedLinePaint = new Paint();
        dotPaint = new Paint();
        textPaint = new Paint();
        selectedTextPaint = new Paint();
        selectedDotPaint = new Paint();

        linePaint.setColor(unselectedColor);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setAntiAlias(true);

        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(strokeWidth);
        selectedLinePaint.setAntiAlias(true);

        dotPaint.setColor(unselectedColor);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setStrokeWidth(1);
        dotPaint.setAntiAlias(true);

        selectedDotPaint.setStyle(Paint.Style.FILL);
        selectedDotPaint.setStrokeWidth(1);
        selectedDotPaint.setAntiAlias(true);
        selectedDotPaint.setColor(selectedColor);

        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * 计算高度
     */
    private void updateMeasuredHeight() {
        // The first label's text height is halved with integer division. With density 1 and a 9 px
        // tall label this gives 8 + 20 + 4 + 4 = 36. requestLayout is needed so onMeasure picks up
        // the new value.
        if (rectBounds == null || rectBounds.size() == 0) {
            measuredHeight = (int) (edgePadding + textBaselineY + selectedRadius);
        } else {
            measuredHeight = (int) (edgePadding + textBaselineY + selectedRadius + rectBounds.get(0).height() / 2);
        }
        requestLayout();
    }

    private void buildTextBounds() {
        // Measured with textPaint only; selected text has the same size, so one set of bounds
        // serves both.
        rectBounds = new ArrayList<>();
        // 计算文字的绘制边界
        Rect bounds;
        for (String label : labels) {
            bounds = new Rect();
            textPaint.getTextBounds(label, 0, label.length(), bounds);
            rectBounds.add(bounds);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn until labels exist, text bounds are built and at least one index is
        // selected, so setLabels alone on a fresh view draws nothing.
        if (labels == null || labels.isEmpty() || selectedIndices == null || selectedIndices.isEmpty() || rectBounds == null || rectBounds.isEmpty()) {
            return;
        }
        itemCount = labels.size();
        // Spreads the points over the width minus edgePadding. At width 400 px, edgePadding 8 and
        // 5 labels: (400 - 8) / 4 = 98.
        itemSpacing = (getWidth() - edgePadding) / (itemCount - 1);
        itemPositions.clear();
        for (int i = 0; i < itemCount; i++) {
            // With density 1 this is 4 + 4 + 20 = 28, just below the text baseline.
            lineY = edgePadding / 2 + selectedRadius + textBaselineY;

            // 圆点画在centerX处，连接线的端点记录在itemPositions中
            float centerX;
            // Continuing the example, dot centers fall at 4, 102, 200, 298 and 396. The recorded
            // endpoints are 8, 106, 204 and 302, with 392 for the last point (shifted left instead
            // of right).
            if (i == 0) {  // 如果是第一个元素
                centerX = edgePadding / 2 + i * itemSpacing;
                itemPositions.add(edgePadding / 2 + centerX);
            } else if (i == labels.size() - 1) {
                centerX = edgePadding / 2 + i * itemSpacing;
                itemPositions.add(centerX - edgePadding / 2);
            } else {
                centerX = edgePadding / 2 + i * itemSpacing;
                itemPositions.add(edgePadding / 2 + centerX);
            }
            // 绘制文字
            if (selectedIndices.contains(i)) {
                canvas.drawText(labels.get(i), centerX, textBaselineY, selectedTextPaint);
                if (i != 0) {
                    canvas.drawLine(itemPositions.get(i - 1), lineY, itemPositions.get(i), lineY, selectedLinePaint);
                }
                canvas.drawCircle(centerX, lineY, selectedRadius, selectedDotPaint);

            } else {
                canvas.drawText(labels.get(i), centerX, textBaselineY, textPaint);
                // 绘制节点之间的连接线
                if (i != 0) {
                    canvas.drawLine(itemPositions.get(i - 1), lineY, itemPositions.get(i), lineY, linePaint);
                }
                // Unselected dots use radius edgePadding / 2 rather than selectedRadius.
                canvas.drawCircle(centerX, lineY, edgePadding / 2, dotPaint);

            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // The computed measuredHeight is used unless the height mode is EXACTLY. The width
        // always takes the given spec size.
        if (widthMode == MeasureSpec.AT_MOST && heightMode != MeasureSpec.EXACTLY) {
            setMeasuredDimension(widthSize, measuredHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode != MeasureSpec.EXACTLY) {
            setMeasuredDimension(widthSize, measuredHeight);
        } else {
            setMeasuredDimension(widthSize, heightSize);
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float clickX = event.getX();
        float clickY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
                // Tests a 50 px box on each side of each endpoint and of lineY. When neighbouring
                // boxes overlap, every hit fires the listener and reselects, and the highest index
                // wins.
                for (int i = 0; i < itemPositions.size(); i++) {
                    float position = itemPositions.get(i);
                    if (clickX < position + 50 && clickX > position - 50 && clickY < lineY + 50 && clickY > lineY - 50) {
                        if (clickListener != null) {
                            clickListener.onClick(i);
                        }
                        // The listener is called before the selection changes, so it sees the old
                        // selectedIndices.
                        selectUpTo(i);
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                break;
            default:
                break;
        }
        return true;
    }

    //对外提供修改选中状态的接口
    public void setLabelsAndSelect(List<String> stringList, int index) {
        // A null or empty list keeps the current labels, but the selection is still replaced.
        if (stringList != null && !stringList.isEmpty()) {
            this.labels = stringList;
        }
        if (this.selectedIndices == null) {
            this.selectedIndices = new HashSet<>();
        }
        this.selectedIndices.clear();
        // Index 0 or any negative index selects only the first point. Index 2 selects {0, 1, 2}.
        // Indices beyond the label count are stored but have no effect when drawing.
        if (index < 1) {
            this.selectedIndices.add(0);
        } else {
            for (int i = 0; i < index + 1; i++) {
                this.selectedIndices.add(i);
            }
        }
        // Bounds must be rebuilt before the height is computed, because updateMeasuredHeight reads
        // the first rectangle.
        buildTextBounds();
        updateMeasuredHeight();
        invalidate();
    }

    public void setLabels(List<String> stringList) {
        // Leaves the selection as it is.
        this.labels = stringList;
        buildTextBounds();
        updateMeasuredHeight();
        invalidate();
    }

    public void selectUpTo(int selectIndex) {
        // Changes only the selection and redraws; labels, bounds and height are untouched, so no
        // relayout is requested.
        this.selectedIndices.clear();
        if (selectIndex < 1) {
            this.selectedIndices.add(0);
        } else {
            for (int i = 0; i < selectIndex + 1; i++) {
                this.selectedIndices.add(i);
            }
        }
        invalidate();
    }
}
