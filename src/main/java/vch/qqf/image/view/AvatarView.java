/*
 * Square image view that loads an image URL through Glide, either cropped to a circle with a
 * border or fit-centred. The setters store crop and border settings and return the view for
 * chaining. They take effect only on the next setChatAvatar call, because the transformation is
 * built there.
 */
package vch.qqf.image.view;

import app.base.core.loader.image.GlideFacade;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import photo.view.CircleCropTransformation;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.FitCenter;

import vch.qqf.image.R;

public class AvatarView extends AppCompatImageView {
    /**
     * Defaults are a circle crop with a white border of width 1.
     */
    private boolean circleCrop = true;
    private float borderWidth = 1;
    @ColorRes
    private int borderColorRes = R.color.white;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec for both dimensions makes the height follow the width, so a view
        // 48dp wide is also 48dp tall.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);// 高度也按宽度测量，使宽高一致
    }

    public void setChatAvatar(String avatarUrl) {
        Context context = getContext();
        // borderColorRes is a resource id resolved to a colour here; borderWidth is passed on
        // unchanged.
        BitmapTransformation bitmapTransform = circleCrop ? new CircleCropTransformation(context, borderWidth, ContextCompat.getColor(context, borderColorRes))
                : new FitCenter();

        RequestOptions requestOptions = new RequestOptions().transform(bitmapTransform);
        GlideFacade.with(context).asBitmap().load(avatarUrl).apply(requestOptions).into(this);
    }

    public AvatarView setCircleCrop(boolean circleCrop) {
        this.circleCrop = circleCrop;
        return this;
    }

    /**
     * This overrides circleCrop as well, not just the border.
     */
    public AvatarView setBorder(boolean circleCrop, @ColorRes int borderColorRes, float borderWidth) {
        this.circleCrop = circleCrop;
        this.borderColorRes = borderColorRes;
        this.borderWidth = borderWidth;
        return this;
    }
}
