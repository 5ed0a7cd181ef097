/*
 * Android entry activity relying entirely on Capacitor's BridgeActivity, adding no behavior.
 */
package org.dalvonix.multiclinica;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
