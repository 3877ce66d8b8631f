// Stand-in for the Kuaishou content SDK's KsTubePage: a short-drama (tube) page given as a Fragment.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsTubePage {
    Fragment getFragment();

    boolean onBackPressed();

    void destroy();

    void setPageListener(KsContentPage.PageListener listener);

    void setVideoListener(KsContentPage.VideoListener listener);
}
