/*
 * Holds a command line as an array of strings, one element per argument, built from a given array
 * or from one to four separate strings; getCmd returns the same array reference that was stored.
 */
package com.evdalor.swing;

/**
 * Wrapper around String[] that represents command to launch internet browser.
 */

public class BrowserLaunchCommand {

    protected String[] cmd;

    public BrowserLaunchCommand(String[] cmd) {
        this.cmd = cmd;
    }

    public BrowserLaunchCommand(String first) {
        this(new String[] {first});
    }

    public BrowserLaunchCommand(String first, String second) {
        this(new String[] {first, second});
    }

    public BrowserLaunchCommand(String first, String second, String third) {
        this(new String[] {first, second, third});
    }

    public BrowserLaunchCommand(String first, String second, String third, String fourth) {
        this(new String[] {first, second, third, fourth});
    }

    public String[] getCmd() {
        return cmd;
    }
}
