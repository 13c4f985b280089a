/*
 * Builds a user-center screen from three parts: a settings list in a RecyclerView, a banner plus
 * interstitial ad limited by timers, and up to two task cards fetched from a server. onCreateView
 * inflates the subclass layout, then reads the intervals and ad codes, builds the list, calls the
 * subclass initViews, shows ads and requests tasks, in that order. One Handler runs the delayed
 * tasks that re-arm the two ad flags, and onDestroy clears it. Becoming visible calls showAdvert
 * again, and the ready flags decide whether each ad may show.
 */
package app.checkin;

import app.base.dispatch.AdDispatcher;
import app.base.data.model.ActionItem;
import app.sdk.core.R2;
import app.sdk.base.http.HttpRequest;
import app.sdk.core.activity.InviteActivity;
import app.sdk.core.activity.ExchangeActivity;
import app.sdk.core.usercenter.holder.SettingItemHolder;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.checkin2.ItemInfo;
import app.checkin2.UserCenterManager;
import app.checkin2.UrlBuilder;

import AdProvider.AdListener2;

import codec.StringDecoder;

import app.bridge2.AppLauncher;

import update.UpdateManager;

import app.util.PageNavigator;
import app.util.DeviceFlags;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the content layout, initViews and loadCachedItems. The layout must hold a
 * recyclerView view, which is cast and used without a null check, and a taskPnl view once tasks
 * arrive. It may hold an advertIv FrameLayout.
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {

	/**
	 * Keys shared by the fragment arguments and the saved state. Interval arguments are read as
	 * seconds, while saved state holds the converted milliseconds.
	 */
	public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String KEY_SECOND_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String KEY_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String KEY_INTERSTITIAL_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Null until onCreateView inflates it, so findViewById returns null before then.
	 */
	private View rootView;
	/**
	 * Replaced as a whole by cached items or LiveData updates, not merged.
	 */
	private List<ItemInfo> items = new ArrayList<>();
	private String adCode;

	private String interstitialCode;
	private RecyclerView.Adapter<SettingItemHolder> adapter;

	/**
	 * Track rapid taps on one list action: a tap within 800 ms of the previous one adds to the
	 * count.
	 */
	private long lastClickTime = 0;
	private long clickCount = 0;

	/**
	 * Interval in milliseconds once read. A secondIntervalMs of -1 means no interstitial is shown.
	 */
	private int refreshIntervalMs = 0;
	private int secondIntervalMs = 0;
	/**
	 * Both flags start true, so the first showAdvert call may show both ads unless the arguments
	 * disable the interstitial.
	 */
	private boolean adReady = true;
	private boolean interstitialReady = true;
	private Handler handler = new Handler();

	/**
	 * Blocks banners until the delayed markAdReady runs refreshIntervalMs later.
	 */
	private void startAdCooldown() {
		adReady = false;
		handler.postDelayed(this::markAdReady, refreshIntervalMs);
	}

	private void markAdReady() {
		adReady = true;
	}

	/**
	 * A negative interval leaves interstitialReady as it was. showAdvert has already set it false,
	 * so the interstitial stays off.
	 */
	private void scheduleInterstitialCooldown() {
		if(secondIntervalMs < 0){
			return;
		}
		interstitialReady = false;
		handler.postDelayed(this::markInterstitialReady, secondIntervalMs);
	}

	private void markInterstitialReady() {
		interstitialReady = true;
	}


	@Override
	@Nullable
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Must come first, because every later step finds its views through rootView.
		rootView = inflater.inflate(getContentLayoutId(), container, false);

		// Intervals and ad codes must be set before showAdvert uses them.
		onCreateView(savedInstanceState);
		setupRecyclerView();
		initViews();
		showAdvert();
		loadTasks();

		return rootView;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Drops pending re-arm tasks so they do not run after the fragment is destroyed.
		if (handler != null) handler.removeCallbacksAndMessages(null);
	}

	@Override
	public void onFragmentVisible(boolean isVisib) {
		super.onFragmentVisible(isVisib);
		// The ready flags keep repeated visibility changes from showing ads more often than the
		// intervals allow.
		if (isVisib) {
			showAdvert();
		}
	}

	@Override
	public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
		// Stores milliseconds. The restore branch reads them back unchanged, so the seconds-to-ms
		// conversion is not applied twice.
		savedInstanceState.putInt(KEY_INTERVAL, refreshIntervalMs);
		savedInstanceState.putInt(KEY_SECOND_INTERVAL, secondIntervalMs);
		savedInstanceState.putString(KEY_AD_CODE, adCode);
		savedInstanceState.putString(KEY_INTERSTITIAL_CODE, interstitialCode);

		super.onSaveInstanceState(savedInstanceState);
	}

	@LayoutRes
	public int getItemLayoutId() {
		return R2.layout.layout_usercenter_setting_item;
	}

	public abstract int getContentLayoutId();

	/**
	 * Restores from saved state when present, otherwise reads the arguments, otherwise falls back
	 * to one-minute defaults.
	 */
	public void onCreateView(Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			refreshIntervalMs = savedInstanceState.getInt(KEY_INTERVAL);
			secondIntervalMs = savedInstanceState.getInt(KEY_SECOND_INTERVAL);
			adCode = savedInstanceState.getString(KEY_AD_CODE);
			interstitialCode = savedInstanceState.getString(KEY_INTERSTITIAL_CODE);
			// A restored interval of -1 keeps the interstitial disabled after recreation.
			interstitialReady = secondIntervalMs != -1;
		} else {
			Bundle args = getArguments();
			if (args != null) {
				// Seconds are floored at 60 and then scaled. For example, 30 becomes max(30, 60) *
				// 1000 = 60000 ms, and 120 becomes 120000 ms. A missing key reads as 0, which
				// gives 60000.
				refreshIntervalMs = Math.max(args.getInt(KEY_INTERVAL), 60) * 1000;
				secondIntervalMs = args.getInt(KEY_SECOND_INTERVAL, -1);
				adCode = args.getString(KEY_AD_CODE);
				interstitialCode = args.getString(KEY_INTERSTITIAL_CODE);
				// Only a present interval is floored and scaled. The -1 default turns the
				// interstitial off instead.
				if (secondIntervalMs != -1) {
					secondIntervalMs = Math.max(secondIntervalMs, 60) * 1000;
				} else {
					interstitialReady = false;
				}
			} else {
				// Without arguments, both ads re-arm after 60 seconds.
				refreshIntervalMs = 60000;
				secondIntervalMs = 60000;
				adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
				interstitialCode = StringDecoder.decode(new byte[]{}, new byte[]{});
			}
		}
	}


	/**
	 * Looks up views in the inflated root instead of the fragment's own view, which lets the setup
	 * steps run before onCreateView returns.
	 */
	public View findViewById(int id) {
		if (rootView != null) {
			return rootView.findViewById(id);
		}
		return null;
	}

	public abstract void initViews();

	public abstract ArrayList<ItemInfo> loadCachedItems();


	/**
	 * Requests a task list and shows at most two cards for it in taskPnl. Each card's click opens
	 * its target and reports the task id.
	 */
	private void loadTasks() {
		// Skips the request entirely when the switch is off, so taskPnl keeps its layout contents.
		if (!DeviceFlags.isSwitchOneOn()) {
			return;
		}
		JSONObject params = new JSONObject();
		try {
			params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		HttpRequest.getRequest(UrlBuilder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
			.setParams(params)
			.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
				@Override
				public void onSuccess(JSONObject data) {
					super.onSuccess(data);
					// A null body, a missing wrapper object or a missing task field ends the
					// handler without touching the panel.
					if (data == null) return;
					JSONObject tmp = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
					if (tmp == null || !tmp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						return;
					}
					String tasks = tmp.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
					ArrayList<ActionItem> taskInfos = QfqStringUtil.fromJson(tasks, new TypeToken<ArrayList<ActionItem>>() {
					}.getType());
					// An empty list or a detached fragment also leaves the panel as it was, since
					// getActivity() is needed to inflate cards.
					if (taskInfos == null || taskInfos.isEmpty() || getActivity() == null) return;
					LinearLayout taskPnl = (LinearLayout) findViewById(R2.id.taskPnl);
					// The panel is rebuilt from scratch on each successful response.
					taskPnl.removeAllViews();
					for (ActionItem taskInfo : taskInfos) {
						// Caps the panel at two cards. The return ends the loop, so later tasks
						// are ignored.
						if (taskPnl.getChildCount() >= 2) {
							return;
						}
						int action = taskInfo.action;
						// Action 4 tasks are skipped when their package is already installed. A
						// null actionSetting does not skip the task.
						if (action == 4) {
							if (taskInfo.actionSetting != null
								&& AppLauncher.isAppInstalled(getActivity(), taskInfo.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
								continue;
							}
						}

						// Inflated without a parent. The more label picks one of two fixed texts,
						// depending on whether the action is 4.
						View v = LayoutInflater.from(getActivity()).inflate(R2.layout.layout_usercenter_task_item, null);
						((TextView) v.findViewById(R2.id.titleTv)).setText(taskInfo.title);
						((TextView) v.findViewById(R2.id.descTv)).setText(taskInfo.desc);
						((TextView) v.findViewById(R2.id.moreTv)).setText(action == 4 ? StringDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
						QfqImageUtil.load(((ImageView) v.findViewById(R2.id.imageIv)), taskInfo.icon);
						v.setOnClickListener((view) -> onTaskClick(taskInfo, action, view));
						taskPnl.addView(v);
					}
				}

				private void onTaskClick(ActionItem taskInfo, int action, View view) {
					// Without actionSetting the click does nothing, and nothing is reported.
					if (taskInfo.actionSetting == null) return;
					// Actions other than 7, 4 and 6 open nothing but still fall through to the
					// report.
					switch (action) {
						case 7:
							AppLauncher.openApp(1, taskInfo.actionSetting.url, null, getActivity());
							break;
						case 4:
							AppLauncher.downloadApp(getActivity(), taskInfo.actionSetting.url, taskInfo.actionSetting.name, "",
								StringDecoder.decode(new byte[]{}, new byte[]{}));
							break;
						case 6:
							PageNavigator.openUrlWithExtra(getActivity(), taskInfo.actionSetting.url, taskInfo.title);
							break;
					}
					// Reports a code made of a fixed prefix and the task id, with an empty uid.
					reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}) + taskInfo.id, "");
				}
			});
	}

	private void showAdvert() {
		try {
			// Any missing precondition returns quietly. The surrounding catch also swallows errors
			// from the ad calls.
			if (!isAdded() || rootView == null) return;
			if (findViewById(R2.id.advertIv) == null) return;
			if (!DeviceFlags.isSwitchOneOn()) return;

			// Each banner shown starts a cooldown, so a later call within refreshIntervalMs shows
			// nothing new.
			if (adReady) {
				FrameLayout contentView=(FrameLayout) findViewById(R2.id.advertIv);
				contentView.setVisibility(View.VISIBLE);
				AdDispatcher.showBannerAd(getActivity(), contentView, adCode, null);
				startAdCooldown();
			}

			if (isVisible && interstitialReady) {
				// Cleared before the async call, so another showAdvert during display cannot
				// request a second interstitial.
				interstitialReady = false;
				AdDispatcher.showInteractionAdByType(getActivity(), 2, interstitialCode, true, new AdListener2.InterstitialCallback() {
					@Override
					public void onAdShow() {
					}

					@Override
					public void onAdClicked() {
					}

					@Override
					public void onDismiss() {
						// Re-arming starts only after dismissal or an error, so the interval
						// counts from when the ad closes.
						scheduleInterstitialCooldown();
					}

					@Override
					public void onError(int errorcode, String errormsg) {
						scheduleInterstitialCooldown();
					}
				});
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void setupRecyclerView() {
		UserCenterManager userCenterManager = UserCenterManager.getInstance();
		// The adapter reads the items field on each bind, so replacing the list plus
		// notifyDataSetChanged refreshes it.
		RecyclerView recyclerView = (RecyclerView) findViewById(R2.id.recyclerView);
		recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		this.adapter = new RecyclerView.Adapter<SettingItemHolder>() {

			@NonNull
			@Override
			public SettingItemHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
				return new SettingItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(getItemLayoutId(), viewGroup, false));
			}

			@Override
			public void onBindViewHolder(@NonNull SettingItemHolder holder, int i) {
				final ItemInfo item = items.get(i);
				holder.setInfo(item.label, item.priority, item.detail);
				// The arrow icon shows only when the item has no hint. Otherwise the hint text
				// replaces it.
				holder.itemView.findViewById(R2.id.moreIv).setVisibility(TextUtils.isEmpty(item.hint) ? View.VISIBLE : View.GONE);
				holder.setText(R2.id.moreTv, TextUtils.isEmpty(item.hint) ? "" : item.hint);
				holder.itemView.setOnClickListener(view -> onItemClick(userCenterManager, i, item, view));
				onBindItem(holder, item);
			}

			@Override
			public int getItemCount() {
				return items.size();
			}

			private void onItemClick(UserCenterManager userCenterManager, int i, ItemInfo item, View view) {
				UpdateManager updateManager;
				UserCenterManager.ItemActionListener listener = userCenterManager.getListener();
				// A registered listener returning true consumes the click before the built-in
				// actions.
				if (listener != null && listener.onItemAction(i, item)) {
					return;
				}
				// the item's value selects the page or action to open
				String value = item.value;
				if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
					|| value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					PageNavigator.openStartPage(getActivity());
				} else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					PageNavigator.openClickPage(getActivity());
				} else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					PageNavigator.openCurrentPage(getActivity());
				} else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					PageNavigator.openReportedPage(getActivity());
				} else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					PageNavigator.openTimedPage(getActivity());
				} else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					// Example: the first tap after a gap of more than 800 ms sets the count to 1
					// and runs an update check. Six further taps, each within 800 ms of the last,
					// raise it to 7.
					if (System.currentTimeMillis() - lastClickTime > 800) {
						clickCount = 1;
						updateManager = UpdateManager.getInstance();
						updateManager.checkUpdate(getActivity(), true);
					} else {
						clickCount += 1;
						// At 7 the count resets to 0 and the info page opens. Further quick taps
						// count up from 0 again without an update check.
						if (clickCount == 7) {
							clickCount = 0;
							PageNavigator.openSdkInfoPage(getActivity());
						}
					}
					lastClickTime = System.currentTimeMillis();
				} else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					Intent intent1 = new Intent(getContext(), InviteActivity.class);
					startActivity(intent1);
				} else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					Intent intent = new Intent(getContext(), ExchangeActivity.class);
					startActivity(intent);
				} else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					PageNavigator.openInternalPage(getActivity());
				} else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					PageNavigator.openElapsedPage(getActivity());
				} else {
					onUnknownAction(item.value);
				}
			}
		};
		recyclerView.setAdapter(adapter);

		// Cached items take priority. Otherwise the manager loads items and the LiveData observer
		// fills the list, tied to the view lifecycle.
		ArrayList<ItemInfo> cachedItems = loadCachedItems();
		if (cachedItems == null || cachedItems.isEmpty()) {
			userCenterManager.loadItems(getActivity());
			userCenterManager.getItemsLiveData().observe(getViewLifecycleOwner(), this::updateItems);
		} else {
			this.items = cachedItems;
			adapter.notifyDataSetChanged();
		}
	}

	private void updateItems(List<ItemInfo> data) {
		// Null updates keep the current list.
		if (data == null) {
			return;
		}
		this.items = data;
		adapter.notifyDataSetChanged();
	}

	/**
	 * Hook called after the default binding, so subclasses can adjust or override the row.
	 */
	public void onBindItem(SettingItemHolder holder, ItemInfo item) {
	}

	/**
	 * Receives any item value that matches none of the built-in actions.
	 */
	public void onUnknownAction(String actionName) {
	}

	private void reportAction(String code, String uid) {
		// An empty code sends nothing.
		if (TextUtils.isEmpty(code)) {
			return;
		}
		JSONObject params = new JSONObject();
		try {
			params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
			params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The response is ignored, because the callback overrides nothing.
		HttpRequest.getRequest(UrlBuilder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
			.setParams(params)
			.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
			});
	}
}
