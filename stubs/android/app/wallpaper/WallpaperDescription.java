// Stand-in for Android 16's WallpaperDescription, which Robolectric 4.18.1's WallpaperManager shadow names; sdk 35 lacks it.
package android.app.wallpaper;

import android.graphics.Rect;
import android.util.SparseArray;

public class WallpaperDescription {
    public SparseArray<Rect> getCropHints() {
        return new SparseArray<>();
    }
}
