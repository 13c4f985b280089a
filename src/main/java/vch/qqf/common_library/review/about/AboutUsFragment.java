/*
 * About page that reads the app's own icon and label from its ApplicationInfo through the
 * PackageManager. It fills the version line from the qfq_about_version format string, using the
 * installed version name.
 */
package vch.qqf.common_library.review.about;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;
import ad.InstallInfoHelper;

/**
 * 关于我们: the app's icon, name and version.
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached here; the fragment manager adds it to the container.
        return inflater.inflate(R.layout.fragment_about_us, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PackageManager pm = requireContext().getPackageManager();
        // The lookups below expect the layout to contain iv_app_icon, tv_app_name and tv_version
        // with these view types.
        ApplicationInfo info = requireContext().getApplicationInfo();
        ((ImageView) view.findViewById(R.id.iv_app_icon)).setImageDrawable(info.loadIcon(pm));
        ((TextView) view.findViewById(R.id.tv_app_name)).setText(info.loadLabel(pm));
        ((TextView) view.findViewById(R.id.tv_version)).setText(getString(R.string.qfq_about_version,
                InstallInfoHelper.getVersionName(requireContext())));
    }
}
