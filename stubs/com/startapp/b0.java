// Stand-in for an internal of the ad SDK: the one value BackgroundService reads.
package com.startapp;

public class b0 {
    public static int a;
}
