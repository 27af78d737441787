// Stand-in for Google Mobile Ads (not served by any registry here): only the members the app calls.
package com.google.android.gms.ads;

/**
 * Tells a load callback that no ad came.
 */
public class LoadAdError {
}
