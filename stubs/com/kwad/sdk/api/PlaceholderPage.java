// Stand-in helper for the Kuaishou content SDK: the one page object behind KsContentPage, KsFeedPage and KsTubePage.
// Its Fragment shows a placeholder item; page callbacks follow the Fragment's lifecycle, no video ever plays.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

final class PlaceholderPage implements KsContentPage, KsFeedPage, KsTubePage {
    private final PlaceholderPageFragment fragment = new PlaceholderPageFragment();

    PlaceholderPage() {
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void destroy() {
        fragment.pageListener = null;
    }

    @Override
    public void setPageListener(KsContentPage.PageListener listener) {
        fragment.pageListener = listener;
    }

    @Override
    public void setVideoListener(KsContentPage.VideoListener listener) {
    }
}
