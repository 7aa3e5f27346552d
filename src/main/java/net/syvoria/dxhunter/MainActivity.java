/*
 * Supplies an activity whose entire behavior is inherited from Capacitor's BridgeActivity, with no
 * added code.
 */
package net.syvoria.dxhunter;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
