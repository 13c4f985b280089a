/*
 * Builds the bottom tabs from CharacterManager's modules, then lets callers switch tab by module
 * name or by url suffix. modules starts empty and is replaced only if the manager returns a list,
 * so without modules both switch methods simply find nothing.
 */
package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.base.ui.widget.TabLayout2;

import character.CharacterManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The idiom game: tabs built by CharacterManager from the assets page template; the extra (under
 * this class's simple name) is the web base the tab urls are relative to.
 */
public class CharacterActivity extends AppCompatActivity {
    private static final String USER_CENTER_MODULE = "QFQ_MINE";

    private TabLayout2 tabLayout;
    private List<IQfqModule> modules = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        String page = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        // A missing extra is passed on as an empty string, never null.
        CharacterManager.getInstance().initModules(this, page == null ? "" : page);
        if (CharacterManager.getInstance().getModules() != null) {
            modules = CharacterManager.getInstance().getModules();
        }
        tabLayout = findViewById(R.id.bottom_tab_view);
        tabLayout.setData(modules);
    }

    public void openUserCenter() {
        for (int i = 0; i < modules.size(); i++) {
            // Picks the first tab whose module name is QFQ_MINE; with no such module the current
            // tab stays.
            if (USER_CENTER_MODULE.equals(modules.get(i).getConfig().getName())) {
                tabLayout.setCurPosition(i);
                return;
            }
        }
    }

    public void switchTabByUrl(String url, String params) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            // Matches by suffix, so url "task/list" selects a module whose url is
            // "game/task/list"; modules without a url are skipped and the first match wins.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                tabLayout.setCurPosition(i);
                return;
            }
        }
    }
}
