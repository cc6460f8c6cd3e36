/*
 * Immutable holder of the menu, an untyped inventory object and a title.
 */
package org.dratavik.cmrs.client.gui.screen;

import org.dratavik.cmrs.client.gui.menu.SignalReceiverMenu;

public record SignalReceiverScreen(SignalReceiverMenu menu, Object inv, String title) {
}
