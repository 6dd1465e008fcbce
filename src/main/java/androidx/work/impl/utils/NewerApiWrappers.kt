/*
 * Gathers one-line forwarding functions, each passing its arguments unchanged to the same-named
 * constructor or method on a platform type or a Material view. The object holds no state, so its
 * calls need no order, and @JvmStatic lets Java callers use each function as a static method.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.content.res.loader.ResourcesLoader
import android.graphics.drawable.Drawable
import android.net.Uri
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar

/**
 * Static wrappers around platform calls that are only available on newer API levels.
 */
public object NewerApiWrappers {
    @JvmStatic
    public fun noOp() {
    }

    @JvmStatic
    public fun noOpSecond() {
    }

    @JvmStatic
    public fun createTriggerContentUri(uri: Uri?, flags: Int): JobInfo.TriggerContentUri {
        // The uri and flags are passed on exactly as given, and a null uri is not checked here.
        return JobInfo.TriggerContentUri(uri, flags)
    }

    @JvmStatic
    public fun createResourcesLoader(): ResourcesLoader {
        // Each call builds a new loader with nothing cached, so every caller gets its own
        // instance.
        return ResourcesLoader()
    }

    @JvmStatic
    public fun getForeground(appBarLayout: AppBarLayout): Drawable? {
        // The result may be null, as the Drawable? return type allows.
        return appBarLayout.getForeground()
    }

    @JvmStatic
    public fun setKeyboardNavigationCluster(appBarLayout: AppBarLayout, isCluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    public fun setOutlineAmbientShadowColor(bottomAppBar: BottomAppBar, color: Int) {
        bottomAppBar.setOutlineAmbientShadowColor(color)
    }

    @JvmStatic
    public fun setOutlineSpotShadowColor(bottomAppBar: BottomAppBar, color: Int) {
        bottomAppBar.setOutlineSpotShadowColor(color)
    }

    @JvmStatic
    public fun setDefaultFocusHighlightEnabled(itemView: NavigationBarItemView, enabled: Boolean) {
        itemView.setDefaultFocusHighlightEnabled(enabled)
    }

    @JvmStatic
    public fun setHandwritingBoundsOffsets(searchBar: SearchBar, offsetLeft: Float, offsetTop: Float, offsetRight: Float, offsetBottom: Float) {
        // The four offsets keep their left, top, right, bottom order when passed on.
        searchBar.setHandwritingBoundsOffsets(offsetLeft, offsetTop, offsetRight, offsetBottom)
    }

    @JvmStatic
    public fun setHandwritingDelegatorCallback(searchBar: SearchBar, callback: Runnable?) {
        // A null callback is passed on as is rather than filtered out.
        searchBar.setHandwritingDelegatorCallback(callback)
    }
}
