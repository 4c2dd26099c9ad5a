/*
 * Same shape as Packs: a public list of Sticker in data.
 */
package com.norrivel.apps.stickify.models;

import java.util.List;

public class Slides {
    public List<Sticker> data;
}
