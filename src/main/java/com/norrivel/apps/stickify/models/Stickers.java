/*
 * Another wrapper whose only field is a Sticker list named data.
 */
package com.norrivel.apps.stickify.models;

import java.util.List;

public class Stickers {
    public List<Sticker> data;
}
