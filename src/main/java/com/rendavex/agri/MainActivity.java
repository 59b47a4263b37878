/*
 * Android launch activity that adds nothing to the inherited Capacitor bridge behavior.
 */
package com.rendavex.agri;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
