/*
 * Shows a configured URL in a QfqCommonWebFragment, packing the URL and the config's ext map, as
 * JSON, into the fragment's arguments. init sets a preloading flag of -1 to 1. For action 1,
 * onModuleSelected opens the URL through an explicit activity or through PageNavigator.
 */
package app.module;

import codec.StringDecoder;
import lanverel.psmqd2.xjfm9.cjhishbmrh7.QfqCommonWebFragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;


import app.util.ActivityHelper;
import app.util.PageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // An empty URL produces no fragment, and the caller receives null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new QfqCommonWebFragment();
        fragment.setArguments(buildArguments(url));

        return fragment;
    }

    /**
     * Returns null here, which sends onModuleSelected to PageNavigator. A subclass that returns a
     * class gets an explicit Intent carrying the URL and the ext JSON instead.
     */
    public Class getTargetClass() {
        return null;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean first, boolean fromClick) {
        super.onModuleSelected(context, first, fromClick);
        if (config.getAction() == 1) {
            // The cast below needs an Activity, so a non-Activity context skips both paths.
            if (context instanceof Activity) {
                String ext = QfqStringUtil.toJson(config.getExt());
                Class cls = getTargetClass();
                if (cls != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
                    Intent intent = new Intent(context, cls);
                    intent.putExtras(bundle);
                    ActivityHelper.startActivity(context, intent);
                } else {
                    PageNavigator.dispatchLink((Activity) context, 0, config.getUrl(), ext);
                }
            }
        }
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        Map<String, Object> ext = config.getExt();
        // The dark-theme flag is added only to a non-empty ext map that lacks its key. An existing
        // entry is kept, and a null or empty map gets no flag.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        String json = QfqStringUtil.toJson(config.getExt());
        // The JSON argument is skipped when serialization yields an empty string.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        return bundle;
    }
}
