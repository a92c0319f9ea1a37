/*
 * Android activity that runs Capacitor's BridgeActivity with no overrides of its own.
 */
package com.velrador.hclassensis;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
