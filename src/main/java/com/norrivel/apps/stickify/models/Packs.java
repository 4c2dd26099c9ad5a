/*
 * Wraps a list of Sticker objects in a public data field.
 */
package com.norrivel.apps.stickify.models;

import java.util.List;

public class Packs {
    public List<Sticker> data;
}
