/*
 * Immutable holder of the menu, an untyped inventory object and a title.
 */
package org.dratavik.cmrs.client.gui.screen;

import org.dratavik.cmrs.client.gui.menu.MusicBoxMenu;

public record MusicBoxScreen(MusicBoxMenu menu, Object inv, String title) {
}
