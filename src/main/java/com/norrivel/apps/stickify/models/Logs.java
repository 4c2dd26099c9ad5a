/*
 * Plain holder for one public status string, with no logic.
 */
package com.norrivel.apps.stickify.models;

public class Logs {
    public String status;
}
