/*
 * Item with id and name, nesting child Sticker objects under data.
 */
package com.norrivel.apps.stickify.models;

import java.util.List;

public class Sticker {
    public String id;
    public String name;
    public List<Sticker> data;
}
