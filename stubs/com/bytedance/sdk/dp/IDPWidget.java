// Stand-in for the DP content SDK's IDPWidget: a content widget hosted as a Fragment.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    void destroy();

    boolean canBackPress();

    void setCurrentPage(int page);
}
