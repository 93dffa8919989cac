/*
 * Android activity whose empty body inherits all behavior from Capacitor's BridgeActivity.
 */
package com.raltezo.pocketbreak;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
