package vch.qqf.common_walk.web;

import ad.pagead.WebBrowserActivity;

/**
 * The walking-reward web pages (opened with their page path).
 */
public class WalkWebActivity extends WebBrowserActivity {
}
