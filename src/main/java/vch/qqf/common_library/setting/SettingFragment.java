/*
 * Settings page that shows the installed version name and the size of the app cache directory.
 * Clicking the clear-cache row deletes the directory's contents, measures the size again and shows
 * a toast.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import ad.InstallInfoHelper;
import com.blankj.utilcode.util.FileUtils;

/**
 * 设置: app version and clearing the cache.
 */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_setting, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.tv_version)).setText(InstallInfoHelper.getVersionName(requireContext()));
        TextView cacheText = view.findViewById(R.id.tv_cache_size);
        // The size is read once when the view is created and refreshed only after a clear.
        cacheText.setText(formatSize(FileUtils.getLength(requireContext().getCacheDir())));
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.rl_clear_cache), () -> {
            // Deletes what is inside the cache directory, not the directory itself. The size is
            // then measured again rather than assumed to be zero.
            FileUtils.deleteAllInDir(requireContext().getCacheDir());
            cacheText.setText(formatSize(FileUtils.getLength(requireContext().getCacheDir())));
            Toast.makeText(requireContext(), R.string.qfq_setting_cache_cleared, Toast.LENGTH_SHORT).show();
        });
    }

    private static String formatSize(long bytes) {
        // Converts bytes to megabytes at 1024 per step with one decimal, using the US locale so
        // the separator is a dot; 1572864 bytes gives 1.5MB.
        return String.format(java.util.Locale.US, "%.1fMB", bytes / 1024f / 1024f);
    }
}
