package app.core;

import androidx.fragment.app.Fragment;

/** Makes the pages of the news and video tabs. */
public interface FragmentProvider {
    Fragment createNewsTabsFragment();

    Fragment createVideoFragment();

    Fragment createNewsOneTabFragment();

    Fragment createNewsFeedFragment();
}
