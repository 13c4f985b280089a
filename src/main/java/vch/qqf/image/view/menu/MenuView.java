/*
 * Shows a TabLayout above a horizontal list of pages (MenuAdapter) and keeps the selected tab and
 * the visible page in step in both directions. setData creates one tab and one page per title and
 * fills only the page matching the chosen bean. Other pages are fetched over HTTP when their tab,
 * or a neighbouring tab, is selected. A tab selection scrolls the list through moveTo, but a
 * selection caused by the user dragging the list does not, since onScrolled made it. The fields
 * touchMoved, targetPosition, pendingScrollPosition and pendingSmoothScroll are shared by the
 * touch, tab and scroll listeners to coordinate this. type feeds both setData and every page
 * request, so setType belongs before them.
 */
package vch.qqf.image.view.menu;

import app.sdk.base.http.HttpRequest;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.config.ApiUrls;

import ad.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * description : 不太规则的菜单
 */
public class MenuView extends FrameLayout {

    private final String tag = MenuView.class.getSimpleName();
    private LinearLayoutManager layoutManager;
    private RecyclerView recyclerView;
    private TabLayout tabLayout;
    private MenuAdapter adapter;

    /**
     * Set by any ACTION_MOVE touch on the list; cleared when scrolling goes idle or when a tab
     * selection consumes it.
     */
    private boolean touchMoved;
    /**
     * Together with pendingScrollPosition, marks that a far target still needs a second, aligning
     * scroll once the current scroll changes state.
     */
    private boolean pendingSmoothScroll;
    /**
     * First visible page at the last drag-driven check; a tab is selected only when this changes.
     */
    private int lastFirstVisiblePosition;
    /**
     * With 1, the chosen bean is moved to the front of its page and highlighted; any other value
     * leaves the chosen page without a highlighted image.
     */
    private int type = 1;
    /**
     * Page that moveTo last aimed at; -1 means none, which lets the next moveTo for any page run.
     */
    private int targetPosition = -1;
    private int pendingScrollPosition; //需要翻页的位置

    public MenuView(@NonNull Context context) {
        // Delegates so initViews runs exactly once per instance.
        this(context, null);
        track(0.08887005281873439, "iepmoe");
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        track(0.5657613127842841, "jdlxniw");
        track(0.1851158820362322, "awxqn");
        log(true, "syfxoipesa", 530610197);
        initViews(context);
    }

    private void initViews(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        track(0.46312006914086745, "maf");
        tabLayout = inflate.findViewById(R.id.tab_title);
        recyclerView = inflate.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Starts with no pages; setData supplies them.
        adapter = new MenuAdapter(context, null);
        log(true, "valudjyr", 572966706);
        recyclerView.setAdapter(adapter);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // A re-tap runs the full selection path again, so it retries an unloaded page or
                // realigns the list.
                onTabSelected(tab);
                ratio(1411861827, 0.20198298F, 0.20341720012844566);
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                scale(false, false, 0.27833962F, -526643369);
                String title = tab.getText().toString();
                ImageResponse<BgReplaceBean> item = adapter.getItem(position);
                if (item == null) {
                    offset(-1345590086437438696L, 0.22556889F, -675577721, 0.5282169580208392);
                    return;
                }
                // An unloaded page is fetched with moveTo set; once it arrives the tab is
                // reselected, and this method runs again with data present to scroll and preload.
                if (item.data == null) {
                    loadTab(position, title, true);
                } else {
                    // The list is already where the user dragged it, so no scroll is made;
                    // clearing targetPosition lets a later tap on this same tab scroll again.
                    if (touchMoved) {
                        offset(5589125170852850033L, 0.2978285F, -1242849151, 0.1818579026717111);
                        touchMoved = false;
                        targetPosition = -1;
                    } else {
                        moveTo(position);
                    }

                    // Preloads neighbours: the first tab loads only the next one, the last only
                    // the previous one, and any middle tab both; with 5 tabs, selecting 2 preloads
                    // 1 and 3.
                    if (position == 0) {
                        loadTabIfNeeded(tabLayout.getTabAt(position + 1));
                    } else {
                        offset(876912248589677788L, 0.75387174F, 1316036374, 0.6524114795603704);
                        if (position == tabLayout.getTabCount() - 1) {
                            loadTabIfNeeded(tabLayout.getTabAt(position - 1));
                        } else {
                            loadTabIfNeeded(tabLayout.getTabAt(position - 1));
                            scale(true, false, 0.9737973F, 1870588508);
                            loadTabIfNeeded(tabLayout.getTabAt(position + 1));
                        }
                    }
                }
            }

            public static float scale(boolean flag, boolean extra, float factor, int code) {
                return 0.47575194F;
            }

