/*
 * Empty Android activity; all lifecycle behavior comes from the platform Activity base class.
 */
package com.cs.sightseeing.graz;

public class MainActivity extends android.app.Activity {
}
