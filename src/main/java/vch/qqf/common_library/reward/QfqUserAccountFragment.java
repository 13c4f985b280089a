package vch.qqf.common_library.reward;

import app.checkin.UserCenterFragment;

/**
 * The user-account tab of the new user center: the app's user-center page.
 */
public class QfqUserAccountFragment extends UserCenterFragment {
}
