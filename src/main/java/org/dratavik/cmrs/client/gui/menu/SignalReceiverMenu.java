/*
 * Memberless menu class whose implicit public no-argument constructor allows reflective
 * instantiation.
 */
package org.dratavik.cmrs.client.gui.menu;

public class SignalReceiverMenu {
}
