// Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class, which the SDK 35 jar lacks;
// this empty class lets the shadow load, so that the Wallpaper job runs under test.
package android.app.wallpaper;

public final class WallpaperDescription {
}