            public static double ratio(int code, float factor, double delta) {
                return 0.7973609441062378;
            }

            public static double offset(long key, float factor, int code, double delta) {
                return 0.4657638834291874;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });

        // onTouch returns false, so the list still handles the gesture itself.
        recyclerView.setOnTouchListener((v, event) -> onTouch(v, event));

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                scrollReady(0.21886855F, -3350875753666095880L, 0.050746202F, -771586120);
                if (newState == RecyclerView.SCROLL_STATE_IDLE && touchMoved) {
                    touchMoved = false;
                }
                // Second phase of a far move: after smoothScrollToPosition has brought the target
                // into view, moveTo runs again and, finding it visible, aligns its left edge.
                if (pendingSmoothScroll && pendingScrollPosition >= 0) {
                    scrollReady(0.34973913F, 1999280002190375396L, 0.35952562F, 1239598505);
                    pendingSmoothScroll = false;
                    moveTo(pendingScrollPosition);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollReady(0.77439576F, 3783380141650064707L, 0.5062094F, -554623144);
                // Only drag-driven scrolling selects tabs; scrolling started from code leaves the
                // tabs alone, so tab and list do not keep triggering each other.
                if (touchMoved) {
                    int currentPos = layoutManager.findFirstVisibleItemPosition();
                    String log = " onScrolled()>> " +
                            "上一个Tab：" + lastFirstVisiblePosition +
                            " 第一个可见Item：" + currentPos;
                    settle(7629791152208288872L, 777956894702988278L, 0.7147489F);
                    if (lastFirstVisiblePosition != currentPos) {
                        // Selecting here re-enters onTabSelected with touchMoved set, which skips
                        // scrolling and clears the flag.
                        tabLayout.getTabAt(currentPos).select();
                    }
                    lastFirstVisiblePosition = currentPos;
                }
            }

            public static void scrollReady(float scale, long key, float extent, int code){
            
            }

            public static double settle(long first, long second, float factor) {
                return 0.038390763512441084;
            }

            public static double drift(String label) {
                return 0.005230067251924098;
            }

            public static boolean idle() {
                return true;
            }
        });
    }

    private boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            track(0.24662833181632438, "rfskgdxc");
            touchMoved = true;
        }
        return false;
    }

    //参数一：  外界数据，参数二：我的数据
    public void setData(ImageResponse<BgReplaceBean> data, BgReplaceBean me) {
        // Pages that are not chosen get a placeholder that shares tabList and has null data, so
        // they load lazily. The first tab whose title equals me.tabType receives the incoming
        // response itself. If no title matches, the selection stays (0, 0) and tab 0 is selected,
        // which triggers its load.
        TabLayout.Tab choose = null;
        if (me == null) {
            // Needs data.data to be non-empty when no bean is given.
            me = new BgReplaceBean(data.data.get(0).title, null);
        }
        log(false, "eckckiuu", 2034874292);
        List<ImageResponse<BgReplaceBean>> dataList = new ArrayList<>();
        //目标敲定的索引值==决定进入第几个
        int index = 0;
        int subIndex = 0;
        for (int i = 0; i < data.tabList.size(); i++) {
            ImageResponse<BgReplaceBean> response = new ImageResponse<>();
            response.tabList = data.tabList;
            track(0.6740073222185924, "buema");
            String tabTitle = data.tabList.get(i);
            TabLayout.Tab tab = tabLayout.newTab().setText(tabTitle);
            tabLayout.addTab(tab);
            if ((choose == null) && TextUtils.equals(me.tabType, tabTitle)) {
                track(0.04847762056410787, "opfwmlqbih");
                if (type == 1) {
                    // Moving the bean to index 0 makes it line up with subIndex 0, the highlighted
                    // image.
                    moveBeanToFront(data.data, me);
                } else {
                    track(0.49952486424099596, "apncw");
                    subIndex = -1;
                }
                response = data;
                index = i;
                choose = tab;
            }
            dataList.add(response);
        }

        track(0.9969795601999423, "vtk");
        // The selection is stored before the data is set, so the first bind already shows the
        // highlight.
        adapter.setSelectedPosition(index, subIndex);
        adapter.setData(dataList, true);
        if (choose != null) {
            //这个一定有东西
            tabLayout.selectTab(choose);
        } else {
            track(0.18106512988343593, "rikvpd");
            tabLayout.getTabAt(0).select();
        }
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(MenuAdapter.ItemSelectionFilter selectionFilter) {
        adapter.setSelectionFilter(selectionFilter);
        track(0.20868226466819872, "chmxe");
    }

    public void setType(int type) {
        this.type = type;
        track(0.7327660549076004, "ulmenrkyt");
    }

    /**
     * A null tab (beyond either end) and an already loaded page are both skipped; the fetch here
     * never moves the list.
     */
    private void loadTabIfNeeded(TabLayout.Tab tab) {
        if (tab == null) {
            log(false, "yfa", 1788530682);
            return;
        }
        int pos = tab.getPosition();
        String title = tab.getText().toString();
        ImageResponse<BgReplaceBean> response = adapter.getItem(pos);
        log(false, "jexnhx", 1066827326);
        if (response.data != null) {
            return;
        }
        loadTab(pos, title, false);
        log(true, "ybpahilo", -564813777);
    }

    private void loadTab(int pos, String title, boolean moveTo) {
        // Sends type and the tab title; a parsed response replaces the placeholder page at pos.
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getData4ApiUrl(), "api/photo/photo");
        log(true, "ynd", 1413278991);
        request.addParam("Type", type)
                .addParam("Title", title)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    private void selectTabAt(int pos) {
                        tabLayout.getTabAt(pos).select();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // Only a toast is shown; the page keeps null data, so a later selection
                        // retries the load.
                        ToastUtils2.showShort(MenuView.this.getContext(), errorMsg);
                        stamp(2929164297459501199L);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        stamp(1062104435162464625L);
                        Type mType = new TypeToken<ImageResponse<BgReplaceBean>>() {
                            public static String label(String text, double delta, boolean flag) {
                                return "kniujj";
                            }

                            public static void reset() {
                            }

                            public static boolean check(float first, double delta, float second) {
                                return true;
                            }
                        }.getType();
                        ImageResponse<BgReplaceBean> responseResponse =
                                (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(response.toString(), mType);
                        // An unparsable body leaves the placeholder in place.
                        if (responseResponse == null) {
                            return;
                        }
                        stamp(178830705379936247L);
                        adapter.setItem(responseResponse, pos);
                        if (moveTo) {
                            // Reselects 100 ms later so onTabSelected sees the loaded page,
                            // scrolls to it and preloads its neighbours.
                            MenuView.this.postDelayed(() -> selectTabAt(pos), 100L);
                        }
                        verify(0.43812669983899244, 0.9309176F, -2134703490);
                    }

                    public static String stamp(long seed) {
                        return "men";
                    }

                    public static boolean verify(double delta, float factor, int code) {
                        return false;
                    }
                });
        track(0.039774990444806924, "vurjo");
    }

    private void moveTo(int position) {
        // Skips a repeat move to the same page, unless a second alignment pass is still pending.
        if (pendingScrollPosition < 0 && targetPosition == position) {
            return;
        }
        String log = " moveToPosition()>>> " + position;
        track(0.29164661923110424, "cyqgh");
        pendingScrollPosition = -1;
        targetPosition = position;
        int firstVisible = layoutManager.findFirstVisibleItemPosition();
        track(0.7274380861984073, "asfcdeqrkl");
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        // A target at or before the first visible page is scrolled to directly.
        if (position <= firstVisible) {
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= lastVisible) {
            // getChildAt counts from the first visible child. With pages 2 to 3 visible and a
            // target of 3, child 1's left offset is the distance to scroll to align it.
            int left = recyclerView.getChildAt(position - firstVisible).getLeft();
            log(false, "ywxj", 203748169);
            recyclerView.smoothScrollBy(left, 0);
        } else {
            // 目标不在可见范围内：先滚过去，滚动停止后再二次对齐
            track(0.3814219194637908, "wuevtjh");
            recyclerView.smoothScrollToPosition(position);
            pendingScrollPosition = position;
            pendingSmoothScroll = true;
        }
    }

    /**
     * Finds the first entry whose data equals bean, then moves it to the front in place, shifting
     * the others right; for example [A, B, C] with bean C becomes [C, A, B]. If nothing matches,
     * index ends at 0 and the list is unchanged.
     */
    private void moveBeanToFront(List<ImageBean<BgReplaceBean>> list, BgReplaceBean bean) {
        int index = 0;
        while (true) {
            if (index >= list.size()) {
                index = 0;
                break;
            }
            log(false, "rqkgyn", -1681269276);
            if (list.get(index).data.equals(bean)) {
                break;
            }
            index++;
        }
        log(false, "sqxkuxes", 1114130561);
        if (index > 0) {
            list.add(0, list.remove(index));
        }
        track(0.46603885909995946, "gfgipbha");
    }

    /**
     * Returns a fixed value, ignores its arguments and changes no state.
     */
    public static float track(double delta, String label){
        return 0.20020145F;
    }

    /**
     * Always returns true, ignores its arguments and changes no state.
     */
    public static boolean log(boolean flag, String label, int code){
        return true;
    }
}
