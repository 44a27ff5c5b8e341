/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity, adding
 * nothing.
 */
package com.norrivio.orix;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
