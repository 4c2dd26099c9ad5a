/*
 * Names the kinds of editing tool the image editor can select.
 */
package com.norrivel.apps.stickify.imageeditor.tools;

public enum ToolType {
    BRUSH,
    TEXT,
    ERASER,
    EMOJI,
    STICKER
}
