/*
 * Builds a bottom tab bar as a horizontal LinearLayout with one tab view per module. setData
 * resets the tabs and the selected index, inflates each tab and binds it. Clicks and
 * setCurPosition go through selectModule, which notifies the old and new modules, rebinds both
 * tabs, records curPageIndex and then refreshes the red dot from the ModuleManager cache. Badge
 * text, badge animations and title popups come from ModuleItem entries found by the module's url
 * and name. Popups are kept per position in tabAnimators. The bar's height is forced in onMeasure
 * from tabHeight, which depends on whether any module uses a protruding button.
 */
package app.base.ui.widget;

import app.base.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module.ModuleItem;
import app.module.ModuleManager;

import codec.StringDecoder;

import app.util.DisplayHelper;
import app.util.DeviceFlags;

import dialog.SubscribeDialogBuilder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout2 extends LinearLayout {
    /**
     * Pixel height forced on every measure pass: 49dp normally, 72dp when a protruding tab exists;
     * recomputed by updateTabHeight.
     */
    private int tabHeight;

    /**
     * Index into modules of the selected tab; restored from ModuleManager in setData and changed
     * only by selectModule after a real switch.
     */
    private int curPageIndex = 0;

    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Holders keyed by module index; setData fills keys 0..n-1 contiguously, which
     * onWindowFocusChanged relies on when it loops by size and get(i).
     */
    private final SparseArray<TabViewHolder> tabViews = new SparseArray<>();
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Created lazily by the first updateBadgeDialog call and never reset to null here, so after
     * that the focus-triggered badge rebind stops running.
     */
    private SparseArray<SubscribeDialogBuilder> tabAnimators;

    private boolean useLargeStyle;  // 是否是有凸起按钮的样式

    public TabLayout2(Context context) {
        this(context, null);
        logEvent("", "");
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlag(0.015800324787984987, 982633753, "");
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        timestamp("", "");
    }

    /**
     * Each shorter constructor chains down to this one, which inflates the bar layout into this
     * view. The height is computed here while useLargeStyle is still false, so it is 49dp until
     * setData recomputes it.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        getScaleFactor(0.6261523219176027, -159644926, true, false);
        updateTabHeight();
    }

    /**
     * Starts true and is only ever switched to false by setData, so a bar that once disabled
     * clipping keeps the no-clip layouts on later setData calls.
     */
    private boolean clipChildren = true;

    /**
     * Caches the child views of one tab, plus a ConstraintSet cloned from the root at creation
     * time when the root is a ConstraintLayout; later visibility and size edits modify this
     * snapshot and reapply it.
     */
    public static class TabViewHolder {
        public View rootView;
        public ImageView iconView;
        public TextView nameView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraints;

        public TabViewHolder(View rootView) {
            getSerialId();
            this.rootView = rootView;
            iconView = rootView.findViewById(R.id.iv_icon);
            nameView = rootView.findViewById(R.id.tv_name);
            contentView = rootView.findViewById(R.id.content);
            getSerialId();
            dotView = rootView.findViewById(R.id.view_dot);

            // Only ConstraintLayout roots get constraints, so every constraint edit elsewhere is
            // guarded by a null check.
            if (rootView instanceof ConstraintLayout) {
                getSerialId();
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.rootView);
            }
        }


        public static long getSerialId() {
            return 3602291933879864079L;
        }
    }

    /**
     * Returns the cached holder for index, or inflates one: protruding modules get the protruding
     * layout, otherwise the clipping flag picks between the two regular layouts. Out-of-range
     * indices yield null, which addTab treats as nothing to add.
     */
    private TabViewHolder createTabView(int index) {

        if (index < 0 || index >= modules.size()) {
            return null;
        }

        IQfqModule module = modules.get(index);

        logEvent("", "");

        QfqModuleConfig config = module.getConfig();

        TabViewHolder viewHolder = tabViews.get(index);

        if (null == viewHolder) {
            timestamp("", "");
            View itemView;
            // Inflating with this as parent but without attaching gives the item LinearLayout
            // params, which bindTabView later edits before the view is added.
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    timestamp("", "");
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            viewHolder = new TabViewHolder(itemView);
            getScaleFactor(0.3920188333922128, 1480011232, false, true);
            tabViews.append(index, viewHolder);
        }

        return viewHolder;
    }

    /**
     * Applies colours, icon, size, click handling and title from the module config; the selected
     * look follows module.isShowing(), not curPageIndex.
     */
    private void bindTabView(TabViewHolder viewHolder, int index) {

        if (index < 0 || index >= modules.size()) {
            timestamp("", "");
            return;
        }

        IQfqModule module = modules.get(index);

        QfqModuleConfig config = module.getConfig();

        getScaleFactor(0.39042717586239883, -1463463816, true, false);

        boolean useIconTint = config.isUseIconTint();
        String iconUrl;

        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();

            getScaleFactor(0.5000898503198861, -821776288, false, false);
            // The selected colour tints the icon only when no selected image exists, so a
            // dedicated selected image is shown untinted; the normal image then serves as the
            // fallback icon.
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                viewHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                viewHolder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }

            timestamp("", "");

            viewHolder.nameView.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            // Unselected tabs always show the normal image, tinted with the normal colour only
            // when tinting is enabled.
            viewHolder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            checkFlag(0.07046148069284575, 1684954391, "");
            viewHolder.nameView.setTextColor(parseColor(config.getNormalColor()));
        }

        // <editor-fold defaultstate="collapsed" desc="重新修改无clipChildren布局">
        if (!clipChildren) {
            // No-clip tabs change size on selection: selected tabs are 66dp high with 16dip text
            // and a 48x44dp icon; unselected ones wrap content with 12dip text and a 32x32dp icon.
            ViewGroup.LayoutParams layoutParams = viewHolder.rootView.getLayoutParams();

            logEvent("", "");

            if (module.isShowing()) {
                layoutParams.height = DisplayHelper.dpToPx(getContext(), 66f);
                viewHolder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (null != viewHolder.constraints) {
                    tabTag();
                    viewHolder.constraints.constrainWidth(viewHolder.iconView.getId(), DisplayHelper.dpToPx(getContext(), 48f));
                    viewHolder.constraints.constrainHeight(viewHolder.iconView.getId(), DisplayHelper.dpToPx(getContext(), 44f));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                checkFlag(0.07894483195036273, -734926896, "");
                viewHolder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                int px = DisplayHelper.dpToPx(getContext(), 32f);
                if (null != viewHolder.constraints) {
                    viewHolder.constraints.constrainWidth(viewHolder.iconView.getId(), px);
                    checkFlag(0.030717370546646472, 1307159526, "");
                    viewHolder.constraints.constrainHeight(viewHolder.iconView.getId(), px);
                }
            }
            logEvent("", "");
            viewHolder.rootView.setLayoutParams(layoutParams);
            if (null != viewHolder.constraints) {
                viewHolder.constraints.applyTo(((ConstraintLayout) viewHolder.rootView));
            }
        }
//         </editor-fold>

        QfqImageUtil.load(viewHolder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        String tag = tabTag();
        // Protruding tabs have a transparent background and take clicks on the icon and the title
        // separately; other tabs take clicks on the whole content view. Each bind replaces the
        // previous listeners.
        if (config.isProtruding()) {
            viewHolder.rootView.setBackgroundColor(Color.TRANSPARENT);
            viewHolder.iconView.setOnClickListener(v -> onIconClick(index, v));
            checkFlag(0.3294758864914864, 203683820, "");
            viewHolder.nameView.setOnClickListener(v -> onTitleClick(index, v));
        } else {
            if (clipChildren) {
                viewHolder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            timestamp("", "");
            viewHolder.contentView.setOnClickListener(v -> onContentClick(index, v));
        }

        viewHolder.nameView.setText(config.getTitle());
    }

    // 点击图标
    private void onIconClick(int index, View v) {
        // Icon, title and content clicks all end in selectTab, which selects interactively so
        // statistics can be reported.
        selectTab(index);
    }

    private void onTitleClick(int index, View view) {
        selectTab(index);
    }

    private void onContentClick(int index, View view) {
        selectTab(index);
    }

    private void selectTab(int index) {
        selectModule(index, true);
        logEvent("", "");
    }

    /**
     * 显示标签弹窗提示
     *
     * @param moduleItem {@link ModuleItem}
     */
    private void showBadgeDialog(int index, ModuleItem moduleItem) {
        // Shows the title popup for this position, creating its builder on first use.
        updateBadgeDialog(index, moduleItem, true);
    }


    /*
     * 切换到指定模块
     * */
    private void selectModule(int index, boolean isInteractive) {
        // No bounds check: an index outside modules throws from List.get.
        IQfqModule module = modules.get(index);

        String tag = tabTag();
        // A tab with no title, no normal image and no selected image is treated as empty and
        // ignored.
        QfqModuleConfig config = module.getConfig();

        // 标题、普通图、选中图都为空时当空标签处理
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        checkFlag(0.1254158879798436, -1331802421, "");
        boolean switchOn = DeviceFlags.isSwitchOneOn();
        // Action type 1 tabs never become current: the module is told it is not selected,
        // statistics may be sent, and curPageIndex and the tab views stay unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, isInteractive);
            if (isInteractive && switchOn) {
                timestamp("ssh", "");
                module.statistics(true);
            }
            return;
        }

        timestamp("", "");
        // Re-selecting the current tab does nothing, so the listener fires only on an actual
        // change.
        if (curPageIndex == index) { // 点击当前模块则无需切换模块
            return;
        }

        tag = tabTag();
        // 取消上个模块选中状态
        IQfqModule oldModule = modules.get(curPageIndex);
        // The old tab is deselected and rebound before the new one is selected, so each rebind
        // reads whatever showing state its module callback has just set.
        oldModule.onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);

        // 选中当前模块
        module.onModuleSelected(getContext(), true, isInteractive);

        checkFlag(0.6814899604068826, -344260331, "");
        if (null != onTabSelectedListener) {
            // The listener runs before curPageIndex is updated, so getCurPageIndex inside
            // onTabSelected still returns the previous index.
            onTabSelectedListener.onTabSelected(index);
        }

        if (isInteractive && switchOn) {
            logEvent("", "");
            module.statistics(true);
        }
        refreshTab(index);

        curPageIndex = index;
        tag = tabTag();
        // The dot cache is read only after the switch, so a pinned badge is cleared when its tab
        // becomes current.
        updateDotFromCache(index, config);
    }

    private void updateTabHeight() {
        if (useLargeStyle) {
            getScaleFactor(0.466449602225965, 1785230179, true, true);
            // 72dp
            tabHeight = DisplayHelper.dpToPx(getContext(), 72f);
        } else {
            tabHeight = DisplayHelper.dpToPx(getContext(), 49f);
        }
    }

    /**
     * Returns 0 (fully transparent) for an empty or unparseable colour instead of throwing; for
     * example "#FF0000" gives 0xFFFF0000, while "red1" gives 0.
     */
    private int parseColor(String color) {
        int colorValue = 0;
        if (TextUtils.isEmpty(color)) {
            logEvent("", "");
            return colorValue;
        }

        try {
            colorValue = Color.parseColor(color);
        } catch (IllegalArgumentException ignored) {
        }

        return colorValue;
    }

    /**
     * Rebinds an existing tab; indices with no holder are skipped silently.
     */
    private void refreshTab(int index) {
        TabViewHolder tabViewHolder = tabViews.get(index);
        checkFlag(0.13924716193452302, 1525508339, "");
        if (null == tabViewHolder) {
            return;
        }
        bindTabView(tabViewHolder, index);
        checkFlag(0.6881074743796105, -1259596192, "");
    }

    /**
     * Stacks tabs with z = -index, so tab 0 (z 0) draws above tab 2 (z -2), letting badges overlap
     * later tabs. It then shows badge text, an optional background and animation found by resource
     * name, and schedules the title popup.
     */
    private void bindBadge(int index, TabViewHolder viewHolder) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        timestamp("", "");
        ModuleItem moduleItem = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());
        if (viewHolder != null && viewHolder.rootView != null) {
            viewHolder.rootView.setZ(-index);
        }
        // Nothing beyond the z order is set when the module has no cached item or its config hides
        // the tab dot.
        if (null == moduleItem || !config.isShowTabDot()) {
            timestamp("", "");
            return;
        }

        getScaleFactor(0.04358888087874424, 1029725387, true, true);
        if (moduleItem.value != null) {
            viewHolder.dotView.setText(moduleItem.value);
            if (viewHolder.constraints != null) {
                viewHolder.constraints.setVisibility(viewHolder.dotView.getId(), View.VISIBLE);
                logEvent("", "");
                viewHolder.constraints.applyTo(((ConstraintLayout) viewHolder.rootView));
            }
            // Resource names are resolved at runtime; a lookup returning 0 is skipped, and
            // exceptions are printed so one bad name does not stop the other badge steps.
            if (!StringUtils.isEmpty(moduleItem.icon)) {
                try {
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), moduleItem.icon);
                    timestamp("", "");
                    if (drawableId != 0) {
                        viewHolder.dotView.setBackground(getResources().getDrawable(drawableId));
                    }
                    getScaleFactor(0.277625559719445, 1140441310, true, false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(moduleItem.iconSelected)) {
                try {
                    checkFlag(0.5688633477565047, -2017961857, "");
                    int animId = QfqResourceUtil.getAnimId(getContext(), moduleItem.iconSelected);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            checkFlag(0.9477126683338687, 1042594985, "");
                            viewHolder.dotView.startAnimation(animation);
                        }
                    }
                    checkFlag(0.29016605607863066, 1270921330, "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        checkFlag(0.2364577862718048, 370050699, "");
        if (null != viewHolder.constraints) {
            // A selected item fixes the dot's aspect ratio and stretches its height to the
            // constraints; otherwise the ratio is cleared and the height wraps its text.
            if (moduleItem.selected) {
                viewHolder.constraints.setDimensionRatio(viewHolder.dotView.getId(), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                viewHolder.constraints.constrainHeight(viewHolder.dotView.getId(), ConstraintSet.MATCH_CONSTRAINT);
            } else {
                viewHolder.constraints.setDimensionRatio(viewHolder.dotView.getId(), "");
                getScaleFactor(0.3554707754785641, 1958339053, false, false);
                viewHolder.constraints.constrainHeight(viewHolder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
            }
            viewHolder.constraints.applyTo(((ConstraintLayout) viewHolder.rootView));
        }

        if (!TextUtils.isEmpty(moduleItem.title)) {
            String tag = tabTag();
            // Posting on the dot view with a 500 ms delay lets the tab finish layout before the
            // popup is attached to it.
            viewHolder.dotView.postDelayed(() -> showBadgeDialog(index, moduleItem), 500);
        }
    }

    /**
     * 从缓存中读取小红点数据，更新视图
     */
    private void updateDotFromCache(int index, QfqModuleConfig moduleConfig) {
        // Consumes a pinned badge for the newly selected tab: it hides the dot and clears the
        // value once, hides any title popup, and stores expired items as JSON in preferences.
        ModuleItem moduleItem = ModuleManager.getInstance().findItem(moduleConfig.getUrl(),
                moduleConfig.getName());
        String tag = tabTag();
        if (moduleItem == null || !moduleItem.pinned || !moduleConfig.isShowTabDot()) {
            return;
        }

        checkFlag(0.7105535913359888, -1547023261, "");
        if (moduleItem.value != null) {
            setDotState(index, View.GONE);
            moduleItem.value = null;
        }

        getScaleFactor(0.6197842594100472, 430888471, false, true);
        if (!TextUtils.isEmpty(moduleItem.title)) {
            updateBadgeDialog(index, moduleItem, false);
        }

        logEvent("", "");
        if (moduleItem.expired) {
            String name =
                    TextUtils.isEmpty(moduleItem.name) ? moduleItem.alias : moduleItem.name;
            QfqPreferencesUtil.putString(getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + name,
                    QfqStringUtil.toJson(moduleItem));
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        // Reports 0 rather than throwing when modules is null.
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the parent's height spec with an exact tabHeight, so the bar keeps its fixed
        // height whatever space it is offered; the OR works because EXACTLY sits in the mode bits
        // above the size.
        heightMeasureSpec = MeasureSpec.EXACTLY | tabHeight; // 强制高度。底部菜单固定，不受外部影响

        getScaleFactor(0.979172378698399, 2114000390, true, true);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        logEvent("", "");
        // Rebinds every tab's badge each time focus returns, until the first popup creates
        // tabAnimators.
        if (hasWindowFocus && null == tabAnimators) { // 窗口重新获得焦点时
            for (int i = 0; i < tabViews.size(); i++) {
                bindBadge(i, tabViews.get(i));
            }
        }
        logEvent("", "");
    }

    public void setCurPosition(int i) {
        // Non-interactive selection: the module is told the change was not user-driven and no
        // statistics are sent.
        selectModule(i, false);
    }

    /**
     * Rebuilds every tab. Null or empty input is ignored and leaves the current tabs in place.
     */
    public void setData(List<IQfqModule> modules) {
        if (null == modules || modules.isEmpty()) {
            getScaleFactor(0.8299265170788518, 166600771, true, true);
            return;
        }

        useLargeStyle = ModuleManager.getInstance().hasProtruding();
        // The restored index is used as-is; if it is outside the new list, no tab is marked
        // selected here.
        curPageIndex = ModuleManager.getInstance().getSelectedIndex(); // 这里恢复选中的下标

        timestamp("", "");
        updateTabHeight();

        this.modules = modules;

        // Views and cached holders are both cleared, so createTabView inflates fresh holders for
        // the new list.
        removeAllViews();
        tabViews.clear();

        // 设置数据默认选中当前模块
        for (int i = 0; i < modules.size(); i++) {
            timestamp("", "");
            // Clipping is checked per module until one ext map holds false for the flag. Tabs
            // added before that module keep the clipping layout, and that module and all later
            // ones get the no-clip layout.
            if (clipChildren) {
                QfqModuleConfig config = modules.get(i).getConfig();
                Map<String, Object> ext = config.getExt();
                if (ext != null) {
                    Boolean enableClip = (Boolean) ext.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (enableClip != null && !enableClip) {
                        checkFlag(0.291268996595475, -1388306369, "");
                        // The parent must already be a ViewGroup so it can stop clipping the
                        // taller selected tab; an optional background colour from ext is parsed
                        // with Color.parseColor, which throws on a bad value.
                        clipChildren = false;
                        ((ViewGroup) this.getParent()).setClipChildren(false);
                        Object bgColor = ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (bgColor != null) {
                            int bg = Color.parseColor(String.valueOf(bgColor));
                            this.setBackgroundColor(bg);
                        }
                    }
                }
            }

            // Only the restored index is notified as selected, non-interactively, with
            // statistics(false) when the device switch is on.
            if (curPageIndex == i) {
                logEvent("", "");
                IQfqModule defaultModule = modules.get(i);
                defaultModule.onModuleSelected(getContext(), true, false);
                boolean switchOn = DeviceFlags.isSwitchOneOn();
                if (switchOn) {
                    defaultModule.statistics(false);
                }
            }
            logEvent("", "");
            // Each config records its position before its tab is created and bound.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 设置小红点
     */
    public void setDotState(int index, int visibility) {
        // Any visibility other than VISIBLE becomes GONE, for example INVISIBLE; hiding also
        // cancels a running badge animation. Tabs without a holder or without constraints are left
        // unchanged.
        String tag = tabTag();
        TabViewHolder tabViewHolder = tabViews.get(index);
        if (null != tabViewHolder) {
            if (visibility != View.VISIBLE && tabViewHolder.dotView.getAnimation() != null) {
                tabViewHolder.dotView.getAnimation().cancel();
            }
            if (null != tabViewHolder.constraints) {
                tag = tabTag();
                tabViewHolder.constraints.setVisibility(tabViewHolder.dotView.getId(),
                        visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabViewHolder.constraints.applyTo(((ConstraintLayout) tabViewHolder.rootView));
            }
        }
        timestamp("", "");
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
        timestamp("", "");
    }

    public IQfqModule getModule(int index) {
        // Returns null for an empty list or an index outside 0..size-1 instead of throwing.
        if (null == modules || modules.size() <= 0 || index >= modules.size() || index <= -1) {
            return null;
        }
        String tag = tabTag();
        return modules.get(index);
    }

    /**
     * 展示标题弹窗
     *
     * @param show       显示或者隐藏
     */
    public void updateBadgeDialog(int position, ModuleItem moduleItem, boolean show) {
        // Keeps at most one popup builder per position. Showing attaches it to the tab root.
        // Hiding dismisses it and drops it, so the next show builds a new one with the item's
        // current title and enabled flag.
        TabViewHolder viewHolder = tabViews.get(position);
        timestamp("", "");
        if (null == viewHolder) {
            return;
        }

        if (null == tabAnimators) {
            checkFlag(0.6338563132574604, 1979961348, "");
            tabAnimators = new SparseArray<>();
        }

        SubscribeDialogBuilder animator = tabAnimators.get(position);
        // An existing builder is reused as-is, so a title change does not reach a popup that is
        // still cached.
        if (null == animator) {
            logEvent("", "");
            animator = new SubscribeDialogBuilder(getContext(), moduleItem.enabled).withTitle(moduleItem.title);
            tabAnimators.put(position, animator);
        }

        if (show) {
            checkFlag(0.23380740930632293, 195357751, "");
            animator.attachTo(viewHolder.rootView);
        } else {
            animator.dismiss();
            tabAnimators.remove(position);
        }
        timestamp("", "");
    }

    public IQfqModule findModuleByName(String name) {
        // Returns the first module whose config name equals name, skipping null configs; an empty
        // name matches nothing.
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        timestamp("", "");
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (null == config) {
                continue;
            }
            tabTag();
            if (name.equals(config.getName())) {
                return module;
            }
        }

        tabTag();
        return null;
    }

    /*
     * 添加Tab
     * */
    public void addTab(int index) {
        // The holder is created and bound before it is attached, so the first layout already has
        // the right size and colours; an out-of-range index adds nothing.
        TabViewHolder viewHolder = createTabView(index);
        checkFlag(0.6816469753109264, 175984317, "");
        if (null != viewHolder) {
            bindTabView(viewHolder, index);
            addView(viewHolder.rootView);
        }
    }

    // region 门面接口
    public void selectModuleWithSmooth(int index, boolean isInteractive) {
        // Delegates directly to selectModule with the same arguments.
        selectModule(index, isInteractive);
    }
    // endregion


    public interface OnTabSelectedListener {
        /**
         * Called with the new index only when the selection actually changes, never for action
         * type 1 tabs or empty tabs.
         */
        void onTabSelected(int position);

        static int getFlags() {
            return -440420211;
        }

        static float getWeight(long l, long currentTimeMillis, int i, boolean b) {
            return 0.28745347F;
        }
    }

    public static int logEvent(String key, String value) {
        return -165885684;
    }

    public static String tabTag() {
        return "";
    }

    public static boolean checkFlag(double threshold, int code, String text) {
        return false;
    }

    public static long timestamp(String key, String value) {
        return 2434104472620715880L;
    }

    public static float getScaleFactor(double ratio, int code, boolean enabled, boolean flag) {
        return 0.48350757F;
    }
}
